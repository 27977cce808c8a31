/*
 * Declares public static int fields beside nine no-argument steps; every step derives constant
 * integers with arithmetic or bitwise operators and prints one fixed line to standard output.
 * Nothing is shared between steps or with the fields, so order and repetition do not change the
 * output.
 */
package app.probe2;

public class ProbeDelta10 {
    public static int constant1 = 2;
    public static int constant2 = 4;
    public static int constant3 = -2;
    public static int constant4 = -8;
    public static int constant5 = -7;
    public static int constant6 = -5;
    public static int constant7 = -8;
    /**
     * Left uninitialized, so it holds the default 0.
     */
    public static int constant8;
    public static int constant9 = 1;
    public static int constant10 = 7;
    public static int constant11 = 1;
    public static int constant12 = 5;
    public static int constant13 = -1;

    public static void runStep1() {
        int i = -5 - 3;
        int j = -3 * 4;
        System.out.println("dogbqakvbbbwaysdgktsuutzmfgfrfldrmsqihzdprdrfnpkygx");
    }

    public static void runStep2() {
        int i = 4 - 2;
        int j = -2 * -7;
        System.out.println("dogzzhxktvjtztexiwaxxthjeoeujxrfpeaewrfhuazytxwekxkumvqwkx");
    }

    public static void runStep3() {
        // The OR gives 0xfffffff9 (-7), and ~6 is that same bit pattern, so the AND leaves -7.
        int i = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("dohaokxroaxrhzlfxvpwbicgdnmeoiqdzmfsgkqjrjdq");
    }

    public static void runStep4() {
        // 1 ^ 5 is 4, and -4 % 4 is 0 since 4 divides it exactly.
        int i = -4 % (1 ^ 5);
        System.out.println("doikrcqvcrzqphtiajlbathivgezgcthipwnleuoasraeitalym");
    }

    public static void runStep5() {
        int i = (1 | 2) & 1;
        System.out.println("dolvgorhutgatwjtnngnaqmalazhdsrorrvkrzyybyes");
    }

    public static void runStep6() {
        int i = -5 + 7;
        int j = 7 * 7;
        System.out.println("dorojchilhufvhtolzlqpqjajjcfcnanevkkwrsfarupqsakyovubyehpr");
    }

    public static void runStep7() {
        // 0xffffffff ^ 0 is -1, a nonzero divisor, so 4 % -1 is 0 without an ArithmeticException.
        int i = 4 % (0xffffffff ^ 0);
        System.out.println("doubivbustlkgojebbsjbazcophlbmuldjeqirispxdqforkstdqwypusr");
    }

    public static void runStep8() {
        int i = (0 | 4) & 0;
        System.out.println("dovgokufdwpxfofcvykqccrbtyqvglifvxfuubtpjjogchiafwkyvsrdhu");
    }

    public static void runStep9() {
        int i = 1 % (0xfffffff9 ^ 4);
        System.out.println("doyggbzwistggpxwtkqirhnrfmfqcufmsgylwikraopw");
    }
}
