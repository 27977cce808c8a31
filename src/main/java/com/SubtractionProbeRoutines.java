/*
 * Public static int fields sit beside no-argument routines whose bodies pair literal int
 * expressions, remainders over XOR, bitwise masks, or sums and products, with a println of one
 * fixed string to standard output. The routines do not touch the fields.
 */
package com;

public class SubtractionProbeRoutines {
    public static int slot10 = 4;
    public static int slot11 = 4;
    public static int slot12 = 3;
    public static int slot13 = -6;
    public static int slot1 = -6;
    public static int slot2 = 2;
    public static int slot3 = 2;
    public static int slot4 = -6;
    public static int slot5 = -1;
    public static int slot6 = -1;
    public static int slot7 = 7;
    public static int slot8 = -1;
    public static int slot9 = -3;

    public static void routine1() {
        // 2 ^ 6 is 4, and Java's % follows the dividend's sign, so -6 % 4 gives -2 rather than 2.
        int scratch_tmp = -6 % (2 ^ 6);
        System.out.println("dogscqyydbykqgraxisbhasanecqsduadmidixnejjpfjjhnlua");
    }

    public static void routine2() {
        int scratch_tmp = -8 + 5;
        int scratch_product = 5 * 2;
        System.out.println("dotffyoigzgxhdxoszvnsxlnrdwoeydewfwzkcsoqbdqylcdpxb");
    }

    public static void routine3() {
        int scratch_tmp = ((2 | 4) & 2);
        System.out.println("douacamaktibjzksabnscnrtnznhegovxixypdtlvouvrjredep");
    }

    public static void routine4() {
        int scratch_tmp = ((3 | -8) & 3);
        System.out.println("dowlttwceyaarsguyarvbxhokjtlkewmhofpakbdowqt");
    }

    public static void routine5() {
        // 3 - 4 is -1, and -4 * -8 is 32.
        int scratch_tmp = 3 - 4;
        int scratch_product = -4 * -8;
        System.out.println("doygncbzehvcbchyephgxruuofatyhwcjfzcaepqnqwvuwkzvrsmtptoyd");
    }

    public static void routine6() {
        int scratch_tmp = 7 % (6 ^ 6);
        System.out.println("dozfnrlevwmbagonxnjptzihcwtmbtycktooppvhhshhuyuduxy");
    }
}
