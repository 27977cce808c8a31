/*
 * Combines public static int fields with static methods that each evaluate a constant integer
 * expression into a local and then print one fixed line to standard output. No method reads the
 * fields or calls another, so the methods can be invoked in any order.
 */
package app.probe2;

public class MessagePrinterThree {
    
    public static int valueTen = 5;
    /**
     * This field and valueOne below have no initializer, so both start at 0.
     */
    public static int valueEleven;
    public static int valueTwelve = -4;
    public static int valueThirteen = -4;
    public static int valueOne;
    public static int valueTwo = -8;
    public static int valueThree = -2;
    public static int valueFour = 7;
    public static int valueFive = 5;
    public static int valueSix = 3;
    public static int valueSeven = -2;
    public static int valueEight = 5;
    public static int valueNine = 6;
    
    public static void printRoutine15() {
        int invoiceAdjust = (3 | 0xfffffffe) & 3;
        System.out.println("docmpljisezlwokdimcpwkkcfqlwzaxcsbnwxlpbaqxwlytmdue");
    }
    
    public static void printRoutine16() {
        int analyzeUsage = 1 - 8;
        int returnStock = -8 * 3;
        System.out.println("docvxvffgrfrjyegrpauaknqgmlxncrtvvnaxfnkypalkqaoynf");
    }
    
    public static void printRoutine17() {
        int costMargin = -3 + 3;
        int returnsAdjust = 3 * -5;
        System.out.println("dodwbhnplyjtgybyhyccxndroicknfwmenbtdingrjzqdnqouscuixfnqm");
    }
    
    public static void printRoutine18() {
        int reviewStats = -2 + 7;
        int calculateMargin = 7 * -7;
        System.out.println("dogagzznirgxtubogxwapfnnqhwzsfvepgeppweqcnhfpoezlpnhwmwrks");
    }
    
    public static void printRoutine19() {
        // ~-6 equals 5, and -2 % 5 keeps the dividend's sign, yielding -2.
        int reviewStats = -2 % ~-6;
        System.out.println("dogbxoswhuykvknomnasopuccehiocraubpgtpgyyrnx");
    }
    
    public static void printRoutine20() {
        int invoiceAdjust = -8 + 0;
        int restockProduct = 0 * -3;
        System.out.println("dojuufmgmzaonvgsagyvrqgnwyzhzvuieprablgdvhcphknctxe");
    }
    
    public static void printRoutine21() {
        // 0xfffffffa ^ 5 sets all bits, giving -1; any int % -1 is 0, so the result is 0.
        int analyzeUsage = 4 % (0xfffffffa ^ 5);
        System.out.println("domdhduabufqjoyqwpxjlrophnoquumbkdscuwrptkpthzoefpu");
    }
    
    public static void printRoutine22() {
        int reviewStats = -1 - 6;
        int analyzeUsage = -6 * 3;
        System.out.println("dovwwupdfghdfgvvvzxhpacuiiyjkfajhnpphyaxaqei");
    }
}
