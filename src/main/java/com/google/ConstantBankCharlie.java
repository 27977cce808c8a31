/*
 * Holds eleven public static ints open to reassignment and nine static routines that evaluate
 * small integer expressions before printing a fixed string. The first routine divides by zero and
 * so never reaches its print.
 */
package com.google;

public class ConstantBankCharlie {
    public static int
            valueOne = -4,
            valueTwo = 2,
            valueThree = -8,
            valueFour = -1,
            valueFive = 2,
            valueSix = 7,
            valueSeven = 0,
            valueEight = 1,
            valueNine = -8,
            valueTen = 3,
            valueEleven = -3;

    public static void printRoutineOne(){
        // The XOR of equal operands is 0, so -5 % 0 throws ArithmeticException at run time and the
        // println below is skipped.
        int a = (-5 % (0xfffffffe ^ 0xfffffffe));
        System.out.println("dobjvvovproonukugunkuknfytxyhoutwfptcmusheopvdhpoae");
    }

    public static void printRoutineTwo(){
        int a = (3 | 2) & 3;
        System.out.println("dodhnkatdiecuofwkxrkjzgspttgvnfqgvbbgyqflhpyoxiyncsrdwfhrk");
    }

    public static void printRoutineThree(){
        // 0xfffffffa ^ 7 is -3, and Java's remainder takes the dividend's sign, so -8 % -3 = -2.
        int a = (-8 % (0xfffffffa ^ 7));
        System.out.println("dojpfoetroibgztggqyzllnskijxcphmqolirjjxfuqb");
    }

    public static void printRoutineFour(){
        // 7 ^ 0xfffffffb is -4, so 1 % -4 = 1.
        int a = (1 % (7 ^ 0xfffffffb));
        System.out.println("donjxgihncuijzyetgbzfgffkjzteemoufghplfuamaypmjoiqmbgkhdri");
    }

    public static void printRoutineFive(){
        // ~1 is -2, so 7 % -2 = 1.
        int a = (7 % ~1);
        System.out.println("doqdnvznepmgmzbkhdrkvttuonkpukwgworjzvabjljnglrxexjhajvafv");
    }

    public static void printRoutineSix(){
        int a = (4 - 6);
        int b = (-6 * -3);
        System.out.println("doqznrqqfirnhgsbvmsiakzigjinwmxzaddpnvsjbdnhvetfgicvrakxah");
    }

    public static void printRoutineSeven(){
        // ~-3 is 2, and -2 % 2 = 0.
        int a = (-2 % ~-3);
        System.out.println("doskrmdccozujgwwrmbpchojchztgpfboazjuxespddudaitnajusohufi");
    }

    public static void printRoutineEight(){
        int a = (4 - 4);
        int b = (-4 * 1);
        System.out.println("dowlraoudpqfxegqbhwlsnkpxgaurulokiykfeqlbthsadmtydo");
    }

    public static void printRoutineNine(){
        int a = (-2 - 3);
        int b = (-3 * -2);
        System.out.println("doxwlcypobxvrifqstaucpvxjumhkgkkolpdvfarusqnramykxi");
    }
}
