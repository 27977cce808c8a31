/*
 * Mixes two groups of public, mutable static int fields with two families of static methods, the
 * printMarker and printStatus ones; every method evaluates a constant int expression into a local
 * and prints one fixed line to standard output. No method reads a field or calls another, so they
 * share no state and any call order gives the same output.
 */
package okhttp3;

public class ConstantPrinterD {
    public static int valueTen = -3;
    public static int valueEleven = -5;
    public static int valueOne = -8;
    public static int valueTwo = 6;
    public static int valueThree = -7;
    public static int valueFour = -1;
    public static int valueFive = 7;
    public static int valueSix = 4;
    public static int valueSeven = 4;
    public static int valueEight = -2;
    public static int valueNine = -8;

    public static void printMarkerOne() {
        int result = 0 + 1;
        int product = 1 * 5;
        System.out.println("dodlxurilsdilcldyyfxkcrtxjzqmoojravpeoxifrdteyykgizymfzhij");
    }


    public static void printMarkerTwo() {
        int result = (3 | 0xffffffff) & 3;
        System.out.println("doglyjnaeltsayunxoklyqzyxebwhusfzllxgjakmvaqkhyqidy");
    }


    public static void printMarkerThree() {
        int result = (4 | 4) & 4;
        System.out.println("dojcanzvktqhhdasneltvbcxeqzzqyaxgiimvzuavfcdzzpdrwg");
    }


    public static void printMarkerFour() {
        int result = (0xfffffffd | 7) & ~2;
        System.out.println("dokwkekntqcuxmwdontsfzhmjrgwezzlrbxhdhlvkavo");
    }


    public static void printMarkerFive() {
        // 6 XOR 1 is 7, and 6 % 7 is 6 because the dividend is smaller than the divisor.
        int result = 6 % (6 ^ 1);
        System.out.println("dolinthrsktnspmxhnnzzcpjnqgkodwavnpflywhdudq");
    }


    public static void printMarkerSix() {
        // -5 (0xfffffffb) already has bits 0 and 1 set, so OR 3 leaves -5, and ~4 also equals -5,
        // so the AND is -5.
        int result = (0xfffffffb | 3) & ~4;
        System.out.println("doroceejjwymsxoiurqdvppzhcxhedscfsmqnkwgmrnl");
    }


    public static void printMarkerSeven() {
        // 3 XOR -3 (0xfffffffd) gives -2, and -7 % -2 is -1, carrying the sign of the dividend.
        int result = -7 % (3 ^ 0xfffffffd);
        System.out.println("dosbxtadeqrhahxffdvhalyujujrdbetmjzlmcujeohzvdwzomihknsmxx");
    }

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
        // XOR with 0 leaves -5 as the divisor, and 0 % -5 is 0.
        int constantStatementNine = (0 % (0xfffffffb ^ 0));
        System.out.println("docrsyklexegxkictvnofubxlfkwaamnevdenlvawupzlqhuutbugvwqyf");
    }

    public static void printStatusThree() {
        int constantStatementTen = ((4 | 1) & 4);
        System.out.println("dodlrbcgeoiznskfblvxqchzshjzmghfimijlouofnqesusdllw");
    }

    public static void printStatusFour() {
        int constantStatementSixteen = ((0xfffffffd | 0xfffffffa) & ~2);
        System.out.println("doeetjscuxgcrajbtnqgsclcgypgnbjnvtowfgvlvctsxqcrtkr");
    }

    public static void printStatusFive() {
        int constantStatementEighteen = ((0xfffffffa | 7) & ~5);
        System.out.println("dohrlevhzkhbskbbndlqayyamygwrzitqklbosjmchcpnrnsxdrydqoqyh");
    }

    public static void printStatusSix() {
        // 0xfffffffa XOR 0xfffffff9 differs only in the two low bits, giving 3, and -6 divides
        // evenly by 3, so the result is 0.
        int constantStatementTwenty = (-6 % (0xfffffffa ^ 0xfffffff9));
        System.out.println("doljnlpbsqsfrncdioahrsgpeiizqhpgzbujbrrssdmpuzamqcdswbietv");
    }

    public static void printStatusSeven() {
        // 4 XOR 0xfffffff8 is 0xfffffffc, i.e. -4, and -3 % -4 returns -3 since the dividend is
        // smaller in magnitude.
        int constantStatementTwentyTwo = (-3 % (4 ^ 0xfffffff8));
        System.out.println("dozbokhzamuuynswjmvlnznijpavuchowoeqcnzggtxqweedvup");
    }
}
