/*
 * Holds fourteen public static int fields and six static methods that each compute a constant
 * integer into a local and then print one fixed line to standard output; no method touches the
 * fields.
 */
package app.probe2;

public class ProbeSetEcho2 {

    public static int value1 = -1;
    public static int value2 = 3;
    public static int value3 = 7;
    public static int value4 = 4;
    public static int value5 = 2;
    public static int value6 = 2;
    public static int value7 = 7;
    public static int value8 = 6;
    public static int value9 = 3;
    public static int value10 = -1;
    public static int value11 = 6;
    public static int value12 = -8;
    public static int value13 = -3;
    public static int value14 = -8;

    public static void logMarkerOne() {
        int result = 1 % (5 ^ 2);
        System.out.println("dolwfbdceeesqhseopwdjerysmtunpqiirzubezdiavv");
    }

    public static void logMarkerTwo() {
        // -6 XOR -2 is 4, which divides -8 evenly, so result is 0.
        int result = -8 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("doqfpwpakxzmnozrqcrrvrpubomesyatlkmunmjbkcmbefldaaaihsqzfw");
    }

    public static void logMarkerThree() {
        // ~7 is -8, and -2 % -8 stays -2.
        int result = -2 % ~7;
        System.out.println("dosiiroviapsyooytmeekpksvvcpdryxadxyeryszsqk");
    }

    public static void logMarkerFour() {
        int sum = -4 + 2;
        int product = 2 * 0;
        System.out.println("douqhhxagqmetijpoovkziycjqsviivccviwsyibkqseoafvylghafrbys");
    }

    public static void logMarkerFive() {
        // The OR is -1, so the AND returns ~7, which is -8.
        int result = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dowqlkodzgoznoycommlvvtuoryovhxfhztqbytoxgwahjnnylocjejpyc");
    }

    public static void logMarkerSix() {
        // -5 OR -6 is -5, and ~4 is also -5, so result is -5.
        int result = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("doxukbxzmwqfuajquojkxwwcocxehyarrnhxukeyhwmpqcfeildexgqgwv");
    }

}
