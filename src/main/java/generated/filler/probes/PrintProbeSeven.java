/*
 * Holds thirteen public static int fields and eight static methods that evaluate literal
 * arithmetic or bitwise expressions into locals and then print a fixed string to standard output.
 * The methods read none of the fields and share no state with each other.
 */
package generated.filler.probes;

public class PrintProbeSeven {
    public static int setting1 = -7;
    public static int setting2 = 6;
    public static int setting3 = 2;
    public static int setting4 = -7;
    public static int setting5 = -5;
    public static int setting6 = -2;
    public static int setting7 = -6;
    public static int setting8 = -6;
    public static int setting9 = -4;
    public static int setting10 = 7;
    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int setting11;
    public static int setting12 = 3;
    public static int setting13 = 3;

    public static void logStep1() {
        // 5 ^ 1 is 4, and 0 % 4 is 0.
        int value = 0 % (5 ^ 1);
        System.out.println("doelrkdgcsatuczfebchelqburtaqscozqzouhrqpjhvdgswcdd");
    }

    public static void logStep2() {
        // Gives sum -1 and product -4.
        int sum = -2 + 1;
        int product = 1 * -4;
        System.out.println("dogqqmyazeckvfooyyaxgavvvsxybhparjjrkclgkyjccgkwero");
    }

    public static void logStep3() {
        // 0xfffffffd | 6 sets every bit, giving -1, and ~2 is -3, so the result is -3.
        int value = (0xfffffffd | 6) & ~2;
        System.out.println("dooyjqiglaeoadciyetajblwzgppldthawbfkuejfroh");
    }

    public static void logStep4() {
        // 6 ^ 3 is 5, and the remainder keeps the dividend's sign, so -8 % 5 is -3.
        int value = -8 % (6 ^ 3);
        System.out.println("doqrglbwqcxedzvfcvjljzjoufrnfahpgalchwiwynopynnsdhrbwfdokb");
    }

    public static void logStep5() {
        // Both operands of the OR are all ones apart from one bit, giving -1, and ~0 is -1, so the
        // result stays -1.
        int value = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("doquhxcosyfmmmwluqhszkyigsbxwsfzhckwyuqpkekilojsgdq");
    }

    public static void logStep6() {
        // ~-5 is 4, so 2 % 4 is 2.
        int value = 2 % ~-5;
        System.out.println("doscqzrdpkqmtecllwkmsueuynzwxnphakfswrqsymtw");
    }

    public static void logStep7() {
        // 1 | -3 is -3, whose lowest bit is set, so masking with 1 gives 1.
        int value = (1 | 0xfffffffd) & 1;
        System.out.println("doshopwfratgfjczmzzrhuzpwsjiqtctizjgergbtfnj");
    }

    public static void logStep8() {
        // divisor is zero, so this throws ArithmeticException at runtime
        int value = -5 % (2 ^ 2);
        System.out.println("dovlvypzyrobsmwwdvnunhrstohbtkselkgkvzhnqkzsoaoyzhntyvuvhc");
    }

}
