/*
 * Declares thirteen public static int sample fields and five static step methods. Each step
 * evaluates one or two constant integer expressions into locals, then prints one fixed string to
 * standard output. The steps read no fields and share no state, so they can run in any order.
 */
package app.probe;

public class ProbeBatchFive {
    /**
     * These values are set at class initialization. Because they are public and non-final, any
     * class can reassign them.
     */
    public static int sampleTen = 6;
    public static int sampleEleven = 5;
    public static int sampleTwelve = 2;
    public static int sampleThirteen = 3;
    public static int sampleOne = 3;
    public static int sampleTwo = 0;
    public static int sampleThree = -5;
    public static int sampleFour = -3;
    public static int sampleFive = 0;
    public static int sampleSix = 7;
    public static int sampleSeven = -7;
    public static int sampleEight = -5;
    public static int sampleNine = -6;

    public static void step1() {
        int apple = 3 + 0;
        int orange = 0 * 6;
        System.out.println("doabmbydlfshcatrbhlklzawmdifljsbhnosldtdkoppkaujwps");
    }

    public static void step2() {
        int apple = 7 - 8;
        int orange = -8 * -1;
        System.out.println("dokcuatyrvjnsvckwyjzthzysvbzejqblubynffoqlynrpvujnw");
    }

    public static void step3() {
        int apple = -7 + 4;
        int orange = 4 * -8;
        System.out.println("doodpitsrcnrzolbgxoiawjkllizjvrznkhgdhokkrxn");
    }

    public static void step4() {
        // 0xfffffffb is -5, and ORing it with 7 sets the low three bits to give -1. Since ~4 is
        // -5, the AND yields -5.
        int apple = (0xfffffffb | 7) & (~4);
        System.out.println("doolkzyutieicxuexqsuihimgdagqqnrzzobjbvfpwsqiimxaeqfggdyqc");
    }

    public static void step5() {
        int apple = -2 - 2;
        int orange = -2 * -8;
        System.out.println("dovjuefxjydsdatjvkodphexyjdyizvjrkcbomwvinxizpkkqibdnqlysx");
    }

}
