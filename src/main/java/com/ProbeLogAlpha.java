/*
 * Holds fourteen public, writable static int fields and six static methods. Each method derives
 * two or three local ints from literal operands and then prints one fixed line to standard output.
 * No method reads the fields or calls another, so the steps can run in any order, and the printed
 * text never depends on the arithmetic.
 */
package com;

public class ProbeLogAlpha {
    /**
     * Hex literals with the top bit set are negative ints in two's complement, so 0xFFFFFFFB is -5
     * and 0xFFFFFFFA at value6 is -6.
     */
    public static int value1 = 0xFFFFFFFB;
    public static int value2 = 4;
    public static int value3 = 0xFFFFFFFE;
    public static int value4 = 4;
    public static int value5 = 5;
    public static int value6 = 0xFFFFFFFA;
    public static int value7 = 4;
    public static int value8 = 0xFFFFFFFA;
    public static int value9 = 0xFFFFFFFD;
    public static int value10 = 0xFFFFFFFB;
    public static int value11 = 1;
    public static int value12 = 3;
    public static int value13 = 6;
    public static int value14 = 0xFFFFFFFB;

    public static void reportStep1(){
        // Masking -1 with 0xFFFFFFF8 gives -8, OR-ing in 1 gives -7, and AND-ing with 1 keeps only
        // bit 0, so v3 is 1.
        int v1 = 0xFFFFFFFF & 0xFFFFFFF8;
        int v2 = 0x1 | v1;
        int v3 = 0x1 & v2;
        System.out.println("doegbcaaqvlxempsglgtsiraqjcbavxrzpehodjnqtdpusirtvixuksdgd");
    }

    public static void reportStep2(){
        int v4 = 0x5 ^ 0xFFFFFFF8;
        int v5 = 0x1 % v4;
        System.out.println("dopfohxbozchnhuvcstkxlozrevtibiutctivbaufcvp");
    }

    public static void reportStep3(){
        int v6 = 0xFFFFFFFB | 0x2;
        int v7 = (~0x4) & v6;
        System.out.println("douhzrabodjhsjgjivobudyossuzmobbukpkhpbddjozxoxbqlg");
    }

    public static void reportStep4(){
        int v9 = 0xFFFFFFFA ^ 0x1;
        int v10 = 0x0 % v9;
        System.out.println("doujnmwufsqoklesmrhololabryeuqzcbdgmoruhxinp");
    }

    public static void reportStep5(){
        int v11 = 0x5 + 0xFFFFFFFB;
        int v12 = 0x5 * 0xFFFFFFF8;
        System.out.println("douxuyohhedbsdyfbfyakienaxpxabknrnssisatujmq");
    }

    public static void reportStep6(){
        int v13 = (~0x5);
        int v14 = 0x3 % v13;
        System.out.println("doyexrrpqvhxwjrgfupkelfwjfegbvoifwidcwmwaybxbvekccgwpkwvob");
    }
}
