/*
 * Thirteen public static int fields and seven report methods with no shared state. Each method
 * computes literal results into locals, then prints a fixed line, and only that output reaches
 * callers.
 */
package com;

public class ConstantBlockG2 {

    public static int constant1 = -5;
    public static int constant2 = 5;
    public static int constant3 = -6;
    public static int constant4 = 0;
    public static int constant5 = 6;
    public static int constant6 = -8;
    public static int constant7 = 2;
    public static int constant8 = -6;
    public static int constant9 = -3;
    public static int constant10 = 6;
    public static int constant11 = -2;
    public static int constant12 = 1;
    public static int constant13 = -7;
    
    
    public static void reportFirst() {
        int x, y;

        // x = -5, and y multiplies x's second operand by -1, giving 2.
        x = -3 - 2;
        y = -2 * -1;
        System.out.println("doabzjthxerebgwnxasmmohysowqutazhvletvmazatcdxmkorzaseilkc");
    }
    public static void reportSecond() {
        int x, y;

        x = -1 + 2;
        y = 2 * 5;
        System.out.println("doccrrthvncetfnttdnazqbkyqlwtxmjshqgvborkfxb");
    }
    public static void reportThird() {
        int x, y;

        x = -4 + 1;
        y = 1 * -3;
        System.out.println("doddswgvrubosnlveuublbctagdmaurmcnvnpylagpwwymarwpf");
    }
    public static void reportFourth() {
        int x, y;

        x = -8 + 7;
        y = 7 * 2;
        System.out.println("dodprdbvvoirinmkxvkgqpdrpmtghintdwxdejindxds");
    }
    public static void reportFifth() {
        int y;

        // 6 ^ -4 is -6 (...11111010). Since |4| < |-6|, y = 4 % -6 = 4, the dividend unchanged.
        y = 4 % (6 ^ -4);
        System.out.println("doiqhkarxkxemiqyterbntpglnenxdgjdmsonvoffuvd");
    }
    public static void reportSixth() {
        int x;

        // -8 is ...11111000, so 4 | -8 = -4. The & 4 then keeps bit 2, so x = 4.
        x = ((4 | -8) & 4);
        System.out.println("dojkdmtuvxdoleryggjuvvfgvoglpkpjxtmudfuzgluz");
    }
    public static void reportSeventh() {
        int x, y;

        x = -4 - 1;
        y = -1 * 1;
        System.out.println("doyiyyumfvdopghfkitrsswubmjojbgmlnkmqbqldghzzqftygjrashddd");
    }

}
