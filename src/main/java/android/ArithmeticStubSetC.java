/*
 * Declares twelve public static int fields and seven static methods, each of which evaluates a
 * literal-only expression into a local int and then prints a fixed line to standard output. The
 * methods share nothing, so call order does not matter.
 */
package android;

public class ArithmeticStubSetC {
    public static int constantTen = 4;
    public static int constantEleven = 1;
    public static int constantTwelve = -4;
    public static int constantOne = -7;
    public static int constantTwo = 2;
    /**
     * No initializer, so this field starts at 0.
     */
    public static int constantThree;
    public static int constantFour = 6;
    public static int constantFive = 3;
    public static int constantSix = 4;
    public static int constantSeven = -2;
    public static int constantEight = -3;
    public static int constantNine = -1;

    public static void emitMarkerOne() {
        int aPlusB = (1|5) & 1;
        System.out.println("dodamgwjyunoesppqkisxeaktnzpoxoravwwdnrctlok");
    }

    public static void emitMarkerTwo() {
        // ~-6 is 5, and -2 % 5 keeps the dividend's sign, giving -2.
        int aPlusB = -2 % ~-6;
        System.out.println("dolzwtigejznyoweorisrfnkmpxyhjwligzhoeiqvnfcrzqhkku");
    }

    public static void emitMarkerThree() {
        // -6 | 4 is -2 and ~5 is -6, so ANDing them yields -6.
        int aPlusB = (-6|4) & ~5;
        System.out.println("donuhtuzjaxevozhckrypphzqozzhinpfqgtgishtythahiadajkcgalon");
    }

    public static void emitMarkerFour() {
        // 2 ^ 4 is 6, a nonzero divisor, so -6 % 6 gives 0 without throwing.
        int aPlusB = -6 % (2 ^ 4);
        System.out.println("dopnypheicxbzebezbubllwbkbafzyjlngpebgmrkqen");
    }

    public static void emitMarkerFive() {
        int aPlusB = (3|1) & 3;
        System.out.println("dovukvspfctgzggvafvnivslctgymppvqsbxsdewigrtkhsvmpoetpmbyj");
    }

    public static void emitMarkerSix() {
        int aPlusB = 4 - 6;
        int axb = -6 * 2;
        System.out.println("doxzixpehgocwocejtmnspxdsocquhjkghpuczboxchxmdpdilu");
    }

    public static void emitMarkerSeven() {
        int aPlusB = 3 - 5;
        int axb = -5 * -8;
        System.out.println("dozbnocxbdbgwudswswkpzbzftfwtrdohhxzdfjdtjmqmpwhojv");
    }
}
