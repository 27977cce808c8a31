/*
 * Holds thirteen public static int values next to eight report methods that each derive locals
 * from fixed integer arithmetic and print one unchanging line; the methods do not read or change
 * the fields.
 */
package com;

public class ConstantTableF {

    public static int constant8 = -1;
    public static int constant9 = 3;
    public static int constant2 = 6;
    public static int constant5 = 1;
    public static int constant12 = -6;
    public static int constant11 = -7;
    public static int constant4 = 4;
    public static int constant1 = -5;
    public static int constant6 = 5;
    public static int constant10 = 7;
    public static int constant3 = -5;
    public static int constant7 = -2;
    public static int constant13 = 1;

    public static void report1() {

        int c = -2 - 3;
        int b = -3 * 4;

        System.out.println("dodbcgotkjkkqhybsjhaxfcdqtmkpnnidmrkwcsxgudvoqkiruixjpwtqa");
    }

    public static void report2() {

        int c = -3 - 7;
        int b = -7 * 5;

        System.out.println("dojelnqsirpbmoxqebyxdcixzbrmmmzevpbfbjzwlujs");
    }

    public static void report3() {

        // 2 | 3 is 3, and 3 & 2 gives 2.
        int b = (2 | 3) & 2;

        System.out.println("dolewycbwelulticsudbmnuatfqdzduduonfzbaqqwah");
    }

    public static void report4() {

        // -2 | -5 is -1, and & ~1 clears the low bit, giving -2.
        int b = (-2 | -5) & ~1;

        System.out.println("doodiqjkpigjghtvzehgrnyrttkkgeekkegxrojvmjkgwpsywldkftbgtw");
    }

    public static void report5() {

        // -8 | 4 is -4, and & ~7 clears the three low bits, leaving -8.
        int b = (-8 | 4) & ~7;

        System.out.println("dorilkypkjsfctottjyggplwhcqdlpgmjzrwglkhlothntjprzjetatgiu");
    }

    public static void report6() {

        // c is -13, and the product of two negatives makes b 35.
        int c = -8 - 5;
        int b = -5 * -7;

        System.out.println("doudfwdbrmizquswdiosammfbsiglnljbnrkyehwfozm");
    }

    public static void report7() {

        // 3 | 7 is 7, so b is 7 & 3 = 3.
        int b = (3 | 7) & 3;

        System.out.println("doxvbheqnfqqktcchoajdtveqynqxuvrkddqfzmjfsdo");
    }

    public static void report8() {

        int c = 1 - 6;
        int b = -6 * 1;

        System.out.println("doxvlcizdslfkwdfvslgwmspubclitpowfiepqocmpym");
    }
}
