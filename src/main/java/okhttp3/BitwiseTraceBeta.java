/*
 * Static methods that combine small int constants with remainder, AND/OR and arithmetic into
 * locals, then print a fixed string. No state is shared between calls.
 */
package okhttp3;

public class BitwiseTraceBeta {

    public static int ONE = 7;
    public static int TWO = 5;
    public static int THREE = -6;
    public static int FOUR = 6;
    public static int FIVE = -5;
    public static int SIX = -2;
    public static int SEVEN = -4;
    public static int EIGHT = 7;
    /**
     * Uninitialized, so NINE reads as the int default 0.
     */
    public static int NINE;
    public static int TEN = 1;

    public static void traceStepOne() {
        // 0xfffffff8 ^ 2 is 0xfffffffa, that is -6. Then -3 % -6 is -3, because the dividend's
        // magnitude is smaller.
        int val = -3 % (0xfffffff8 ^ 2);
        System.out.println("dobkgqebcggsdwoespqysubdqewfrlrbnikeonzumkty");
        return;
    }

    public static void traceStepTwo() {
        // 4 | 5 is 5, and masking with 4 keeps only bit 2, giving 4.
        int val = (4 | 5) & 4;
        System.out.println("docjakeedyzjzrtrpqnlvpghqhjvsbtezitkqhpvpbalgadsoij");
        return;
    }

    public static void traceStepThree() {
        int val = -6 - 4;
        int product = -4 * 6;
        System.out.println("dodggzbkzkcdcguxrmqcjbakbdglxzzjzkfqglqheqkk");
        return;
    }

    public static void traceStepFour() {
        int val = -7 % (4 ^ 0);
        System.out.println("dohvssbilcevjrxjbharvtpvbqeqgkryeeqvcvpxugpxglrmvehbtizyjl");
        return;
    }

    public static void traceStepFive() {
        int val = -5 % (0xffffffff ^ 0);
        System.out.println("dorpwzrkhgtfctqnaktdsadrgwiytrpgtgdjfjdjizyk");
        return;
    }
}
