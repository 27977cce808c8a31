/*
 * Prints one fixed line per call from each of six static methods, after evaluating constant int
 * arithmetic into locals; no method touches this class's fields, so the methods share no state and
 * run in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeBatchSix {
    public static int sampleValue1 = 1;
    public static int sampleValue2 = 2;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = 7;
    public static int sampleValue5 = -6;
    public static int sampleValue6 = 3;
    public static int sampleValue7 = -5;
    /**
     * No initializer, so it holds the int default 0.
     */
    public static int sampleValue8;
    public static int sampleValue9 = 6;
    public static int sampleValue10 = 7;
    public static int sampleValue11 = 2;

    public static void runStepOne() {
        int seed = -4 - 1;
        int offset = -1 * -8;
        System.out.println("doicqpbnjzswfxubzaplyzigxpuiarrazfxxmcfvrwgg");
    }

    public static void runStepTwo() {
        int pivot = -4 - 3;
        int factor = -3 * -6;
        System.out.println("dollivjqsgchiptdtgzsrqxmlmbkbvrrsowxxucecmtu");
    }

    public static void runStepThree() {
        // 7 ^ 0xfffffffc is -5, and 4 % -5 is 4 because the dividend is smaller in magnitude.
        int offset = 4 % (7 ^ 0xfffffffc);
        System.out.println("dowfabgkyfyzvuzpxploutvgyeuqfwdfciycepqpldys");
    }

    public static void runStepFour() {
        int base = 1 - 3;
        int scale = -3 * 4;
        System.out.println("dowwevujjmqhwgqfbbsxmvwkhzvdrudhdxkmiaykhypq");
    }

    public static void runStepFive() {
        // The two literals differ only in bit 0, so the XOR is 1 and baseValue is 7 % 1, which is
        // 0.
        int baseValue = 7 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("doybexrbhoipvrnevzybtmzrafvdywcztlauyssqlaigkamdmbjqmsazzh");
    }

    public static void runStepSix() {
        int offset = 5 - 1;
        int shift = -1 * 5;
        System.out.println("doyxqfxuphmofarspiidywewbdipogfvzemiswmcfdvewlsjqgahgfwlqb");
    }
}
