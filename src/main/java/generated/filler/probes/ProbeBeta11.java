/*
 * Holds eleven public static int fields and nine static no-argument methods. Each method computes
 * a local int from literal operands and prints one fixed line to standard output. No method takes
 * input or returns a value, and each relies only on its own constants, so call order does not
 * matter.
 */
package generated.filler.probes;

public class ProbeBeta11 {

    public static int setting1 = 1;
    public static int setting2 = -6;
    public static int setting3 = -2;
    public static int setting4 = -3;
    public static int setting5 = -4;
    public static int setting6 = -6;
    public static int setting7 = -4;
    public static int setting8 = 7;
    public static int setting9 = 1;
    public static int setting10 = -4;
    public static int setting11 = 3;

    public static void runTask1() {
        int scratch = 5 + 1;
        scratch = 1 * -4;
        System.out.println("dohefarqnlsybtxrdxsqxvuqukrfbijnxkmwjjxauvfm");
    }

    public static void runTask2() {
        // 0 ^ 6 is 6, so 6 % 6 gives 0; the divisor is nonzero, so no ArithmeticException is
        // thrown.
        int scratch = 6 % (0 ^ 6);
        System.out.println("dohvfvepauylyqzbvcahngofvnlkllrbvbovuqprmrjoooqxarp");
    }

    public static void runTask3() {
        int scratch = -5 + 4;
        scratch = 4 * -1;
        System.out.println("dokcwepwdalfplzuoquwanupwcronmiyijbzbkvvnuefoeccpdhoargzwu");
    }

    public static void runTask4() {
        int scratch = (2 | 2) & 2;
        System.out.println("domxrrxogxvccxisztcjpsghsrahbuewbjzqocblltypmhzvfsk");
    }

    public static void runTask5() {
        int scratch = 0 % (4 ^ -4);
        System.out.println("dononyitajqkuilofceaqgbitzrvbqhufemintwpoqmmszdrigakropyvf");
    }

    public static void runTask6() {
        int scratch = (4 | 4) & 4;
        System.out.println("dorsmxgjatdvzifiparapyketyqcccgfailmnnbhwspkdtaiaqh");
    }

    public static void runTask7() {
        int scratch = (-1 | 7) & ~0;
        System.out.println("dowbaskuepcxpwcdgfnivwwargxokuwddyplztpwgsmu");
    }

    public static void runTask8() {
        // 6 ^ -2 is -8, and 4 % -8 is 4, since the result takes the dividend's sign.
        int scratch = 4 % (6 ^ -2);
        System.out.println("dowkjbpcpgwktvwjktztrhrenpqccjcozhdtojmcowaeciwbkicamyhmdr");
    }

    public static void runTask9() {
        // 6 ^ 7 is 1, and any int modulo 1 is 0, so here -5 % 1 = 0.
        int scratch = -5 % (6 ^ 7);
        System.out.println("doymyohdhxmyurxtvbykewjzbaxhclvmqgkinaonzslr");
    }

}
