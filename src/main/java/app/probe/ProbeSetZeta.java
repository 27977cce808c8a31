package app.probe;

/**
 * Holds thirteen mutable public static ints and six static steps. Each step computes int locals
 * from literals and prints one fixed line to standard output. The steps share no state, so their
 * order does not change what they print.
 */
public class ProbeSetZeta {

    public static int value1 = 2;
    public static int value2 = 1;
    public static int value3 = -2;
    public static int value4 = -7;
    /**
     * This field has no initializer and starts at 0.
     */
    public static int value5;
    public static int value6 = 4;
    public static int value7 = 6;
    public static int value8 = 3;
    public static int value9 = 2;
    public static int value10 = 2;
    public static int value11 = -3;
    public static int value12 = 3;
    public static int value13 = 7;

    public static void step1() {
        // 6 ^ 7 is 1, and any int % 1 is 0.
        int complexityA = -6 % (6 ^ 7);
        System.out.println("dofdlgigeztbxtmpmfyyjfdfghiscmtuphiauiyrxfjzdpijfufgujpgpa");
    }

    public static void step2() {
        // 1 ^ 5 is 4, so 4 % 4 gives 0.
        int complexityA = 4 % (1 ^ 5);
        System.out.println("dohhactyyinfdmiptcemytoywjpplldjwcmibhztmpvwqbyuofv");
    }

    public static void step3() {
        int complexityA = -4 % (3 ^ 7);
        System.out.println("dohxenfqzpxevtccxnljnefowgutamjyfmoyxqgcrksl");
    }

    public static void step4() {
        int complexityA = 7 - 3;
        int complexityB = -3 * -1;
        System.out.println("dolkygfzcwksygxjbasnntddkwngauifomxipzvfoteegbgxupr");
    }

    public static void step5() {
        int complexityA = -8 + 7;
        // Multiplying by 0 gives 0.
        int complexityB = 7 * 0;
        System.out.println("dorfylqkmvdhgbevebqyznhgnafsbkuluthbrtfdsysz");
    }

    public static void step6() {
        // (x | y) & x reduces to x, so the result is 2.
        int complexityA = (2 | 3) & 2;
        System.out.println("dozilrmdnneejbazoldlaiyshvkvbfpopaofjswigich");
    }

}
