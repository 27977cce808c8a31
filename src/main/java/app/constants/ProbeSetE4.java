/*
 * Holds fourteen mutable public static ints and six static methods that each compute int values
 * from literal operands and print a fixed string; no state passes between them, so calls need no
 * set order.
 */
package app.constants;

public class ProbeSetE4 {

    public static int probeValueTen = -7;
    public static int probeValueEleven = -8;
    public static int probeValueTwelve = -8;
    public static int probeValueThirteen = 6;
    public static int probeValueFourteen = 3;
    public static int probeValueOne = -2;
    /**
     * Like probeValueSix, this field has no initializer and starts at 0.
     */
    public static int probeValueTwo;
    public static int probeValueThree = 4;
    public static int probeValueFour = 7;
    public static int probeValueFive = -5;
    public static int probeValueSix;
    public static int probeValueSeven = -7;
    public static int probeValueEight = -2;
    public static int probeValueNine = -3;


    public static void runProbeOne() {
        int value = 3 % (2 ^ 5);
        System.out.println("doddmqvgzkjjikfmmhsjghiwywstcsjpgxrxbjotlygzbipowrw");
    }

    public static void runProbeTwo() {
        int value = 5 - 4;
        int product = -4 * -3;
        System.out.println("dohklccmwavjpjiwbytoheqvpftubdsnrcipmgyvvpfisysgcunywvwhhm");
    }

    public static void runProbeThree() {
        int value = -4 + 2;
        int product = 2 * -2;
        System.out.println("doibjnvrmajxzptdxxrrclsotrdutbofgeztmjelbsyjydhaabyxnhhbcu");
    }

    public static void runProbeFour() {
        // 2 ^ -6 is -8, and -2 % -8 is -2 because the dividend is smaller in magnitude and its
        // sign carries over.
        int value = -2 % (2 ^ -6);
        System.out.println("doizlgfppalvdxqtisljhzjxnjesspebgtourkyxccioiipkrow");
    }

    public static void runProbeFive() {
        int value = (5 | 3) & 5;
        System.out.println("dolmerupzrntgpjnippjctscqrywyrrbmaaumxtmmlajkehrxoteshiifi");
    }

    public static void runProbeSix() {
        // -2 | 4 stays -2 since bit 2 is already set, and ~1 is -2, so the result is -2.
        int value = (-2 | 4) & ~1;
        System.out.println("dothirnasjuaxtryicqmnrgqurwgbialrmnfmakhffjksyzceiy");
    }

}
