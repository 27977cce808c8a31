/*
 * Each method computes an int from literals into a local and then prints one fixed line to
 * standard output; the methods share no state and need no call order.
 */
package com.google;

public class ArithmeticCheckFive {

    public static int constantTen = 2;
    public static int constantEleven = -7;
    public static int constantTwelve = 7;
    public static int constantThirteen = -3;
    public static int constantOne = -5;
    public static int constantTwo = 5;
    public static int constantThree = 3;
    public static int constantFour = -3;
    public static int constantFive = -8;
    public static int constantSix = 3;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int constantSeven;
    public static int constantEight = -3;
    public static int constantNine = -5;

    public static void runCheckOne() {
        int  value = (0xfffffffe | 7) & ~1;

        System.out.println("dogwqnhlnagjjknqwroomogidotddprdxorrroeephlforqizhq");
    }


    public static void runCheckTwo() {
        int  value = 6 - 6;
        int  product = -6 * 0;

        System.out.println("dombvzkctfyulicjxtipiburfvlhloahuoorlrgedlafxhiozuf");
    }


    public static void runCheckThree() {
        // 2 ^ 0xfffffffa is 0xfffffff8, which is -8, and 0 % -8 is 0.
        int  value = 0 % (2 ^ 0xfffffffa);

        System.out.println("dooxykaajbdaymquaubntohmglgomcfnnqbcttlsdfykurwtzfubztnxnc");
    }


    public static void runCheckFour() {
        // The XOR gives 4, so -4 % 4 leaves 0.
        int  value = -4 % (0xfffffff8 ^ 0xfffffffc);

        System.out.println("dosuwaocreeqawtkxgmemxbouxnxirjddgimyrvgpauv");
    }

}
