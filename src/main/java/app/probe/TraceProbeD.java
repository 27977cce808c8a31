/*
 * Declares public static int fields and four independent static methods, each computing a few int
 * values from literals and then printing one fixed line.
 */
package app.probe;

public class TraceProbeD {
    public static int sample1 = 6;
    public static int sample2 = 2;
    public static int sample3 = -8;
    public static int sample4 = 1;
    public static int sample5 = -5;
    public static int sample6 = -6;
    public static int sample7 = 3;
    public static int sample8 = 5;
    public static int sample9 = -7;
    public static int sample10 = 3;
    public static int sample11 = 3;
    public static int sample12 = 5;
    public static int sample13 = 2;
    public static int sample14 = -8;

    public static void check1() {
        int local0 = -3;
        int local1 = local0 + 2;
        int local2 = 2;
        int local3 = -5;
        // -3 + 2 = -1 and 2 * -5 = -10.
        int local4 = local2 * local3;
        System.out.println("doesxxiwzpehcpyvhjeufzygwgezyjsaqqrdveulxqsm");
    }

    public static void check2() {
        int local0 = (~0);
        int local1 = 7;
        int local2 = (~local1) | local0;
        int local3 = ~local1;
        // ~7 | ~0 = -1, so the AND returns ~7 = -8.
        int local4 = local2 & local3;
        System.out.println("dorbbdtjvkxrmthseojwcfspvwgjqszfyufbdsahpauhgvaabuj");
    }

    public static void check3() {
        int local0 = 2;
        int local1 = local0 | 4;
        // 2 | 4 = 6, and 6 & 2 keeps only bit 1, giving 2.
        int local2 = local1 & local0;
        System.out.println("dovtnyfvebnassbstouxmsmrmkjhzxsjgmscmxipxoiu");
    }

    public static void check4() {
        int local0 = 3;
        int local1 = (~2);
        int local2 = local0 | local1;
        // -3 has every bit set except bit 1, so 3 | -3 = -1 and the AND with 3 gives 3.
        int local3 = local2 & local0;
        System.out.println("doxbgexksdlrsrnfpmochbkljavfhwjytmwiebmvkfirwodjnvewnjfwlm");
    }
}
