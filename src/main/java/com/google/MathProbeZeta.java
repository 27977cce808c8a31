/*
 * Nine static methods each evaluate constant integer expressions into locals and print one fixed
 * line to standard output. They share no state with each other or with the eleven public static
 * fields. zetaStep7 is the one that fails: its call throws ArithmeticException and its line is
 * never printed, so a caller running the steps in sequence stops there unless it catches the
 * exception.
 */
package com.google;

public class MathProbeZeta {
    public static int zetaValue1 = 1;
    public static int zetaValue2 = 6;
    public static int zetaValue3 = -7;
    public static int zetaValue4 = 5;
    public static int zetaValue5 = -8;
    public static int zetaValue6 = 7;
    public static int zetaValue7 = -2;
    public static int zetaValue8 = -4;
    public static int zetaValue9 = -1;
    public static int zetaValue10 = -6;
    public static int zetaValue11 = -5;

    public static void zetaStep1() {
        {
            // -5 ^ 0 is -5, and x = -8 % -5 = -3 because the result takes the dividend's sign.
            int x = (-8 % (-5 ^ 0));
            System.out.println("docgetpwaxkkmlgnoeszfpltzceelswpnrusnnjghntomqppvswjzoemlj");
        }
    }
    public static void zetaStep2() {
        {
            // -7 | 0 is -7 and ~6 is also -7, so x = -7.
            int x = ((-7 | 0) & (~ 6));
            System.out.println("dohauxvroabulsrwxhjnpjtwnqzmigegisxclnrtuygsuonvmqo");
        }
    }
    public static void zetaStep3() {
        {
            // -7 | 7 is -1, so ANDing with ~6 (-7) leaves x = -7.
            int x = ((-7 | 7) & (~ 6));
            System.out.println("doishsitfieejcccrnyymrkrbygydotpxsxmgbhwcwaypsnxxfp");
        }
    }
    public static void zetaStep4() {
        {
            int x = (1 - 2);
            int y = (-2 * 7);
            System.out.println("dokuvvvwbqvrejblfqnnfptctwtrtcxaubcchpmbnugr");
        }
    }
    public static void zetaStep5() {
        {
            int x = (1 + 6);
            int y = (6 * -2);
            System.out.println("doqegmwbuqdygfarkzmzxrkboicwrmyvfylvifvcxvptopkpfhuxwzzigo");
        }
    }
    public static void zetaStep6() {
        {
            int x = (2 + 0);
            int y = (0 * -2);
            System.out.println("dormoiwdisswpjxqbfggsdkhbbwpqtozwktlwbcbcgkn");
        }
    }
    public static void zetaStep7() {
        {
            // the divisor is zero, so this throws ArithmeticException
            int x = (-1 % (3 ^ 3));
            System.out.println("doxjpfpkimibzcddysuwdgyeqdmaljboixqtwsivfquqzonyjqhztovvzt");
        }
    }
    public static void zetaStep8() {
        {
            int x = (-3 + 7);
            int y = (7 * 6);
            System.out.println("doyltsbmkhfjzrmmiecqnqubbuubutdzxcqrvffvlmzjbpuwjjrorufyfx");
        }
    }
    public static void zetaStep9() {
        {
            int x = (7 + 5);
            int y = (5 * 1);
            System.out.println("doyqrimjqqophrepvqfcwqqlcilibxyszxtooqkyksfjkalvshj");
        }
    }
}
