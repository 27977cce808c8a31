/*
 * Holds public static int fields that any class can read or reassign, and static methods that each
 * compute a local int from literal constants and then print one constant line to standard output.
 * The methods take no arguments, touch none of the fields and share no state, so their call order
 * does not matter.
 */
package android;

public class DiagnosticProbeA {
    public static int valueA1 = -3;


    public static int valueA2 = -4;


    public static void reportStageA1() {
        int result = 2 | 5;
        result = result & 2;
        System.out.println("dohfwpdfqcajnfpnnmxpdruqvikvzfyylzglaenffevihobcvll");
    }

    public static int valueA3 = -3;


    public static void reportStageA2() {
        // 0 ^ -8 is -8, and Java's remainder takes the dividend's sign, so -2 % -8 yields -2.
        int result = -2 % (0 ^ -8);
        System.out.println("domfoyqvxwsyndfzsxshyeclwatbijkuikllixohlzzd");
    }

    public static int valueA4 = 6;

    public static int valueA5 = 5;


    public static void reportStageA3() {
        int result = -3 + 0;
        int diagA32 = 0 * -2;
        System.out.println("donxaceqfhkpqcximoczyohoogbbzarasbuugtyvidle");
    }

    public static int valueA6 = 7;


    public static void reportStageA4() {
        int result = 5 - 1;
        int diagA42 = -1 * 3;
        System.out.println("dosswtiknodpzrlbnhdqufiorpkdfmfbqtdrerhlicpd");
    }

    public static int valueA7 = -7;


    public static void reportStageA5() {
        int result = -4 | -5;
        // -4 | -5 sets every bit, giving -1; masking with ~3 clears the low two bits, leaving -4.
        result = result & ~3;
        System.out.println("dourdkwuwayiuadqfpjwpidctpgrvddgbvwafjoqvhyt");
    }

    public static int valueA8 = 6;


    public static void reportStageA6() {
        int result = -3 | -4;
        result = result & ~2;
        System.out.println("dovqkofhglecxnzemjzrjzwlighianthipclpjtzayxjefqncrzcrxmxyj");
    }

    public static int valueA9 = 7;

    public static int valueA10 = 6;


    public static int valueA11 = 5;


    public static int valueA12 = 7;

    public static int valueA13;

    public static int valueA14 = -2;


}
