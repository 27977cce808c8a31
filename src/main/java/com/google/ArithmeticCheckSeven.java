/*
 * Each method evaluates an int expression from literals into a local and then prints one fixed
 * line to standard output; the methods share no state and may run in any order.
 */
package com.google;

public class ArithmeticCheckSeven {

    public static int constantTen = -7;
    public static int constantEleven = 3;
    public static int constantTwelve = 5;
    public static int constantThirteen = 1;
    public static int constantOne = 1;
    public static int constantTwo = 1;
    public static int constantThree = 1;
    public static int constantFour = 3;
    public static int constantFive = -4;
    public static int constantSix = 2;
    public static int constantSeven = -5;
    public static int constantEight = -1;
    public static int constantNine = -6;

    public static void runCheckOne() {
        int  value = -1 - 6;
        // The two negatives multiply to 48.
        int  product = -6 * -8;

        System.out.println("docwlefideckbkoulgfsworekgddrkdwaprjeqridxpgdijabijbzxzmey");
    }


    public static void runCheckTwo() {
        // 0xfffffffa ^ 0 is -6, so -2 % -6 is -2.
        int  value = -2 % (0xfffffffa ^ 0);

        System.out.println("doirzjgvmzjpcpmsbgeeaugqnpuupsmjwfjdyffnrbvwjzkmwhmnsehcrr");
    }


    public static void runCheckThree() {
        int  value = (5 | 0xfffffffc) & 5;

        System.out.println("dosbgjmsfqupxoyylbcxccibbxdqffgfmhcgwfwywivsomciant");
    }


    public static void runCheckFour() {
        // 2 | 0xfffffff9 gives 0xfffffffb, whose bit 1 is set, so the AND yields 2.
        int  value = (2 | 0xfffffff9) & 2;

        System.out.println("dounztwfiuvaqmzzkhofiyigzrryhmgcvzgvaijfngnn");
    }

}
