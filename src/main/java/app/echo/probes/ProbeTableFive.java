/*
 * Holds thirteen public static int fields as shared mutable values, and four methods that each
 * compute local int constants and print one fixed line; the methods touch none of the fields, so
 * call order does not matter.
 */
package app.echo.probes;

public class ProbeTableFive {
    public static int sample1 = -2;
    public static int sample2 = -7;
    public static int sample3 = -6;
    /**
     * Left at the default 0, like sample8.
     */
    public static int sample4;
    public static int sample5 = -5;
    public static int sample6 = 4;
    public static int sample7 = -1;
    public static int sample8;
    public static int sample9 = 5;
    public static int sample10 = -5;
    public static int sample11 = 6;
    public static int sample12 = 4;
    public static int sample13 = 3;

    public static void probeStep1() {
        int stp3 = 5 - 8;
        int stp5 = -8 * 3;
        System.out.println("docryxhmhvorjnohgaudaspbodkeoeliqtartecbziro");
    }

    public static void probeStep2() {
        // 3 ^ 0xfffffffc flips the low two bits of -4, giving -1, and -7 % -1 is 0.
        int stp = -7 % (3 ^ 0xfffffffc);
        System.out.println("dodstpekpqadvmdycjfaqnxnbxterbbfnlkblmssmjka");
    }

    public static void probeStep3() {
        int stp3 = 3 - 5;
        int stp5 = -5 * 7;
        System.out.println("dokxcpozgntczjdsujzmfbwsjgdlweujgikrkpkdnbvd");
    }

    public static void probeStep4() {
        int stp3 = -2 - 3;
        int stp5 = -3 * -2;
        System.out.println("dozdwclkahrnwmddbtkvqzmiezvydftzdixwwbygvyjktborkyt");
    }
}
