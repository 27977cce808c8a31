/*
 * Prints one fixed line per call from each of six static methods, after evaluating constant int
 * expressions into locals; no method touches this class's fields, so the calls can come in any
 * order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeBatchFour {
    public static int sampleValue1 = -3;
    /**
     * No initializer, so its value is the int default 0.
     */
    public static int sampleValue2;
    public static int sampleValue3 = 2;
    public static int sampleValue4 = 4;
    public static int sampleValue5 = -6;
    public static int sampleValue6 = -5;
    public static int sampleValue7 = -7;
    public static int sampleValue8 = 4;
    public static int sampleValue9 = -3;
    public static int sampleValue10 = 4;
    public static int sampleValue11 = 5;
    public static int sampleValue12 = 2;

    public static void runStepOne() {
        // 3 ^ 4 is 7, so source is -7 % 7, which is 0.
        int source = -7 % (3 ^ 4);
        System.out.println("doailzluokwyktuttesbrszbvzavyntqgsmpmatrhjtmkdndrlc");
    }

    public static void runStepTwo() {
        // 4 ^ 0xfffffffa is -2, and % takes the dividend's sign, so base is 5 % -2, which is 1.
        int base = 5 % (4 ^ 0xfffffffa);
        System.out.println("dogjxswyahahvyfdkjuwawixxxhckqlbxbemjfrsehxhcyxleww");
    }

    public static void runStepThree() {
        // 0xffffffff is -1, so step is 5 % -1, which is 0.
        int step = 5 % (0xffffffff ^ 0);
        System.out.println("dojpptfmretecidvgqmgparibukmbswfthpeddflgjehleeuviq");
    }

    public static void runStepFour() {
        int base = -3 + 4;
        int scale = 4 * -8;
        System.out.println("dopymmzqwargsshegtkauizmqrlwemkbnmfpznohsqmsvelvwmejhczewd");
    }

    public static void runStepFive() {
        int offset = 7 + 6;
        int adjust = 6 * 3;
        System.out.println("douboviskyinlvsysdlbagvjxwpqrtckjewnkbokcnzg");
    }

    public static void runStepSix() {
        int mixed = 7 + 6;
        int variant = 6 * 5;
        System.out.println("dowpmbuoeglesgsbqvyegzeoqpaymgpjzdhoudqjoqrh");
    }
}
