/*
 * Nine static methods each evaluate a constant int expression into locals that are never read,
 * then print one fixed line. The expression is either an OR-then-AND mask, a remainder with an XOR
 * divisor, or a sum with a product. The public static fields, three at the default zero, are not
 * used by these methods.
 */
package com.google.android;

public class OffsetExpressionSamples {
    public static int valueOne = 1;
    public static int valueTwo;
    public static int valueThree = 5;
    public static int valueFour = -6;
    public static int valueFive = 7;
    public static int valueSix = -1;
    public static int valueSeven = 5;
    public static int valueEight = -6;
    public static int valueNine = 3;
    public static int valueTen = -7;
    public static int valueEleven;
    public static int valueTwelve;
    public static int valueThirteen = 1;

    public static void runMaskedClearOffsetCase() {
        // The OR is -2, and ~1 clears only bit 0, which is already clear, so the result stays -2.
        int total = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dojhjlsonusufqsujtxagvwkzuuspwzjzbbapoghdlaujrpenyt");
    }

    public static void runZeroSumCase() {
        int total = 1 + 0;
        int product = 0 * -8;
        System.out.println("dommacxllmgirrnwyahgaqsqstnxvwxpdzqxgnugeqrxkzgnddr");
    }

    public static void runMaskedOrOffsetCase() {
        int total = (2 | 0xfffffff9) & 2;
        System.out.println("dopdqbupfykhpcyyqgssjxiwmmyzmgeyxodxmwustbzdraeroowhosdbnt");
    }

    public static void runSmallDifferenceCase() {
        int total = 4 - 3;
        int product = -3 * -5;
        System.out.println("doruxmcpyvpictchzrspwmnkmfvoszvibbdkqhyfraqq");
    }

    public static void runRemainderSevenCase() {
        // 7 ^ 5 is 2, so 7 % 2 is 1.
        int total = 7 % (7 ^ 5);
        System.out.println("doryiorazqujuepseumqwuvcbifperdpjzfxjrgrqcmj");
    }

    public static void runProductOffsetCase() {
        int total = 5 + 4;
        int product = 4 * 7;
        System.out.println("dovtyxkdbioxzjbwhnfavzrjnovatildbmuzixesyvdoutgioge");
    }

    public static void runMaskedAndOffsetCase() {
        int total = (4 | 0xfffffffc) & 4;
        System.out.println("doxmgkckjtxlvnpcnkjmbzvdothmlndojblhcwruqomkriyttms");
    }

    public static void runMaskedClearNegCase() {
        // OR with 0 leaves -7, whose bits 1 and 2 are already clear, so & ~6 keeps -7.
        int total = (0xfffffff9 | 0) & ~6;
        System.out.println("doytmjbzblulzyhyfemigkxkwjfkbjtfqpxyajfqdsnd");
    }

    public static void runMaskedClearZeroCase() {
        // The same holds for bit 2 of -5, so & ~4 leaves -5.
        int total = (0xfffffffb | 0) & ~4;
        System.out.println("doyvuhpzpppqesaqqlfacjyuftmzurehbctczktnrebchtunnnn");
    }

}
