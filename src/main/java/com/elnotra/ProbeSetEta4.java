/*
 * Declares eleven public static int fields and six methods. Each method computes local ints from
 * literal operands and prints one fixed line to standard output. The methods share no state, so
 * any call order gives the same output.
 */
package com.elnotra;

public class ProbeSetEta4 {
    public static int constant1 = 6;
    public static int constant2 = 5;
    public static int constant3 = 5;
    public static int constant4 = -8;
    public static int constant5 = 0;
    public static int constant6 = -2;
    public static int constant7 = -4;
    public static int constant8 = 4;
    public static int constant9 = 1;
    public static int constant10 = -4;
    public static int constant11 = -4;

    public static void logBanner1() {
        // 2 - 5 is -3, and -5 * -2 is 10.
        int value = 2 - 5;
        int product = -5 * -2;
        System.out.println("dodmmlwpxvpveeznawfygdvovganzzktxhohjonqeuqgtiolctlfuabwwp");
    }

    public static void logBanner2() {
        int value = -1 % (7 ^ 2);
        System.out.println("dogdqdqsdfojfsicpthdagthmzdfrjtiwqfxzcnjsjlg");
    }

    public static void logBanner3() {
        // -3 | -7 is -3 and ~2 is also -3, so the AND returns -3 unchanged.
        int value = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dogshdlkdncsyrdgregxzkrukbbpmpvgbbfcueqwajwxdydphrratyfahm");
    }

    public static void logBanner4() {
        // -8 + 7 is -1, and 7 * -4 is -28.
        int value = -8 + 7;
        int product = 7 * -4;
        System.out.println("doirtsybbwhzprxxyzpphlmtwpoynbzbajocjdtpchmc");
    }

    public static void logBanner5() {
        // 0xfffffff8 is -8, -8 ^ 5 gives -3, and -1 % -3 is -1.
        int value = -1 % (0xfffffff8 ^ 5);
        System.out.println("dokmvphptmyqqalaumgnpmkcngykrvniajoyhxxsobll");
    }

    public static void logBanner6() {
        int value = 6 - 2;
        int product = -2 * 1;
        System.out.println("donrwrwlblnokxpotqlymivyumcwfviwkuelifgggdffemjbpmnvwhpmcp");
    }
}
