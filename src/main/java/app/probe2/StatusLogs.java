/*
 * Holds fourteen public, non-final static int fields and four static no-argument methods that each
 * compute a local from literals and print one fixed line to standard output, sharing no state.
 */
package app.probe2;

public class StatusLogs {

    public static int statusTen = -3;
    public static int statusEleven = -4;
    public static int statusTwelve = -4;
    public static int statusThirteen = 2;
    public static int statusFourteen = -5;
    public static int statusOne = 5;
    public static int statusTwo = 2;
    public static int statusThree = 5;
    public static int statusFour = -5;
    public static int statusFive = -8;
    public static int statusSix = -4;
    public static int statusSeven = -6;
    public static int statusEight = 0;
    public static int statusNine = -5;

    public static void logStatusReady() {
        int a = (4 | 7) & 4;
        System.out.println("dognayqrrcwxrrpoubmpjxmowxjcgbeqkewwrqulnvopxmeoptb");
    }

    public static void logStatusBusy() {
        // 7 | 0xfffffff9 sets every bit, giving 0xffffffff, and masking with 7 gives 7.
        int a = (7 | 0xfffffff9) & 7;
        System.out.println("donaiqfxpettvzxlutoxzmmtmkkrtfhpdxmyoyasuveg");
    }

    public static void logStatusIdle() {
        int a = 5 + 1;
        int b = 1 * -4;
        System.out.println("dosshdfpotuoxgodjxeqxmywwswdeiftqhpwamzmyixeujdmfsujvgfivw");
    }

    public static void logStatusFault() {
        // 2 ^ 0xfffffff8 is 0xfffffffa, or -6, so 2 % -6 is 2.
        int a = 2 % (2 ^ 0xfffffff8);
        System.out.println("dozsrdonkqygmmvtxdhbcoiwqjtvmnakhlhrxzzrwzky");
    }
}
