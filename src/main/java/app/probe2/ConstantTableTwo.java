/*
 * Eleven public int slots get fixed values from the static initializer at first class
 * initialization. Nine step methods each compute one or two constant ints into locals and print
 * one fixed line, touching no slots and needing no call order.
 */
package app.probe2;

public class ConstantTableTwo {
    public static int slot1;
    public static int slot2;
    public static int slot3;
    public static int slot4;

    public static int slot5;
    public static int slot6;
    public static int slot7;
    public static int slot8;

    public static int slot9;
    public static int slot10;
    public static int slot11;

    static {
        slot1 = 0;
        slot2 = -6;
        slot3 = -1;
        slot4 = 5;
        slot5 = 1;
        slot6 = -7;
        slot7 = -8;
        slot8 = 0;
        slot9 = -1;
        slot10 = 6;
        slot11 = 6;
    }

    public static void runStep1() {
        int value = 7 - 2;
        int product = -2 * 0;
        System.out.println("dobartyjgpaqlyovrdaicdadydlneepenfedveeodpwjuahyymc");
    }

    public static void runStep2() {
        // 0xfffffffe ^ 0xfffffffa keeps only bit 2, so the divisor is 4 and 5 % 4 is 1.
        int value = 5 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dobtgftlzqnbzwfhqaurerxyikbfzypviamzspkjsqwfvhbzcyuqsxmhuc");
    }

    public static void runStep3() {
        int value = (0xfffffffd | 2) & ~2;
        System.out.println("dodvoervvnajbbcatcljemcmgjyuhbflpusnqvixykxwtbxxzeu");
    }

    public static void runStep4() {
        int value = -7 - 8;
        int product = -8 * 2;
        System.out.println("dodvqjnuqqcdfrciuukwegimtprjpkoaeituwvcriqykinwflzhcxjtpoq");
    }

    public static void runStep5() {
        // The OR is 0xfffffffe, and ~3 clears bit 1 as well, leaving -4.
        int value = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dofcbzxxhmzrtnniydgsmyqdlcvoegftbzelsihozhdm");
    }

    public static void runStep6() {
        // 2 ^ 0xfffffffd sets every bit, so the divisor is -1 and 3 % -1 is 0.
        int value = 3 % (2 ^ 0xfffffffd);
        System.out.println("dohpnviefpcqyejtbhfquicqqwrtfudvbzzixqsysuzv");
    }

    public static void runStep7() {
        // OR with 7 gives -1, and clearing bit 1 with ~2 leaves -3.
        int value = (0xfffffffd | 7) & ~2;
        System.out.println("dolmmhuhlnlrqvjxkroxxnljjgqszqtavloalrcwnhcw");
    }

    public static void runStep8() {
        int value = 1 - 8;
        int product = -8 * 7;
        System.out.println("domxcnikfczvcfukanzlfmgqixwmprbqtadtrxcqgskukzybenm");
    }

    public static void runStep9() {
        int value = 6 - 2;
        int product = -2 * 3;
        System.out.println("donrpefwotipthiokxunktoftfmbvdgvhyzxayfdsbweoeipokuxprgagh");
    }
}
