/*
 * Holds public static int values and static methods without arguments; each puts integers computed
 * from literals into locals and then prints its own name to standard output. The fields are not
 * final, so any code can reassign them, and since the methods share no state they can be called in
 * any order.
 */
package okhttp3;

public class xditznmgsxw2479 {
    public static int f1_ldkqsabdevxnueffbiqxuqwommyh = -8, f2_werinuolblhysqshmufahgmzwguh = 4,
            f3_dfctihrgfhkruzwjycadharshnqs = 5, f4_lhzgpxfefjibbgnvjngpqyeueodo = 3, f5_muryouakkecqetsrbftdwyajcbmc = -2;
    public static int f6_cbtrusoqcnmnkyiezmflccikloou = -6, f7_wnhxfidizjadazsgplzsfdohrbat = -4, f8_fgeuigzfqfqfvzceibdpdvcobcsy = -2, f9_gdikytdwirssazgimjdldiawdgkd = 7,
            f10_tgnbgjbivwgzizkkwdvwfospnvxd = 1;
    public static int f11_gsjzgplerupfarmxlvjplgdphjen = -2, f12_okmxxoexabkygeifqfxfrbaoozzp = 7, f13_rxkxfdjdiddialuyrfbujrdhhhmj = 4;

    public static void dofblrkuhjwezzauojhkkxfkqefsaqqfpsouljpxomwo() {
        // 0xFFFFFFFA ^ 0x7 is 0xFFFFFFFD, or -3; 7 % -3 is 1, because the result takes the
        // dividend's sign, not the divisor's.
        int answer = 7 % (0xFFFFFFFA ^ 0x7);

        System.out.println("dofblrkuhjwezzauojhkkxfkqefsaqqfpsouljpxomwo");

        return;
    }

    public static void dokxbkxgoyvlglrtqsqpglfjfukwybrgqfpvqtpvslzwqxilwsgwnksfsa() {
        int answer = 3 - 4;
        // -4 * -8 is 32; the product of two negatives is positive.
        int substituteAnswer = -4 * -8;

        System.out.println("dokxbkxgoyvlglrtqsqpglfjfukwybrgqfpvqtpvslzwqxilwsgwnksfsa");

        return;
    }

    public static void domdqtsikvkckzvjxfdtoqqgpxacrrqfiuwymbxaetfd() {
        // OR with 0x2 leaves 0xFFFFFFFB unchanged since that bit is already set, and clearing bit
        // 2 changes nothing either, so the value is -5.
        int answer = (0xFFFFFFFB | 0x2) & (~0x4);

        System.out.println("domdqtsikvkckzvjxfdtoqqgpxacrrqfiuwymbxaetfd");

        return;
    }

    public static void domgpvbwwdwdvwulishlyzgvvsfmjcpbhurdnpbbhoaokssnyuj() {
        int answer = -4 - 2;
        int substituteAnswer = -2 * 5;

        System.out.println("domgpvbwwdwdvwulishlyzgvvsfmjcpbhurdnpbbhoaokssnyuj");

        return;
    }

    public static void doodhzeimadfammazfwgjctppjduatzpagfnbogitcaieblrvnchbtxyyz() {
        // 0x0 ^ 0x5 is 5, so 7 % 5 leaves 2.
        int answer = 7 % (0x0 ^ 0x5);

        System.out.println("doodhzeimadfammazfwgjctppjduatzpagfnbogitcaieblrvnchbtxyyz");

        return;
    }

    public static void dotbofugzykynmgbklnxmymqsogihocahmjvhhqwrkwo() {
        int answer = 3 - 3;
        int substituteAnswer = -3 * 0;

        System.out.println("dotbofugzykynmgbklnxmymqsogihocahmjvhhqwrkwo");

        return;
    }

    public static void dowonbajlucjaymzkwkrbdlucvqgccyxkayrlapzgdxaeyqxfll() {
        // 0x3 ^ 0x2 is 1, and any int % 1 is 0.
        int answer = -3 % (0x3 ^ 0x2);

        System.out.println("dowonbajlucjaymzkwkrbdlucvqgccyxkayrlapzgdxaeyqxfll");

        return;
    }

    public static void doxoodjezaabzbictxqqgpwtxvkatdqyrzgzfotxbpzqeauhibn() {
        int answer = -2 + 2;
        int substituteAnswer = 2 * 5;

        System.out.println("doxoodjezaabzbictxqqgpwtxvkatdqyrzgzfotxbpzqeauhibn");

        return;
    }

    public static void dozdhhwhmqfotsqrsffupdxwwhcovlnangfqsniylnjhhmdiobm() {
        int answer = 6 - 8;
        int substituteAnswer = -8 * -4;

        System.out.println("dozdhhwhmqfotsqrsffupdxwwhcovlnangfqsniylnjhhmdiobm");

        return;
    }
}
