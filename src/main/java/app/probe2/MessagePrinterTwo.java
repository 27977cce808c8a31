/*
 * Provides public static int fields and static methods that each compute a constant int into a
 * local and print one fixed line to standard output; the methods share no state and have no
 * required call order.
 */
package app.probe2;

public class MessagePrinterTwo {
    
    public static int valueTen = -8;
    public static int valueEleven = 7;
    public static int valueOne = -4;
    public static int valueTwo = 1;
    public static int valueThree = -5;
    public static int valueFour = -3;
    public static int valueFive = 7;
    public static int valueSix = 5;
    public static int valueSeven = -1;
    public static int valueEight = -1;
    public static int valueNine = 4;
    
    public static void printRoutine09() {
        // The XOR of these operands is 2, so -3 % 2 gives -1, the remainder taking the dividend's
        // sign.
        int generateReport = -3 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("doavswtwmubxazmzttysbkqpoimkinbhesuvptcppqwcwooevntpfvdchl");
    }
    
    public static void printRoutine10() {
        // 0xffffffff ^ 3 is -4, so -1 % -4 is -1.
        int invoiceAdjust = -1 % (0xffffffff ^ 3);
        System.out.println("doenrrglnvrtovrzjvsopybnbfzugagsmhfjlyueubkboknduwpotfmovr");
    }
    
    public static void printRoutine11() {
        int adjustInventory = (7 | 0xfffffffb) & 7;
        System.out.println("dojhthwbkxzegryyhtsolvnhijbzkdlkjutsbvfydrlmxivmeubgoddwic");
    }
    
    public static void printRoutine12() {
        int recordTransaction = 0 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("domozggqhnkbotnnayqrvaklryguqouljmiwxmpehnni");
    }
    
    public static void printRoutine13() {
        // 0xfffffffc | 1 is -3, and & ~3 clears the two low bits, leaving -4.
        int recordTransaction = (0xfffffffc | 1) & ~3;
        System.out.println("dorfgtjsncfnyewiqgqdmjkrzoerwevmfccmlrbjmolcygzsvjxmcdcsja");
    }
    
    public static void printRoutine14() {
        int costMargin = 3 - 4;
        int returnsAdjust = -4 * 1;
        System.out.println("doztushfqjzrjcloosztipvtmbjpsoemsfgcxicvhyeduywssns");
    }
}
