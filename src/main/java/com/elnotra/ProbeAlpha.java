/*
 * Ten public static int fields and seven static step methods share no state: no step reads a field
 * or another step's result, so calls may come in any order and each one only writes a line to
 * standard output.
 */
package com.elnotra;

/**
 * Holds unused integer values; each method computes an unused value and prints a fixed tag.
 */
public class ProbeAlpha {

    /**
     * The fields are non-final, so any code can reassign these starting values.
     */
    public static int constant1 = 5;
    public static int constant2 = 4;
    public static int constant3 = -7;
    public static int constant4 = -1;
    public static int constant5 = 7;
    public static int constant6 = 5;
    public static int constant7 = -4;
    public static int constant8 = 7;
    public static int constant9 = 6;
    public static int constant10 = 5;

    public static void step1() {
        // 0xfffffffc is -4 and ~3 is also -4, so the result is -4.
        int result = (0xfffffffc | 0) & ~3;
        System.out.println("doblxutarprkoaaetgxqgwkupmiajnkprkpgwhmtzrznvlyklnc");
    }

    public static void step2() {
        // 5 ^ 0xfffffff9 gives 0xfffffffc, which is -4; Java's remainder takes the sign of the
        // dividend, so -6 % -4 is -2.
        int result = -6 % (5 ^ 0xfffffff9);
        System.out.println("doenaxowscttgfomdmsjpewktbeaiekzqvcsxttlfkqhfffmzcw");
    }

    public static void step3() {
        int result = (0 | 6) & 0;
        System.out.println("domtuytooorudkdwpjtgeenpeowsbfipvnhqgdzusqwcpkbvidn");
    }

    public static void step4() {
        int result = 2 % (6 ^ 0xfffffffb);
        System.out.println("doofmotbmtpncfcpigymchmxhlipfilyiajskrdfwlvl");
    }

    public static void step5() {
        int result = -7 - 5;
        int complex = -5 * -6;
        System.out.println("doqchswoewtcporjmtbtxkpbofmuzwpupmhfmfhsesbd");
    }

    public static void step6() {
        int result = -6 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("doxwogcbnjfczpcmpmjynoilzumbjxrvnypxtjotsrdnwnllswn");
    }

    public static void step7() {
        int result = (2 | 7) & 2;
        System.out.println("doygwkmtrefbteltimueqowwzenxovkcmenchpkbggzviurtysf");
    }
}
