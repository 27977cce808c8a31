/*
 * Holds thirteen public static int slots and seven static methods. Each method derives local ints
 * from literal arithmetic or bit expressions and then prints one fixed line to standard output.
 * The slots are never read by these methods, and no state passes between calls, so order does not
 * matter.
 */
package com;

public class DiagnosticsBankTheta {

    public static int thetaSlot1 = -8;
    public static int thetaSlot2 = -8;
    public static int thetaSlot3 = 7;
    public static int thetaSlot4 = -8;
    public static int thetaSlot5 = 1;
    public static int thetaSlot6 = -3;
    public static int thetaSlot7 = -4;
    public static int thetaSlot8 = -3;
    public static int thetaSlot9 = -1;
    public static int thetaSlot10 = -6;
    public static int thetaSlot11 = 7;
    public static int thetaSlot12 = 2;
    public static int thetaSlot13 = -7;

    public static void emitTheta1() {
        int checksum = (6 + 1);
        int amount = (1 * 5);
        System.out.println("dobeqtmzbxoizyggqqjxmkpjsqxjrpenakneyesvlkjoppvoelv");
    }

    public static void emitTheta2() {
        int checksum = (-5 - 4);
        int amount = (-4 * -3);
        System.out.println("doicruvbytzzmqtmzhozuavjfvrolpaatsqaknfaxqvmnxnnmpe");
    }

    public static void emitTheta3() {
        int checksum = (-4 - 3);
        int amount = (-3 * -1);
        System.out.println("doovxjfmzdrmcbmmvcugoeacfgunfcckgxwwjljhmnix");
    }

    public static void emitTheta4() {
        // -7 | 0 is -7, and ~6 is also -7, so the AND leaves -7.
        int checksum = ((-7 | 0) & ~6);
        System.out.println("dopywvdhqitzguatclbnceejwiidbwltskjsklqkxqamsnrtntmtftfesg");
    }

    public static void emitTheta5() {
        // 5 | -7 is -3, and masking with 5 keeps only bits 0 and 2, both set, giving 5.
        int checksum = ((+5 | -7) & +5);
        System.out.println("dorgapsmefmqqpshwbhffeqdjsmubvcvvuntnwbuolsqwvssufmwzegbdn");
    }

    public static void emitTheta6() {
        int checksum = (7 + 3);
        int amount = (3 * 4);
        System.out.println("doucfgjdqbbenwgzzywwvaoplltjbtmteoqziipykklexvnksmp");
    }

    public static void emitTheta7() {
        // -3 ^ -8 is 5, so checksum is 7 % 5, which is 2.
        int checksum = (7 % (-3 ^ -8));
        System.out.println("dowrmavdilsbhpkcimyombabucujeftgyfcyhgrrzhbyvoigebd");
    }
}
