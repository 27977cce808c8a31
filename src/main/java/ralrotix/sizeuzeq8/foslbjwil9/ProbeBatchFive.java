/*
 * Prints one fixed line per call from each of six static methods, after mostly bitwise constant
 * arithmetic into locals; no method touches this class's fields, so the methods share no state and
 * run in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeBatchFive {
    public static int sampleValue1 = 1;
    public static int sampleValue2 = -8;
    public static int sampleValue3 = 2;
    public static int sampleValue4 = -4;
    public static int sampleValue5 = -7;
    public static int sampleValue6 = -8;
    public static int sampleValue7 = 4;
    public static int sampleValue8 = 7;
    public static int sampleValue9 = 7;
    public static int sampleValue10 = 2;
    /**
     * No initializer, so it holds the int default 0 until some code assigns it.
     */
    public static int sampleValue11;
    public static int sampleValue12 = -6;
    public static int sampleValue13 = -5;
    public static int sampleValue14 = 6;

    public static void runStepOne() {
        // 0xfffffffa | 5 fills the low nibble to give -1, and -1 & ~5 is just ~5, so scale is -6.
        int scale = (0xfffffffa | 5) & ~5;
        System.out.println("doafffeakbeicjmonmucqadgvqbbdbkhnisksagczeiizrunwja");
    }

    public static void runStepTwo() {
        int baseValue = -2 + 4;
        int scale = 4 * 0;
        System.out.println("doecxlokyzugvjwsosloaldusdybyxwlovyfhdxrkbdjsacrywm");
    }

    public static void runStepThree() {
        // 0xfffffff8 ^ 7 is -1, and any int % -1 is 0.
        int anchor = 1 % (0xfffffff8 ^ 7);
        System.out.println("dogkktmmlbciszkqlluudzitcrbgdcklratnzwteeypcgjidhhk");
    }

    public static void runStepFour() {
        int pivot = (0xffffffff | 1) & ~0;
        System.out.println("dojukoecxjrwuuqbvnfsdlrvgewnftbfarpkayqsywhzqdwaxun");
    }

    public static void runStepFive() {
        int flag = (2 | 0xfffffffb) & 2;
        System.out.println("doqonfsqxdilwdegaxxntgesedhvqlgogkyjtmkkzize");
    }

    public static void runStepSix() {
        // The OR is -5, which equals ~4, so the AND leaves code at -5.
        int code = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("doqtpplvmcykkyxzmwtelevnonmolhzbzwnyarqyvplguczlcinhxauobd");
    }
}
