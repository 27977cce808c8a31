/*
 * Each method computes a sum or difference and a product from literals, then prints one fixed line
 * to standard output; the methods are independent and may be called in any order. The public
 * static fields are non-final, so other code can reassign them.
 */
package com.google;

public class ArithmeticCheckFour {

    public static int constantTen = -1;
    public static int constantEleven = 5;
    public static int constantTwelve = -3;
    public static int constantThirteen = -8;
    public static int constantFourteen = 1;
    public static int constantOne = -1;
    public static int constantTwo = -3;
    public static int constantThree = -5;
    public static int constantFour = -5;
    public static int constantFive = 4;
    public static int constantSix = -6;
    public static int constantSeven = 7;
    public static int constantEight = -1;
    public static int constantNine = 3;

    public static void runCheckOne() {
        int  value = -7 + 5;
        // 5 * -7 is -35; these small literals cannot overflow int.
        int  product = 5 * -7;

        System.out.println("doesepyksnlghfzuhizdzhpwphmsklewafwirhjlzdtbqahxcxzraitfgh");
    }


    public static void runCheckTwo() {
        // 0xffffffff is -1 with every bit set, so the OR is -1 and ANDing with 4 returns 4.
        int  value = (4 | 0xffffffff) & 4;

        System.out.println("dogffxifevknwfhwqhycxhxalwlkekfzsnuxelpmnucptgwszcuujucwvf");
    }


    public static void runCheckThree() {
        int  value = 7 + 2;
        int  product = 2 * -1;

        System.out.println("dohipfcircazoevnogpappnmnwrlrckemjtdmsbueolu");
    }


    public static void runCheckFour() {
        int  value = -4 + 5;
        int  product = 5 * 7;

        System.out.println("domvhaizdsdjexihcjzwohegpjrdvihpnyplrukwzgkdutygykc");
    }


    public static void runCheckFive() {
        int  value = 5 + 5;
        int  product = 5 * 3;

        System.out.println("dosrbnwmpnuvsnqrosvnelsavfuvbdsnvkonzljrqwdqrwignwxcdehsfr");
    }


    public static void runCheckSix() {
        int  value = 1 - 7;
        // 1 - 7 is -6 and -7 * 6 is -42.
        int  product = -7 * 6;

        System.out.println("dotpkviljreslocfhhfzslcqkqylyczrfaptizilohpk");
    }
}
