/*
 * Seven static methods each fold small integer constants into locals, using bit masks, remainders,
 * differences or products, and then print one fixed line to standard output. None of them reads or
 * writes the public static fields or any other shared state, so they can be called in any order.
 * The one exception is alphaStep7, which stops with an exception before its print, so a caller
 * running every step in turn must handle that.
 */
package com.google;

public class MathProbeAlpha {
    /**
     * With no initializer, alphaValue1, alphaValue5 and alphaValue12 start at 0.
     */
    public static int alphaValue1;
    public static int alphaValue2 = -2;
    public static int alphaValue3 = 5;
    public static int alphaValue4 = -7;
    public static int alphaValue5;
    public static int alphaValue6 = 6;
    public static int alphaValue7 = 2;
    public static int alphaValue8 = 2;
    public static int alphaValue9 = 6;
    public static int alphaValue10 = -4;
    public static int alphaValue11 = -3;
    public static int alphaValue12;

    public static void alphaStep1() {
        {
            // -4 | 5 is -3 and ~3 is -4, so -3 & -4 gives x = -4.
            int x = ((-4 | 5) & (~ 3));
            System.out.println("docjatzvdyxoptekpeanqdlpjeoyvfcnkxjmnazegoeuxcficmt");
        }
    }
    public static void alphaStep2() {
        {
            int x = ((-8 | 0) & (~ 7));
            System.out.println("dofsuoknwigjlddcbxtaojpoatedazxfcjgysryztfuguypvwdj");
        }
    }
    public static void alphaStep3() {
        {
            int x = (-3 - 8);
            int y = (-8 * -1);
            System.out.println("dojoppmmrtudjkpsjxrguuzmwvxyrqddpoelrjqqvtkifrnxtbi");
        }
    }
    public static void alphaStep4() {
        {
            // -3 ^ 1 is -4, and Java's % takes the sign of the dividend, so x = -2 % -4 = -2.
            int x = (-2 % (-3 ^ 1));
            System.out.println("dojzkenrnticlbazeyualdlazrfsnovunrxpkzxgjisvrucgwim");
        }
    }
    public static void alphaStep5() {
        {
            int x = (2 % (2 ^ -7));
            System.out.println("dokofdlpwgiutxyeplbfptgdxnavamrsfhlhluhruzbxffhgbbzvxhjtrh");
        }
    }
    public static void alphaStep6() {
        {
            int x = ((1 | -1) & 1);
            System.out.println("dopwsurnvaprougeaahblbkqhehaepiucdhjwuqvyhyjsndsqoaibyagky");
        }
    }
    public static void alphaStep7() {
        {
            // the divisor is zero, so this throws ArithmeticException
            int x = (-1 % (7 ^ 7));
            System.out.println("dozmaweazxvkdskrxoevgcyrsgyfwjmufoydnaadagph");
        }
    }
}
