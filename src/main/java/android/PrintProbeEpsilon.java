/*
 * Twelve public static int fields keep fixed starting values, and six static methods each compute
 * local ints from constants and print one fixed line to standard output, with no shared state or
 * required call order.
 */
package android;

public class PrintProbeEpsilon {
    public static int sampleTen = -3;
    public static int sampleEleven = -1;
    public static int sampleTwelve = 1;
    public static int sampleOne = 2;
    public static int sampleTwo = -2;
    public static int sampleThree = 1;
    public static int sampleFour = 4;
    public static int sampleFive = 5;
    public static int sampleSix = 5;
    public static int sampleSeven = -2;
    public static int sampleEight = -2;
    public static int sampleNine = -7;

    public static void runStepOne() {
        // -7 ^ 6 is -1, and any int % -1 is 0.
        int i = -5 % (0xfffffff9 ^ 6);
        System.out.println("dodgazizwthdqpicalkwjqxpxgmxpgdiybwveqgwsouy");
    }

    public static void runStepTwo() {
        int i = -2 - 6;
        int j = -6 * -8;
        System.out.println("dogvktxufjnjtmlkppyfptmxkfnevwymridoiltpbhqmrgmkhde");
    }

    public static void runStepThree() {
        // ~5 equals -6 itself, so the mask leaves -6 unchanged.
        int i = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("donksbewcovkxxzsuwwjlkwrgyxhpzhulpyczmsftciwgwbnrrkjoyrivv");
    }

    public static void runStepFour() {
        int i = (0xffffffff | 7) & ~0;
        System.out.println("dookqkzmzetxphgovffybmosqnovrxihjibjdzjqxpdq");
    }

    public static void runStepFive() {
        // -2 | -7 is -1, and masking with ~1 clears bit 0, giving -2.
        int i = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dooponoahxplcwhcbdqptgriegkvhtnxjyaeofssrunxlhxzllbgzlqkeg");
    }

    public static void runStepSix() {
        int i = -8 % (1 ^ 0xfffffffe);
        System.out.println("doulxzsiyowtcvducwlohfwkvvpamjyhgnvwwmliradvhfgvuvbtavsncj");
    }
}
