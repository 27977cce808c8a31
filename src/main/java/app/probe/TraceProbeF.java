/*
 * Declares public static int fields and static methods that each evaluate integer expressions on
 * literals, including remainders by negative or complemented divisors, then print a fixed string.
 * None of the methods shares values with another method, so they can be called in any order.
 */
package app.probe;

public class TraceProbeF {
    public static int sample1 = 6;
    public static int sample2 = -6;
    public static int sample3 = 0;
    public static int sample4 = 6;
    public static int sample5 = -3;
    public static int sample6 = 0;
    public static int sample7 = 7;
    public static int sample8 = 0;
    public static int sample9 = 6;
    public static int sample10 = 4;

    public static void check1() {
        int local0 = -7;
        int local1 = local0 - 7;
        int local2 = -7;
        int local3 = -1;
        // -7 - 7 = -14; -7 * -1 = 7.
        int local4 = local2 * local3;
        System.out.println("dolucrzxemofnusmcmeudmfeszgyehkznzwjxekyvjnomeiljqgtzyqemg");
    }

    public static void check2() {
        int local0 = 3;
        int local1 = (~5);
        int local2 = 4;
        int local3 = local2 ^ local1;
        // 4 ^ ~5 = 4 ^ -6 = -2, so 3 % -2 = 1.
        int local4 = local0 % local3;
        System.out.println("dormghuvbzupkegfcvlzhqrdgsnbizmqvhsbbjvfbdig");
    }

    public static void check3() {
        int local0 = 6;
        int local1 = local0 - 4;
        int local2 = -4;
        int local3 = 3;
        // 6 - 4 = 2; -4 * 3 = -12.
        int local4 = local2 * local3;
        System.out.println("dorudlxnaxyessnxhlrgfjvjiavocxkrsgccxllxvjhr");
    }

    public static void check4() {
        int local0 = 0;
        int local1 = (~6);
        int local2 = (~1);
        int local3 = local1 ^ local2;
        // ~6 ^ ~1 equals 6 ^ 1 = 7 because the two complements cancel, and 0 % 7 = 0.
        int local4 = local0 % local3;
        System.out.println("dotynfbqwghmdqilcngmmqlawatlwbdmahopjzwmqpfwpyihmyeequgqnt");
    }

    public static void check5() {
        int local0 = (~5);
        int local1 = (~4);
        int local2 = local0 | local1;
        int local3 = ~5;
        // -6 | -5 = -5, then -5 & -6 = -6, which is ~5.
        int local4 = local2 & local3;
        System.out.println("doucvlvbtcdquvwkokxrmyyxzvgaxbpxjaavktummfswbnvykgyjevyrwx");
    }
}
