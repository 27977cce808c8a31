/*
 * Holds fourteen public static int fields and six parameterless static methods that build local
 * ints from literal operands and print a fixed line via System.out.println. The methods never
 * touch the fields, so no state passes between them and their order does not matter.
 */
package com;

public class PrintProbeG2 {
    public static int value1 = -5;
    public static int value2 = 7;
    public static int value3 = -2;
    public static int value4 = 3;
    public static int value5 = 7;
    public static int value6 = 2;
    public static int value7 = -5;
    public static int value8 = -5;
    public static int value9 = 4;
    public static int value10 = -8;
    public static int value11 = -3;
    public static int value12 = 7;
    public static int value13 = -5;
    public static int value14 = 2;


    public static void printStep1() {
        // The XOR leaves 3, and -3 % 3 is 0.
        int a = -3 % (0xfffffff8 ^ 0xfffffffb);

        System.out.println("doaexxuezudyuyqktedclpomeqpntzqsitrjteumqaym");
    }


    public static void printStep2() {
        int a = -1 - 4;
        int b = -4 * -6;

        System.out.println("doinrwfecvnnqnvrlrxhqpgeoxyoujrklfxgfhaitwpq");
    }


    public static void printStep3() {
        int a = (0xfffffffe | 0xfffffffa) & ~1;

        System.out.println("dokbocwdyxejegwjwzlafxfcmtlucevnjbarattttmtv");
    }


    public static void printStep4() {
        int a = -5 - 6;
        int b = -6 * 0;

        System.out.println("dolwmjesrroaghgkzdlqaghrojqlkrblvkfliddjdbas");
    }


    public static void printStep5() {
        // 0xfffffff9 | 7 sets every bit (-1), so the AND returns ~6, which is -7.
        int a = (0xfffffff9 | 7) & ~6;

        System.out.println("doqyiqrfdvuhcsthapcfvbvcwzbnyfplkvlatstudfcpnvbqkua");
    }


    public static void printStep6() {
        int a = -7 % (5 ^ 5);

        System.out.println("doxyinwtnwiourbatbracffjcgshsejrspmzfgnanhnureybrlzuttaspo");
    }

}
