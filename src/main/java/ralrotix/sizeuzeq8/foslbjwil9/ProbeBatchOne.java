/*
 * Holds eleven public, non-final static ints and eight static methods that evaluate constant int
 * expressions into locals and then print a fixed line; no method touches this class's fields, so
 * the calls can come in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeBatchOne {
    public static int sampleValue1 = -4;
    public static int sampleValue2 = -6;
    public static int sampleValue3 = 7;
    public static int sampleValue4 = 3;
    public static int sampleValue5 = -6;
    public static int sampleValue6 = 1;
    public static int sampleValue7 = 1;
    public static int sampleValue8 = 3;
    public static int sampleValue9 = -8;
    public static int sampleValue10 = -1;
    public static int sampleValue11 = -3;

    /**
     * Callers get an ArithmeticException from this method rather than output, so its string is
     * never printed.
     */
    public static void runStepOne() {
        // The divisor evaluates to zero, so this throws ArithmeticException.
        int pivot = -4 % (0xfffffff9 ^ 0xfffffff9);
        System.out.println("doakhzdmlyrguagyxobelachizwoyfpzpjbifupyuysnzbjpipuxlemdqs");
    }

    public static void runStepTwo() {
        int baseValue = 3 + 6;
        int mix = 6 * 7;
        System.out.println("dofvxaubdspsfxwuapjjeypnryojukluvyjdptmgicmolzvomuc");
    }

    public static void runStepThree() {
        // 0xfffffffd | 3 is -1, and -1 & ~2 is just ~2, so mask is -3.
        int mask = (0xfffffffd | 3) & ~2;
        System.out.println("dogirqlyysdzdkmhpigpgfilrolwxsnthvfkmehlyqkxqyiuzvb");
    }

    public static void runStepFour() {
        int offset = 2 - 3;
        int total = -3 * 7;
        System.out.println("dogvrdeoafekrhecvkavrqulutgrwbreypzwdrmegkpesggapwa");
    }

    public static void runStepFive() {
        // The two literals OR to 0xfffffffd, which is -3, and clearing the low two bits with ~3
        // gives -4.
        int baseValue = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("dohxwsnjtfxbnkrlrxofmoozqniowokabsjntceiipuokgdeqgbsbmiodi");
    }

    public static void runStepSix() {
        int initial = 1 + 2;
        int increment = 2 * 4;
        System.out.println("doouaxxnrzoalcihzexwphaqtnmfbzbavzotiiqphssq");
    }

    public static void runStepSeven() {
        // The high bits cancel in the XOR, leaving 4, so anchor is 2 % 4, which is 2.
        int anchor = 2 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("dowsdylkgsguwgntfhcdbclabrcaxziswwuigwpouyvu");
    }

    public static void runStepEight() {
        int start = 0 - 3;
        int scale = -3 * 7;
        System.out.println("doxnmwifzammhyjyefcfhecladxenyqemdlxanzhfagexyylelqheppnrl");
    }
}
