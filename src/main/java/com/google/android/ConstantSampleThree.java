/*
 * Exposes twelve public static int fields and nine static methods. Each method builds a local int
 * from literals and prints a fixed string to standard output. The methods neither read nor write
 * the fields, so they can run in any order.
 */
package com.google.android;

public class ConstantSampleThree {
    public static int intConstant1 = -1;
    /**
     * Left without an initializer, like intConstant12, so both hold 0.
     */
    public static int intConstant2;
    public static int intConstant3 = -4;
    public static int intConstant4 = 7;
    public static int intConstant5 = 1;
    public static int intConstant6 = -4;
    public static int intConstant7 = -4;
    public static int intConstant8 = -8;
    public static int intConstant9 = -2;
    public static int intConstant10 = 6;
    public static int intConstant11 = 6;
    public static int intConstant12;

    public static void printMarker1() {
        int value = 7;
        // 7 | -2 is -1, so masking with 7 returns 7.
        value = value | -2;
        value = value & 7;
        System.out.println("dodhbzzoajtzivzbhxiabxltfkqyibeeyoeyicdwqjdd");
    }

    public static void printMarker2() {
        int value = (4 - 1);
        value = (-1 * 3);
        System.out.println("doedvtjrsnqpxwqgaeblpydaijahxgpobduntmxdczbogouqpxhbxvsare");
    }

    public static void printMarker3() {
        int value = (2 + 1);
        value = (1 * 5);
        System.out.println("dogehruocpntffnrceqybzlydisgoswnkjglkevpxdnsttruxnn");
    }

    public static void printMarker4() {
        int value = (-5 + 4);
        value = (4 * -4);
        System.out.println("dogxwuohmhxqtpuepfsrtirteqoaqjdgrspigmxakepv");
    }

    public static void printMarker5() {
        int value = 6;
        // 6 | -3 is -1, and masking with 6 then gives 6.
        value = value | -3;
        value = value & 6;
        System.out.println("doiyhxyyzbmggrfqockjrqlgwhlmdufbxoqcjjfbagdxqhzjeup");
    }

    public static void printMarker6() {
        int value = -8;
        value = value | -1;
        // -8 | -1 is -1, and ~7 is -8, so the result is -8.
        value = value & ~7;
        System.out.println("dojvjvnxhpwghyiwpkixskiknlwoyfcpaqsshnzzfczcnfaklda");
    }

    public static void printMarker7() {
        int value = -1;
        // -2 ^ -3 is 3, and -1 % 3 is -1 because the sign follows the dividend.
        value = value % (-2 ^ -3);
        System.out.println("dolxcoubcmogyiqxouuojrzynqgkuwprlkaeprdazpmktvzmccckaxjkum");
    }

    public static void printMarker8() {
        int value = (-8 - 3);
        value = (-3 * 3);
        System.out.println("dompqrrnysdqsrzuzufiywnqiitjriiuszgrkmiitaql");
    }

    public static void printMarker9() {
        int value = (-8 + 5);
        // -8 + 5 gives -3, which is then replaced by 5 * 5 = 25.
        value = (5 * 5);
        System.out.println("dowfqiouhwkcribfyeobtraseumkruhtlzvcmvowjuwbyzlnodeyksqeud");
    }

}
