/*
 * Twelve public static int fields and eight report methods. Each method reduces literals to locals
 * x and/or y, then prints one fixed line. The methods touch neither the fields nor one another, so
 * any call order gives the same output.
 */
package com;

public class ConstantBlockF2 {

    public static int constant1 = 7;
    public static int constant2 = -4;
    public static int constant3 = -4;
    public static int constant4 = -6;
    public static int constant5 = -7;
    public static int constant6 = -5;
    public static int constant7 = -5;
    public static int constant8 = 7;
    public static int constant9 = 6;
    public static int constant10 = -1;
    public static int constant11 = 3;
    public static int constant12 = -7;
    
    
    public static void reportFirst() {
        int x, y;

        // x = -9, and y = -3 * -1 = 3.
        x = -6 - 3;
        y = -3 * -1;
        System.out.println("docmogpblkfedjvjcpqqqzfayztvbuahsbwctvbmxzpvdjvsprn");
    }
    public static void reportSecond() {
        int x, y;

        x = -5 + 6;
        y = 6 * -6;
        System.out.println("dodjmgdtcavjnzpxhxaiawdjcpruifkdbdazoabrexkrfvvolhs");
    }
    public static void reportThird() {
        int x;

        // -7 | -6 gives -5 (...11111011), and ~6 is -7, so -5 & -7 = -7.
        x = ((-7 | -6) & ~6);
        System.out.println("doenywwfbzyziktqcpmkhhcujfwlvobctfazihqvwlzm");
    }
    public static void reportFourth() {
        int x;

        // -6 ^ -2 cancels every high bit and leaves 4, so x = 6 % 4 = 2.
        x = 6 % (-6 ^ -2);
        System.out.println("dofbnomtzrjxmbnspgoetqjkxpdbgjgwzguzwsimaeaylgxtfwchqetqnv");
    }
    public static void reportFifth() {
        int x;

        // -8 ^ 0 is -8, and a zero dividend gives x = 0 % -8 = 0.
        x = 0 % (-8 ^ 0);
        System.out.println("dolugxojlwqrikzpjgviedmmdgtdianfgwywnttecumn");
    }
    public static void reportSixth() {
        int x;

        x = ((7 | 6) & 7);
        System.out.println("domacaiekfjeszljnyvgckuhvzrnvipsnbagioyckbqt");
    }
    public static void reportSeventh() {
        int x, y;

        x = 6 + 0;
        y = 0 * -5;
        System.out.println("doqknyggnwxxbeoqkyqrjvjhygumemaokborjnyiqnsafjoaezc");
    }
    public static void reportEighth() {
        int x, y;

        x = -6 + 1;
        y = 1 * -7;
        System.out.println("dovyljozbszqadlakjlklldcpmrfkqylpshoncbvsxwdndtartc");
    }

}
