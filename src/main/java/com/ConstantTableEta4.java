/*
 * Declares fourteen public, non-final static int fields and nine logSignature methods. Each method
 * computes a value from integer literals into locals that shadow the static fields of the same
 * names, and then prints one fixed string to standard output. Since no method reads or writes a
 * field, the methods share no state and can run in any order.
 */
package com;

public class ConstantTableEta4 {
    public static int constant1 = -4;

    public static int constant2 = -6;

    public static int constant3 = 4;

    public static int constant4 = 3;

    public static int constant5 = -2;

    public static int constant6 = -4;

    public static int constant7 = -6;

    public static int constant8 = -4;

    public static int constant9 = -3;

    /**
     * Subtracting -1 from 1 gives 2.
     */
    public static int constant10 = (1 - -1);

    public static int constant11 = -8;

    public static int constant12 = -2;

    public static int constant13 = 4;

    public static int constant14 = -2;

    public static void logSignature1() {
        int constant1;
        // 3 ^ 1 is 2, so 6 % 2 is 0.
        constant1 = (6 % (3 ^ 1));

        System.out.println("doiwtahjpjeboeouwtemvoacdwkxmrhnohxubnypqcxmrpmrdcuneigjvf");
    }

    public static void logSignature2() {
        int constant1;
        // -1 | 5 is -1 and ~0 is also -1, so the AND is -1.
        constant1 = ((-1 | 5) & ~0);

        System.out.println("donulekizchslwygnpjkxgbfthjguxaldjwlqafavhdp");
    }

    public static void logSignature3() {
        int constant1;
        int constant2;

        // The results are 12 and -5.
        constant1 = (7 + 5);
        constant2 = (5 * -1);

        System.out.println("doozfljsyqsgtnkigoqnkuzuobbaswjzvxpdvrefqdstahrvgvv");
    }

    public static void logSignature4() {
        int constant1;
        int constant2;

        // The results are 0 and -14.
        constant1 = (2 - 2);
        constant2 = (-2 * 7);

        System.out.println("dorpnqthuuoizyhydfnjeyxczdrrsyjtyruvktwjgxwymeqvlwheimayao");
    }

    public static void logSignature5() {
        int constant1;
        // -3 | -7 is -3 and ~2 is -3, so the AND is -3.
        constant1 = ((-3 | -7) & ~2);

        System.out.println("doteeizrhqrhwsxyakxaeefmukhawyuxgpjiowjjvqkjsqylmwwqawsxqh");
    }

    public static void logSignature6() {
        int constant1;
        int constant2;

        // The results are 12 and 25.
        constant1 = (7 + 5);
        constant2 = (5 * 5);

        System.out.println("dovkukidlnjjdcgbzpunwfvrfllqvvwcmleiaosuirzjxvekuxb");
    }

    public static void logSignature7() {
        int constant1;
        // 6 ^ -5 is -3; the remainder takes the dividend's sign, so 6 % -3 is 0.
        constant1 = (6 % (6 ^ -5));

        System.out.println("dovyoupnmscklfjjblbssmuqaqocrsxcrwyppkwyazbagjrhnflphqnuze");
    }

    public static void logSignature8() {
        int constant1;
        int constant2;

        // The results are -6 and 15.
        constant1 = (-3 - 3);
        constant2 = (-3 * -5);

        System.out.println("doybrmhhttjvovsrnlokttkwtiganyvubzhfykacfjkilspnosiudmwpnb");
    }

    public static void logSignature9() {
        int constant1;
        // 5 | -5 sets every bit (-1), so ANDing with 5 gives 5.
        constant1 = ((5 | -5) & 5);

        System.out.println("dozigolouchbeveoccwpcampmkjpqdmtklnjuouwrubjjzafrsanqttvkk");
    }
}
