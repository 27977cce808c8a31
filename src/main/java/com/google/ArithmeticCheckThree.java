/*
 * Each method computes an int from literals into a local and then prints one fixed line to
 * standard output; no state is shared between the methods.
 */
package com.google;

public class ArithmeticCheckThree {

    public static int constantTen = 2;
    public static int constantEleven = -7;
    public static int constantOne = -8;
    public static int constantTwo = -7;
    public static int constantThree = 2;
    public static int constantFour = -4;
    public static int constantFive = 1;
    public static int constantSix = 6;
    public static int constantSeven = 7;
    public static int constantEight = -6;
    public static int constantNine = 4;

    public static void runCheckOne() {
        int  value = (0xfffffff9 | 1) & ~6;

        System.out.println("dofcenlrzicbwkirrsemzzcgpmrdxkkxcuwdsphvbgsa");
    }


    public static void runCheckTwo() {
        // ANDing with 0 clears every bit, so the -1 from the OR ends as 0.
        int  value = (0 | 0xffffffff) & 0;

        System.out.println("dojhfdalpoxkdboaliypkvmcuarbotneenixinoxpayfqdzdrxdgaczqmg");
    }


    public static void runCheckThree() {
        // 0xfffffff9 ^ 1 is -8, so -8 % -8 is 0.
        int  value = -8 % (0xfffffff9 ^ 1);

        System.out.println("dotflzapaazmsvitoyfzcoezckjkthbcgwridfyxbewcscpzsmdbxjmlqu");
    }


    public static void runCheckFour() {
        // 7 ^ 0xfffffffd is -6, and 2 % -6 is 2.
        int  value = 2 % (7 ^ 0xfffffffd);

        System.out.println("dotzwgveaqjahxyrbgzvjshdzfwjfridxhmiddvwtvrvubpmotoocfgxop");
    }

}
