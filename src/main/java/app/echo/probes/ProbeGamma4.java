/*
 * Seven static methods each turn literals into an int local through remainder, masking or plain
 * arithmetic and then print their own fixed string; the ten static fields are left unread, and
 * each XOR-built divisor is nonzero.
 */
package app.echo.probes;

public class ProbeGamma4 {
    public static int gammaConst1 = 0;
    public static int gammaConst2 = -6;
    public static int gammaConst3 = 6;
    public static int gammaConst4 = 1;
    public static int gammaConst5 = -8;
    public static int gammaConst6 = -1;
    public static int gammaConst7 = 6;
    public static int gammaConst8 = 1;
    public static int gammaConst9 = 0;
    public static int gammaConst10 = 6;

    public static void printRemainderOfTwo() {
        // 2 ^ 0 is 2, so 2 % 2 is 0.
        int remainder = 2 % (2 ^ 0);
        System.out.println("dohnoxqhdhzjayqychsrquxxescbajwlriqlpnjgzaxgxhuquko");
    }

    public static void printRemainderOfZero() {
        // The XOR of 0xfffffffc and 0xfffffffe is 2; 0 % 2 is 0.
        int remainder = 0 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("dojwjfwiukgafresobvmtpahwhtjitjvohlhzdyjgwil");
    }

    public static void printDifferenceOfZeroAndSeven() {
        int difference = 0 - 7;
        int product = -7 * 2;
        System.out.println("doncxzcmtvxlntablroxyjyrtzeqsyjfzdtefodwybia");
    }

    public static void printRemainderOfSix() {
        // 0xfffffffe ^ 0xfffffff9 is 7, so 6 % 7 is 6.
        int remainder = 6 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("doqqljgfcdbzblnzabllyfwtldlgxgozjwhtsdylibjdxdwyswi");
    }

    public static void printMaskedByOne() {
        // 1 | 0xffffffff is -1, and -1 & 1 is 1.
        int masked = (1 | 0xffffffff) & 1;
        System.out.println("doswfixziwpbqedtgxdzdwvswhgmoaxechjbbwypnitn");
    }

    public static void printDifferenceOfMinusTwoAndFive() {
        int difference = -2 - 5;
        // difference -2 - 5 is -7; product (-5) * (-5) is 25.
        int product = -5 * -5;
        System.out.println("dovhoqpucfwixvluvmrmjzwvxorywaxdqhanxrupkiqz");
    }

    public static void printRemainderOfMinusOne() {
        // 0xfffffffb ^ 4 sets its only clear bit, giving -1, and -1 % -1 is 0.
        int remainder = -1 % (0xfffffffb ^ 4);
        System.out.println("doyplhxyqkaaxbllhykyjucskynlvcidauorpkmxfitqawbocwloewdwtg");
    }
}
