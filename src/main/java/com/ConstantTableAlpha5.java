/*
 * Declares thirteen public, non-final static int fields and seven logSignature methods. Each
 * method computes a value from integer literals into local variables and then prints one fixed
 * string to standard output. The locals are named like the fields and shadow them, so no method
 * reads or writes a field. The methods share no state and can be called in any order.
 */
package com;

public class ConstantTableAlpha5 {
    public static int constant1 = -8;

    public static int constant2 = -6;

    public static int constant3 = -4;

    /**
     * Evaluates to -4, the same value as constant3 and constant10.
     */
    public static int constant4 = (4 - 8);

    public static int constant5 = 7;

    public static int constant6 = -5;

    public static int constant7 = (-7 - 0);

    /**
     * With no initializer, this field starts at the int default of 0, and so does constant9.
     */
    public static int constant8;

    public static int constant9;

    public static int constant10 = -4;

    public static int constant11 = -6;

    public static int constant12 = 1;

    public static int constant13 = 7;

    public static void logSignature1() {
        int constant1;
        // -2 ^ 0 is -2, and Java's remainder takes the dividend's sign, so 7 % -2 gives 1.
        constant1 = (7 % (-2 ^ 0));

        System.out.println("dodsbaydrjvczpufcsqkeujoibmitghjsnznxdlhcnrgacqpbgrbhkxwlo");
    }

    public static void logSignature2() {
        int constant1;
        // 6 ^ -7 is -1, so the remainder 4 % -1 is 0; the divisor is nonzero, so no
        // ArithmeticException is thrown.
        constant1 = 4 % (6 ^ -7);

        System.out.println("dofsrcjslcpogdgzfykvdzkmrregabhnoribwnhaqjqweqfwmuu");
    }

    public static void logSignature3() {
        int constant1;
        // ~4 is -5 and 5 | -5 sets every bit (-1), so the AND leaves -5.
        constant1 = (~4 & (5 | -5));

        System.out.println("dojatgwblxovfbjhwddzubetlmcpcfzdabcyuelzttaw");
    }

    public static void logSignature4() {
        int constant1;
        // ~7 is -8 and 1 | -8 is -7; their AND keeps the common bits, giving -8.
        constant1 = (~7 & (1 | -8));

        System.out.println("dolcljmpgiygjhqccogkwgmofciqdciultmegeosdzvytvxcgtj");
    }

    public static void logSignature5() {
        int constant1;
        int constant3;
        // The local constant3 also hides the static field constant3; the two results are 3 and 0.
        constant1 = (3 + 0);
        constant3 = (0 * -2);

        System.out.println("dovrdkmigpgbwtceaphggejczpzjgxzgqrswzrbxoumyijxnpejolmxdpt");
    }

    public static void logSignature6() {
        int constant1;
        int constant2;

        constant1 = (-2 - 8);
        constant2 = (-8 * 1);

        System.out.println("dowwwjbwmezeuqvmwyzohxlovkefjjsiqwbchkhfqhmqzoahhtx");
    }

    public static void logSignature7() {
        int constant1;
        int constant2;

        constant1 = (3 + 3);
        constant2 = (3 * -7);

        System.out.println("doyiamewmdlrnxotflruxzkuphjxxqligbohdzjuauvjehadtoolthrike");
    }
}
