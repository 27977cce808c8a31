/*
 * Declares twelve public static int fields and five static methods. Each method evaluates integer
 * literals into final locals, which never leave the method, and prints one fixed line to standard
 * output. The methods share no state and need no call order.
 */
package okhttp3;

// Unused constants and methods that compute throwaway values and print a fixed label.
public class MathTraceFour {
    public static int constantTen = -1;
    public static int constantEleven = 1;
    public static int constantTwelve = 0;
    public static int constantOne = -4;
    public static int constantTwo = 4;
    public static int constantThree = 2;
    public static int constantFour = -4;
    public static int constantFive = 7;
    public static int constantSix = -3;
    public static int constantSeven = -8;
    public static int constantEight = -1;
    public static int constantNine = 3;

    public static void junkProbeOne() {
        final int constantTest = -1 - 3;
        final int constantProduct = -3 * 0;
        System.out.println("doihxsvlftnzprovqiluqcdmvpfssvwyzkpifbbfbtmggraucmmiurgjqv");
    }

    public static void junkProbeTwo() {
        final int constantTest = 2 + 2;
        final int constantProduct = 2 * -8;
        System.out.println("doltmkmxlirywnothcjcqocycvjjgyuuriwbsxalplelrjmqqiscapnsom");
    }

    public static void junkProbeThree() {
        final int constantTest = -5 + 6;
        final int constantProduct = 6 * -4;
        System.out.println("donnxhnqnbjcxmfjrhtjtsxgrucudmfgjkmuqxubzzdhiadciix");
    }

    public static void junkProbeFour() {
        // 0xfffffffa | 0xfffffffc gives 0xfffffffe, and ~5 is 0xfffffffa, so the AND leaves
        // 0xfffffffa, which is -6 as an int.
        final int constantTest = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("doshvdesnavcsmakstmrjtpqxrramupzibcccibrwgmclghqbyq");
    }

    public static void junkProbeFive() {
        // 0xfffffffb ^ 6 flips bits 1 and 2 to give 0xfffffffd, or -3; Java's % takes the sign of
        // the dividend, so -1 % -3 is -1.
        final int constantTest = -1 % (0xfffffffb ^ 6);
        System.out.println("douckemegslwtrjyhjrvudgnerjaynelgcdoizywfszurpmqhdq");
    }
}
