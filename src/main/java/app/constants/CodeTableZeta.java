/*
 * Groups public static int fields, all of them initialized, with eight printStatus methods. Each
 * method evaluates int expressions into locals and prints one fixed line to standard output, never
 * reading the fields or calling another method.
 */
package app.constants;

public class CodeTableZeta {
    public static int constant1 = -5;
    public static int constant2 = -5;
    public static int constant3 = -1;
    public static int constant4 = 3;
    public static int constant5 = 6;
    public static int constant6 = 1;
    public static int constant7 = -2;
    public static int constant8 = -4;
    public static int constant9 = -3;
    public static int constant10 = 5;
    public static int constant11 = -6;

    public static void printStatus1() {
        // -1 already has every bit set, so the OR keeps -1. ~0 is also -1 and masks nothing, so i
        // is -1.
        int i = (0xffffffff | 1) & ~0;
        System.out.println("doalwvwswhlmjqaqqmobauqtzkgzwohekqsqezwxppqvpwgzuloecjuahh");
    }

    public static void printStatus2() {
        // Any value ANDed with 0 is 0, so the OR before it has no effect on i.
        int i = (0 | 0xfffffff8) & 0;
        System.out.println("dobocgiurvzvhpfukcordnvvueabzjaxcssximvhccsb");
    }

    public static void printStatus3() {
        // 2 OR 4 is 6, and masking with 2 keeps only bit 1, so i is 2.
        int i = (2 | 4) & 2;
        System.out.println("dogivdpvafhnihtujawuysxuvlnofksslindbjqpvbeq");
    }

    public static void printStatus4() {
        // 0xffffffff XOR 6 is 0xfffffff9, which is -7. -3 % -7 is -3, because the dividend's
        // magnitude is below the divisor's and the sign follows the dividend.
        int i = -3 % (0xffffffff ^ 6);
        System.out.println("dogkhlomxulbybaxmqxhwahtyynfvlujgkgsullwyqifqixnoxywfkaaom");
    }

    public static void printStatus5() {
        int i = (6 | 0xfffffff9) & 6;
        System.out.println("dohahcsxklqqrmkdudcdhelaccawsixnjirtiviuocjaxolxjwndjjhskh");
    }

    public static void printStatus6() {
        // 3 XOR 2 leaves 1, and any remainder by 1 is 0.
        int i = 2 % (3 ^ 2);
        System.out.println("doihunnzzdkuvwgvspijdcblpewxusupqgbfpkczcjhsltkxfwyydcrvuw");
    }

    public static void printStatus7() {
        int i = (0xffffffff | 4) & ~0;
        System.out.println("dolffwlimlwwvitlmvzmjyhdkrjljjacaybysxnpjgwvnfulrqo");
    }

    public static void printStatus8() {
        int i = -7 + 3;
        int j = 3 * 5;
        System.out.println("doxzfioyhjftyggvhuctpwhmyhhobvtimcfzbjvooukn");
    }
}
