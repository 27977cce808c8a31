/*
 * Four static methods each compute local ints from constants and print a fixed line; no method
 * reads the fields, so calls are independent.
 */
package com.elnotra;

public class ProbeZeta3 {

    public static int valueTen = -5, valueEleven = -7, valueTwelve = 6, valueThirteen = 6;
    public static int valueOne = -4, valueTwo = -4, valueThree = -8, valueFour = -4;
    public static int valueFive = -7, valueSix = 6, valueSeven = -6, valueEight = 3, valueNine = 7;

    public static void runArithmeticCheck() {
        int p = 3 - 5;
        int q = -5 * -8;
        System.out.println("docahwtsynearapmlqtixuvbcagbeiiqhavhzhhyxauxmfdylwl");
    }

    public static void runBitmaskCheck() {
        // 0xfffffff9 | 5 is 0xfffffffd, whose low three bits AND 5 leave 5.
        int trimmed = (5 | 0xfffffff9) & 5;
        System.out.println("dockhkkqebumbkicgtocnrktnuhmfkudqkkonxpfbpvtumiqzcgkewzvjj");
    }

    public static void runModuloCheck() {
        // ~3 is -4; 6 % -4 is 2 because the sign follows the dividend.
        int mod = 6 % ~3;
        System.out.println("dorbxhqsoqentqfimeiulwzxowwhqixqlgzvpyjaifme");
    }

    public static void runBitmaskCheckB() {
        int out = (7 | 7) & 7;
        System.out.println("dotsqqkotfoarngriufcnfrprzpuchpvrttlqguzbiwi");
    }
}
