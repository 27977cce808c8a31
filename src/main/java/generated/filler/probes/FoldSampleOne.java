/*
 * Seven static methods each fold a constant integer expression into a local and then print one
 * fixed string to standard output. They share no state with each other or with the public static
 * fields, so they can run in any order.
 */
package generated.filler.probes;

public class FoldSampleOne {

    public static int value10 = -1;
    public static int value11 = 0;
    public static int value12 = -5;
    public static int value13 = 0;
    public static int value1 = 4;
    public static int value2 = -8;
    public static int value3 = -2;
    public static int value4 = 1;
    public static int value5 = -4;
    public static int value6 = -4;
    public static int value7 = -3;
    public static int value8 = -1;
    public static int value9 = 2;

    public static void logMarkerOne() {
        int localValue;

        // 0xfffffffd is -3 and ~2 is also -3, so OR with 1 leaves -3 and the mask leaves -3.
        localValue = (0xfffffffd | 1) & ~2;
        System.out.println("dogzwhssigodgowenzmzvjxdbjjsrritfelvycmzkrghxoqloyt");
    }

    public static void logMarkerTwo() {
        int localValue;

        // 0xfffffff8 ^ 1 is -7; 2 % -7 keeps the dividend, giving 2.
        localValue = 2 % (0xfffffff8 ^ 1);
        System.out.println("dolqptahfkwilijvsbcswmkhztgujumtrgzunyyxulxq");
    }

    public static void logMarkerThree() {
        int localValue;
        int localValue1;

        localValue = 7 - 4;
        localValue1 = -4 * 4;
        System.out.println("dooktaeppohmphugptnpoldyvazxjfsyahyyoorvscawzbtfnpt");
    }

    public static void logMarkerFour() {
        int localValue;
        int localValue1;

        localValue = -4 + 5;
        localValue1 = 5 * 4;
        System.out.println("dooshveasfyxjtavhsxsitatlgoldmngcweppaqdxppx");
    }

    public static void logMarkerFive() {
        int localValue;

        // 0xfffffffe ^ 2 is -4, and -7 % -4 is -3 since the result takes the dividend's sign.
        localValue = -7 % (0xfffffffe ^ 2);
        System.out.println("dopdxnyzaqxuycdaglnmpddqfntxdtyzcpicguezblrp");
    }

    public static void logMarkerSix() {
        int localValue;

        localValue = (4 | 1) & 4;
        System.out.println("doqjwmkhuhugahtwfrsvnokfgbuutdclolikncqtroki");
    }

    public static void logMarkerSeven() {
        int localValue;

        // Both 0xfffffffa | 2 and ~5 equal -6, so the result is -6.
        localValue = (0xfffffffa | 2) & ~5;
        System.out.println("dorxrwpxvtdqvngxlycqeipiucfxlouhiduyrwuwciebjhckonlsxzlchj");
    }

}
