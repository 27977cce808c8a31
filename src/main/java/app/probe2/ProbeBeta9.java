/*
 * Holds twelve public static int fields and nine static methods. Each method evaluates integer
 * expressions into locals and then prints a fixed literal line. The fields are never read here,
 * and the output is identical whatever values they hold, so the methods can be called in any
 * order.
 */
package app.probe2;

public class ProbeBeta9 {
    public static int betaConst1 = 5;
    public static int betaConst2 = 4;
    public static int betaConst3 = -2;
    public static int betaConst4 = -5;
    public static int betaConst5 = -7;
    public static int betaConst6 = 3;
    public static int betaConst7 = 4;
    public static int betaConst8 = -1;
    public static int betaConst9 = 5;
    public static int betaConst10 = -3;
    public static int betaConst11 = 7;
    public static int betaConst12 = 3;

    public static void printStep1() {
        // 3 ^ -3 is -2, so this is 0 % -2, which is 0.
        int mixed = 0 % (3 ^ 0xFFFFFFFD);
        System.out.println("docheeoffrzgzzlsqqnxcydgpqvxtlefqquqwamavyhjcnzjnuroqwfisw");
    }

    public static void printStep2() {
        // Java's remainder takes the dividend's sign: -5 ^ 0 is -5, and -3 % -5 is -3.
        int mixed = -3 % (0xFFFFFFFB ^ 0);
        System.out.println("doeblakmjmhcsvlejgzmmgtbvlwsrfldgeeohraoodkgsponbmh");
    }

    public static void printStep3() {
        int mixed = -7 + 2;
        int product = 2 * 7;
        System.out.println("doezsnmbqhmnfpzdxeshupccxaogikjanyqtouxdnpejtctbqgqvokzesb");
    }

    public static void printStep4() {
        int mixed = -3 - 8;
        int product = -8 * 6;
        System.out.println("dogxmahzfodgoufktjvhnpbtolczmbnsgehwymhcmblsmozqttzrgjmqqm");
    }

    public static void printStep5() {
        int mixed = -6 + 3;
        int product = 3 * -3;
        System.out.println("doiqyayrzhsggleijqfwftkjkyamziqejemabuzjymhf");
    }

    public static void printStep6() {
        // 7 ^ -7 is -2, and -5 % -2 is -1, keeping the sign of -5.
        int mixed = -5 % (7 ^ 0xFFFFFFF9);
        System.out.println("dokobvownpogrtvrzxmqbabtovsajyxvzxeexfymcgihjhkjhzkxqdfguq");
    }

    public static void printStep7() {
        int mixed = -6 + 4;
        int product = 4 * -4;
        System.out.println("donzvfvztxvhewyrcwvdaiszselaiuzircvwyobdcrju");
    }

    public static void printStep8() {
        // -4 | 4 stays -4 because bit 2 is already set, and ~3 is also -4, so the mask leaves -4.
        int mixed = (0xFFFFFFFC | 4) & ~3;
        System.out.println("doorshtorttyznvrujhljsjozfvsyjgfsjostprzquqgqyrpjoa");
    }

    public static void printStep9() {
        // 2 | 6 is 6, and masking with 2 keeps only bit 1, giving 2.
        int mixed = (2 | 6) & 2;
        System.out.println("dotmtpjfvvpdncdquebqmkyuqouklyaizrdmnxiyqdryblcucry");
    }

}
