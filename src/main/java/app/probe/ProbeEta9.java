/*
 * Public static ints, one left at 0, sit beside static methods that each compute a local int from
 * constants and print a fixed line. The methods share no state and can run in any order.
 */
package app.probe;

public class ProbeEta9 {
    public static int probeField1;
    public static int probeField2 = -3;
    public static int probeField3 = -4;
    public static int probeField4 = 6;
    public static int probeField5 = 1;
    public static int probeField6 = 2;
    public static int probeField7 = -8;
    public static int probeField8 = 6;
    public static int probeField9 = -5;
    public static int probeField10 = 3;
    public static int probeField11 = 1;

    public static void probeMethod1() {
        // ANDing with 0 forces the result to 0, whatever the OR produced.
        int probeValue = (0 | 0xfffffffc) & 0;
        System.out.println("doauqzlakiljsapqavffpxmxxtrepfnssjcuahnetursdvazcrx");
    }
    public static void probeMethod2() {
        // The XOR cancels the high bits and leaves 7, a nonzero divisor; 5 % 7 is 5.
        int probeValue = 5 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("doddxxigkevtqixupsialugutcsrcyizhkkhrxkqwmjmwkerchbegkwepj");
    }
    public static void probeMethod3() {
        // -3 + 5 is 2, and the product that follows is 0 because one factor is 0.
        int probeValue = -3 + 5;
        int probeTemp = 5 * 0;
        System.out.println("domwwlgypdsirdykuxjyaouwetwofshnplgixpayxtmd");
    }
    public static void probeMethod4() {
        int probeValue = (1 | 1) & 1;
        System.out.println("dowcrhwnftorwaqdzjjkznlbmrwwdxhfywlacdeevbaoesarhxj");
    }
}
