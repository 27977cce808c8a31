/*
 * Holds thirteen public static int values and five static no-argument methods. Each method
 * computes a local int from literals and then prints one fixed line to standard output. The
 * methods share no state.
 */
package com.google.android;

public class ProbeZeta2 {

    public static int constantOne = -5;
    public static int constantTwo = 6;
    public static int constantThree = 7;
    public static int constantFour = -2;
    public static int constantFive = 2;
    public static int constantSix = -8;
    public static int constantSeven = 3;
    public static int constantEight = -3;
    public static int constantNine = -8;
    public static int constantTen = 0;
    public static int constantEleven = 1;
    public static int constantTwelve = -2;
    public static int constantThirteen = -2;

    public static void stepOne(){
        // 0xfffffffb | 0xfffffff8 is -5, whose bit 2 is already clear, so & ~4 leaves i = -5.
        int i = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("dofyrryokdsmfylekbjqxtkladujxhnwetjcgrbvtbxa");
    }

    public static void stepTwo(){
        int i = -4 - 4;
        // -4 times 4 gives j = -16.
        int j = -4 * 4;
        System.out.println("doolgmeyvjdpascsrxifusrywctkvcupuhcofzhafgfynylyxyx");
    }

    public static void stepThree(){
        // 0xfffffffb | 7 sets every bit (-1), and & ~4 clears bit 2, giving -5.
        int i = (0xfffffffb | 7) & ~4;
        System.out.println("douppetucspoutqnmsqhzontlxqunxfnhbcptqjdgldmjydrhjl");
    }

    public static void stepFour(){
        // 0xfffffff9 ^ 2 is -5, which is nonzero, so the division is allowed and 0 % -5 = 0.
        int i = 0 % (0xfffffff9 ^ 2);
        System.out.println("dowvofgfevuynwpqdpwimojysaowvwjfmczkblzqxnegmtnyeltlkfpgpy");
    }

    public static void stepFive(){
        // 1 | 0xfffffffa is -5, and & 1 keeps only bit 0, so i = 1.
        int i = (1 | 0xfffffffa) & 1;
        System.out.println("dozbdrnyhemcgtqbtwinbokakmtyndlawihmqsmrqiezzgskbgp");
    }
}
