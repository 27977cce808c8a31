/*
 * Ten public, non-final static int fields start at fixed values, and five no-argument static
 * methods each compute local ints from literal arithmetic and then print a fixed line to standard
 * output. None of the methods reads the fields.
 */
package generated.filler.probes;

public class ConstantsGamma3 {

    public static int valueSeven = 4;
    public static int valueEight = 1;
    public static int valueNine = -5;
    public static int valueTen = -6;
    public static int valueFour = 7;
    /**
     * With no initializer, this field starts at Java's default of 0.
     */
    public static int valueFive;
    public static int valueOne = 6;
    public static int valueTwo = 1;
    public static int valueThree = -8;
    public static int valueSix = 2;

    public static void reportStepOne() {
        int a = -4 + 3;
        int b = 3 * -5;
        System.out.println("doepxifhwuazauqjvoasoqexiedbdwjflbmrmfzslhtwtqysrfifgwihng");
    }

    public static void reportStepTwo() {
        // 7 ^ 0xfffffffc is 0xfffffffb, or -5, and 2 % -5 is 2.
        int a = 2 % (7 ^ 0xfffffffc);
        System.out.println("dofgfjrfjazsxmbjcrtsjypdhqjviwazoxlkyagqmogq");
    }

    public static void reportStepThree() {
        int a = (0xfffffffc | 6) & ~3;
        System.out.println("dofjzaeovobyoawxnazezarlckdgvrzeqiszdnazjjqvwbrppqtqzmhpdt");
    }

    public static void reportStepFour() {
        int a = (4 | 6) & 4;
        System.out.println("dototbhkixavjdrrudtrqnjdtwdogdrvlrxiqukvfodgmzdtqqzjfcwpmq");
    }

    public static void reportStepFive() {
        int a = 7 + 4;
        int b = 4 * 0;
        System.out.println("dovaodwcehqepaoqokbwoxeuffaekjexnzmenvnxiiun");
    }
}
