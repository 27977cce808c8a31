/*
 * Static methods that each evaluate fixed integer expressions into local variables and then print
 * one constant string to standard output. They share no state, so any call order gives the same
 * output.
 */
package okhttp3;

public class ArithmeticTraceAlpha {

    public static int ONE = -1;
    public static int TWO = -1;
    public static int THREE = -7;
    public static int FOUR = 1;
    public static int FIVE = 3;
    public static int SIX = 7;
    /**
     * No initializer, so SEVEN holds the int default 0.
     */
    public static int SEVEN;
    public static int EIGHT = 4;
    public static int NINE = -2;
    public static int TEN = -8;
    public static int ELEVEN = 1;
    public static int TWELVE = 5;
    public static int THIRTEEN = 4;

    public static void traceStepOne() {
        int val = -8 + 3;
        int product = 3 * -6;
        System.out.println("dogpocxcyrcqlkpvbudjfagwpvypezljczwpdabzejxmfgaliywfmeozmj");
        return;
    }

    public static void traceStepTwo() {
        int val = 5 % (1 ^ 7);
        System.out.println("doqmvsyfnscipnshlplqnklhgniwzszkygmhqzncdvbo");
        return;
    }

    public static void traceStepThree() {
        // 2 ^ 0xfffffffd sets every bit, giving -1, and any int % -1 is 0.
        int val = -4 % (2 ^ 0xfffffffd);
        System.out.println("dowxbkijkeoeqhoxzgsnzsakbildvsbfpcohmjucaphseoapddt");
        return;
    }

    public static void traceStepFour() {
        int val = -8 + 6;
        int product = 6 * 1;
        System.out.println("dozgtnlozrbtdfvcuqjvmggcfwylxcuaivwkygmsoxigvmiyswssrwsasx");
        return;
    }
}
