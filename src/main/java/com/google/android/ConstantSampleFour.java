/*
 * Declares public static int fields and static methods. Each method derives a local int through
 * arithmetic or bitwise steps on literals and prints one fixed string. No method touches a field,
 * so the order of calls does not matter.
 */
package com.google.android;

public class ConstantSampleFour {
    public static int intConstant1 = -5;
    public static int intConstant2 = -3;
    public static int intConstant3 = 4;
    public static int intConstant4 = -7;
    public static int intConstant5 = -7;
    public static int intConstant6 = -5;
    public static int intConstant7 = 2;
    /**
     * This field and the next have no initializer and hold 0.
     */
    public static int intConstant8;
    public static int intConstant9;
    public static int intConstant10 = 1;
    public static int intConstant11 = 2;

    public static void printMarker1() {
        int value = (-2 - 4);
        value = (-4 * 3);
        System.out.println("dobzyhxzvcjqsrcclsrdxdhnpqoprmkxqhgtkdmhiihadmuwuiyxyjmnon");
    }

    public static void printMarker2() {
        int value = 6;
        value = value | 1;
        // 6 | 1 is 7, and masking with 6 clears bit 0, giving 6.
        value = value & 6;
        System.out.println("docolfqyhtshqcjpgzpcskoaebcwukzitynumzqjwhkw");
    }

    public static void printMarker3() {
        int value = -7;
        // -7 ^ 1 flips the low bit to give -8, and -7 % -8 is -7, keeping the sign of the
        // dividend.
        value = value % (-7 ^ 1);
        System.out.println("dojpgkondxejxmowtjxucfuzidsknkekpsgkqfrdjrlr");
    }

    public static void printMarker4() {
        int value = -2;
        value = value | -2;
        value = value & ~1;
        System.out.println("dojxymmqgasznfwohmshuigtroyynjvjcbrzvyoyfpohknwnlce");
    }

    public static void printMarker5() {
        int value = -6;
        value = value % (4 ^ 3);
        System.out.println("dopjvmyipmkgcsdatsutefdforulktcwhnilxbiyrkrxfypkgqsyiilevj");
    }

    public static void printMarker6() {
        int value = -1;
        value = value % (1 ^ -2);
        System.out.println("dotwwqwibrbkjctdwtkosoodgjfglasdcmdxbndrwplckpghddncmnwlkq");
    }

    public static void printMarker7() {
        int value = 7;
        // -5 ^ -8 is 3, so 7 % 3 gives 1.
        value = value % (-5 ^ -8);
        System.out.println("dowjnzokrcrjvcuogzpcjeuaeoycepogefdnvnsyaaonbomfrppjfbijdv");
    }

}
