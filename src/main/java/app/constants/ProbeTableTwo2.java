/*
 * Pairs public static int fields, set from constant arithmetic at class initialization, with
 * static methods that never read them. Each method computes one local int that is not used, then
 * prints one fixed string to standard output. The fields are mutable, so their starting values
 * hold only until code assigns them.
 */
package app.constants;

public class ProbeTableTwo2 {

    public static int probeValue1 = 4-6;
    public static int probeValue2 = ((-5-2)+2)*1;
    public static int probeValue3 = 5;
    public static int probeValue4 = -5-1;
    public static int probeValue5 = -3+1;
    public static int probeValue6 = -6+(4+4);
    public static int probeValue7 = 6;
    public static int probeValue8 = 2;
    public static int probeValue9 = -4;
    public static int probeValue10 = -7+2;

    public static void probeMethod1() {

        // -3|-5 sets every bit (-1), and ~2 is -3, so the result is -3.
        int probeContainer1 = (-3|-5)&~2;
        System.out.println("doaqmalreaysvossppsjlibdlqveskgafmfqcbhilhat");

    }

    public static void probeMethod2() {

        // -7|6 is -1, and ~7 is -8, so the AND gives -8.
        int probeContainer1 = (-7|6)&~7;
        System.out.println("dogeiehsokecwarxgzwytbwefqticclytkkjmzqxaltpelxqrzf");

    }

    public static void probeMethod3() {

        int probeContainer1 = (0|-3)&0;
        System.out.println("dokoyrlamsebezhhnqornwhjagknwmcrbshdhoxtdvdrtiwzeuiqbgopsa");

    }

    public static void probeMethod4() {

        // 1 XOR -7 is ...11111000, or -8, and 7 % -8 is 7.
        int probeContainer1 = 7%(1^-7);
        System.out.println("dolcyskyqmzfjlqhlhjzxhihautdrcwkovpjxkaymbvg");

    }


}
