/*
 * Twelve public static int fields, with probeValue1 and probeValue9 left at 0, sit beside six
 * static methods. Each method folds literals into local ints and prints a fixed string that does
 * not use them. The fields are not read by these methods, and no method depends on another.
 */
package android;

public class ArithmeticProbeSix {

    public static int probeValue1;
    public static int probeValue2 = -3;
    public static int probeValue3 = 4;
    public static int probeValue4 = -6;
    public static int probeValue5 = 7;
    public static int probeValue6 = -6;
    public static int probeValue7 = 1;
    public static int probeValue8 = 7;
    public static int probeValue9;
    public static int probeValue10 = -5;
    public static int probeValue11 = -2;
    public static int probeValue12 = 6;

    public static void probeStep1() {
        // -4 | -2 is -2, and & ~3 (-4) clears the low two bits, giving -4.
        int first = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("doebgfcdvfkyefeptdfyemuiftarakpuxqtxtsadeyozopasbnh");
    }

    public static void probeStep2() {
        // 2 ^ 1 is 3, so -5 % 3 is -2, negative like the dividend.
        int first = -5 % (2 ^ 1);
        System.out.println("dokczmcnazvnkqoinfncwcmbjwtgkrcqsofbwvycnfetetpfqoy");
    }

    public static void probeStep3() {
        // 0xfffffffe ^ 4 is -2 ^ 4 = -6, and -7 % -6 gives -1.
        int first = -7 % (0xfffffffe ^ 4);
        System.out.println("doqhglmspcydpeyjumvbhbvvwfrxgwgvqtazevcmbsqssdpjrffkfemwzv");
    }

    public static void probeStep4() {
        // ~3 is -4; since 3 is smaller in magnitude than 4, the remainder is 3 itself.
        int first = 3 % ~3;
        System.out.println("dotvdnvezeykjzpkccsphfbrwqlhdzjkaslgxxpptfsahawexlx");
    }

    public static void probeStep5() {
        // -8 | 4 is -4, and & ~7 (-8) clears the low three bits, leaving -8.
        int first = (0xfffffff8 | 4) & ~7;
        System.out.println("dotvwmfkdkqqaolgwacctfxvupshqmdjeovwexwnyuvdjyolgurhenqozx");
    }

    public static void probeStep6() {
        int first = -4 - 2;
        int second = -2 * 4;
        System.out.println("doxiscsvdjwevvknmrhkpqxtwqgopvslkcyvdndvjscvwzxtvdc");
    }

}
