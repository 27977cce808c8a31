/*
 * Holds fourteen public, non-final static int values set by constant expressions at class
 * initialization, plus report methods that compute local integers and print a fixed string. The
 * methods never read or change the fields, so they share no state and need no call order.
 */
package com.google;

public class ConstantsAlpha2 {
    public static int constant1 = 2 + 3;
    public static int constant2 = -3 + 8;
    public static int constant3 = 10 - 10;
    public static int constant4 = -6 - -8;
    public static int constant5 = -8;
    public static int constant6 = -7;
    public static int constant7 = -6;
    public static int constant8 = -6;
    public static int constant9 = 5 + -7;
    /**
     * OR sets bit 0 and ~0 is all ones, so 1 & -1 leaves 1.
     */
    public static int constant10 = (0 | 1) & ~0;
    public static int constant11 = -4;
    public static int constant12 = -6 + -1;
    public static int constant13 = -4 + 10;
    public static int constant14 = -3;

    public static void report2() {
        int i = 2 - 6;
        int j = -6 * 7;
        System.out.println("dofslkacctnvaixldodasrgafsqjonabmcocevptgtop");
    }

    public static void report3() {
        // the divisor is zero, so this throws ArithmeticException
        int i = 0 % (0xfffffffd ^ 0xfffffffd);
        System.out.println("dokwnseemtusvkaysrrgzuhimyvfvrgpsoaxwobdsvzgpmyupjb");
    }

    public static void report4() {
        int i = -6 - 6;
        int j = -6 * -4;
        System.out.println("dolcbjipjzxzwwkbimwbttopxxbdffrpbplohpxeeibrsnxhmkaxdauzdw");
    }

    public static void report5() {
        int i = (7 | 0) & 7;
        System.out.println("domdzaquzlkoqdfflsfarncoecdgtryomxkrqnudwmik");
    }

    public static void report6() {
        int i = -8 + 4;
        int j = 4 * -5;
        System.out.println("donitpycqbenstrnotljyuvhizjuydrjbtmpaegmnaxaziwzpgzvftajyg");
    }

    public static void report7() {
        // 0xfffffffc is the int -4; OR with 1 gives 0xfffffffd, and AND with 1 keeps only bit 0,
        // so i is 1.
        int i = (1 | 0xfffffffc) & 1;
        System.out.println("donjvlyhbmjmywyxuhadkesdveitcquemhiwjqewxrnt");
    }

    public static void report8() {
        // The high bits cancel and 0xa ^ 0xd is 7, so 1 % 7 is 1.
        int i = 1 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dooztzhfdhmczghsrsaveliuhxohgkpvwzlzjetfqitb");
    }

    public static void report9() {
        int i = 3 + 7;
        int j = 7 * 4;
        System.out.println("doxepcqbcihxfhvsphinhpeeseboziumxwjjoaehvqidzznszmi");
    }

    public static void report1() {
        // 0xfffffffd already has bit 0 set and ~2 equals 0xfffffffd, so i is -3.
        int i = (0xfffffffd | 1) & ~2;
        System.out.println("dobbjpwzjumezgjdcdqnoeubtazaqlqxbjehvuflgsmftkmslmhxszueya");
    }
}
