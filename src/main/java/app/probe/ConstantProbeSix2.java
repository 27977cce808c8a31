/*
 * Fourteen public, non-final int fields sit beside nine static steps. Each step works out a sum,
 * product, remainder or mask on literals into a local, then prints one fixed line to standard
 * output. The steps read no fields and depend on no prior call, so they may run in any order.
 */
package app.probe;

public class ConstantProbeSix2 {
    public static int constant1 = 0xFFFFFFFC;
    /**
     * constant2 and constant3 have no initializer and hold 0 until something assigns them.
     */
    public static int constant2;
    public static int constant3;
    public static int constant4 = 0x6;
    public static int constant5 = 0xFFFFFFFF;
    public static int constant6 = 0xFFFFFFFA;
    public static int constant7 = 0xFFFFFFFC;
    public static int constant8 = 0xFFFFFFFE;
    public static int constant9 = 0x6;
    public static int constant10 = 0xFFFFFFFB;
    public static int constant11 = 0x5;
    public static int constant12 = 0x3;
    public static int constant13 = 0x7;
    public static int constant14 = 0xFFFFFFF9;

    public static void runStep1() {
        int sum = 1 + 3;
        int product = 3 * -1;
        System.out.println("dobsbmppbpxtazhepswrvjwgnvbhkdqhsguqgssexxod");
    }

    public static void runStep2() {
        // In -8 ^ -5 the high bits cancel, leaving 3, so 5 % 3 is 2.
        int remainder = 5 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("docjkpbyfullyfejumnofiqveoijsicjpslkwcbhqaideedwyfu");
    }

    public static void runStep3() {
        // -2 ^ 5 is -5, and 4 % -5 is 4 because the result follows the dividend.
        int remainder = 4 % (0xfffffffe ^ 5);
        System.out.println("dodazofckfvmaaigykgewokuqkmgxptjovvylmwrynypqccdoon");
    }

    public static void runStep4() {
        int masked = (0xfffffffe | 2) & ~1;
        System.out.println("doerbpqgkagqflugthqoldjcywfeylndnsnjgvnmwdsj");
    }

    public static void runStep5() {
        int masked = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("dognejvltgbcwuvlgmjnxfffnqdsbokobvmpmwgeqiulpcdwvlu");
    }

    public static void runStep6() {
        // -3 | 6 sets every bit (-1), and ~2 then clears bit 1, leaving -3.
        int masked = (0xfffffffd | 6) & ~2;
        System.out.println("dolguonhbgvefkieyypaueqxwaruxvsqvjzpyxwtfytkknmtosqfarrxan");
    }

    public static void runStep7() {
        int difference = 5 - 3;
        int product = -3 * -8;
        System.out.println("dotwsctormddqvwfwcymncovniqbuadngbvcqfsrlcccijbqmbb");
    }

    public static void runStep8() {
        int masked = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("douhfwgrgwsbwgttnskfyfanqzkllnocnkckqowfbztm");
    }

    public static void runStep9() {
        // The XOR leaves 7, and -6 % 7 is -6 because the dividend's magnitude is below the
        // divisor.
        int remainder = -6 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dozxijlsurjqwoatpqjgalamnehzpsyhegzzdsxigthktrmmptmlmczpvn");
    }
}
