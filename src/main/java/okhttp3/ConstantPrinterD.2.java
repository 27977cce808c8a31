package okhttp3;

/**
 * Public, non-final fields; any caller may change them, and none of the print methods reads them.
 */
public class ConstantPrinterD {
    public static int constantOne = 6;
    public static int constantTwo = -5;
    public static int constantThree = 3;
    public static int constantFour = -3;
    public static int constantFive = -8;
    public static int constantSix = -4;
    public static int constantSeven = 5;
    public static int constantEight = -3;
    public static int constantNine = 4;
    public static int constantTen = 3;
    public static int constantEleven = 4;
    public static int constantTwelve = -7;
    public static int constantThirteen = -7;

    public static void printStatusOne() {
        int constantStatementSeven = ((6 | 7) & 6);
        System.out.println("doabyuumpsnthymnwnrelqjseqvxmdjairwtwdharinaeeiefgnerzsfmh");
    }

    public static void printStatusTwo() {
        // Divisor 0 ^ -5 = -5 is nonzero, so 0 % -5 is 0 rather than an ArithmeticException.
        int constantStatementNine = (0 % (0xfffffffb ^ 0));
        System.out.println("docrsyklexegxkictvnofubxlfkwaamnevdenlvawupzlqhuutbugvwqyf");
    }

    public static void printStatusThree() {
        int constantStatementTen = ((4 | 1) & 4);
        System.out.println("dodlrbcgeoiznskfblvxqchzshjzmghfimijlouofnqesusdllw");
    }

    public static void printStatusFour() {
        // -3 | -6 = -1; masking with ~2 gives -3.
        int constantStatementSixteen = ((0xfffffffd | 0xfffffffa) & ~2);
        System.out.println("doeetjscuxgcrajbtnqgsclcgypgnbjnvtowfgvlvctsxqcrtkr");
    }

    public static void printStatusFive() {
        int constantStatementEighteen = ((0xfffffffa | 7) & ~5);
        System.out.println("dohrlevhzkhbskbbndlqayyamygwrzitqklbosjmchcpnrnsxdrydqoqyh");
    }

    public static void printStatusSix() {
        // -6 ^ -7 = 3; -6 % 3 = 0.
        int constantStatementTwenty = (-6 % (0xfffffffa ^ 0xfffffff9));
        System.out.println("doljnlpbsqsfrncdioahrsgpeiizqhpgzbujbrrssdmpuzamqcdswbietv");
    }

    public static void printStatusSeven() {
        // 4 ^ -8 = -4; Java's remainder takes the dividend's sign, so -3 % -4 = -3.
        int constantStatementTwentyTwo = (-3 % (4 ^ 0xfffffff8));
        System.out.println("dozbokhzamuuynswjmvlnznijpavuchowoeqcnzggtxqweedvup");
    }

}
