/*
 * Keeps public static int fields and static methods that compute constant sums, products, a
 * remainder and two masks into locals, each followed by printing a fixed string. Nothing read or
 * written is shared among the methods, and the fields are not consulted, so the printed output is
 * the same whatever order the methods run in.
 */
package android;

public class SumProbe {
    public static int valueTen = -7;
    public static int valueOne = 2;
    public static int valueTwo = 1;
    public static int valueThree = -7;
    public static int valueFour = -2;
    public static int valueFive = -6;
    public static int valueSix = 4;
    public static int valueSeven = 0;
    public static int valueEight = 7;
    public static int valueNine = 6;

    public static void runSumCheckOne() {
        // Gives 10 and -35.
        int sumVal = 3 + 7;
        int sumValTwo = 7 * -5;
        System.out.println("dolnsjdrasqgqgtxnpfgdueiiiogriaphnmgcbqsvayo");
    }

    public static void runModuloCheckOne() {
        // 6 ^ 4 is 2, and 5 % 2 is 1.
        int testVal = 5 % (6 ^ 4);
        System.out.println("dopjkdnhfafjrnirqwhjpirtvkpufckwxbcrfoceazhd");
    }

    public static void runProductCheckOne() {
        // Both expressions give 0.
        int testSum = 0 + 0;
        int testSumVal = 0 * -2;
        System.out.println("dossvknfxpwnzotccqjmpkqmctcjqaovzqbdnkolkwecibcqhxe");
    }

    public static void runSumCheckTwo() {
        int testSum = 2 + 6;
        // Gives 8 and 30.
        int testSumVal = 6 * 5;
        System.out.println("dotfovhnoipywuvwbvpspmcnvxizvxmiohmedfkaykjs");
    }

    public static void runMaskCheckOne() {
        // ORing with 0 leaves 0x...F8, and ~7 is the same value, so the result is -8.
        int testVal = (0xfffffff8 | 0) & ~7;
        System.out.println("dozfqbiepwbbnjnppsbxbtfoebrmctwahqmyehtmdggi");
    }

    public static void runMaskCheckTwo() {
        // 4 | 6 is 6, and ANDing with 4 keeps bit 2 only, giving 4.
        int testVal = (4 | 6) & 4;
        System.out.println("dozgfkcfovdejuxzrsbzdumumznkcvqoichircueehxkzwgxyahvradmkf");
    }
}
