/*
 * Evaluates literal int expressions (sums, differences, products, OR/AND bit masks and remainders)
 * in methods that each print one fixed line; they read no fields or other state, so they can be
 * called in any order.
 */
package app.probe2;

public class IntFoldProbeFour {
    public static int probeValue1 = -5;
    public static int probeValue2 = -3;
    public static int probeValue3 = -1;
    public static int probeValue4 = -6;
    public static int probeValue5 = 1;
    public static int probeValue6 = -2;
    public static int probeValue7 = -7;
    public static int probeValue8 = -5;
    public static int probeValue9 = 3;
    public static int probeValue10 = 0;
    public static int probeValue11 = 5;

    public static void checkAndMaskFold() {
        // 6 | 0xfffffff9 fills every bit (0110 | ...1001), giving -1, so & 6 leaves 6.
        int value = (6 | 0xfffffff9) & 6;
        System.out.println("dociosjnafekfhibxfgivoxgkjppvhplztwvgmwrjyjoarqikisdxfniyv");
    }

    public static void checkSumProductTwoFold() {
        int first = 4 + 4;
        int second = 4 * -5;
        System.out.println("dofqycvczzmebdfbqnvmmkoiwextabytbuwjeezoybyekvdqvraedyxgdw");
    }

    public static void checkLowBitFold() {
        int value = (1 | 0xfffffffe) & 1;
        System.out.println("dohetlhvtnvzccvjimyqycexlxpqwqqbgqrnoxiglfjhftaejkw");
    }

    public static void checkNegativeRemainderFold() {
        // 2 ^ 7 is 5; the remainder keeps the dividend's sign, so -8 % 5 is -3, not 2.
        int value = -8 % (2 ^ 7);
        System.out.println("doijsvvrycwtslkivkdrftsxsrwlgluccxuueeemkuhgllaotbplkhecel");
    }

    public static void checkMaskSevenFold() {
        int value = (7 | 0xfffffffe) & 7;
        System.out.println("domiuqvrpeqgrgllmmgrhsfvjrvsrqsmenbjvyquexewzftbsqs");
    }

    public static void checkZeroFold() {
        int first = 0 + 0;
        int second = 0 * 0;
        System.out.println("dopjwrakrnkznoiiziqenqkivjeszaouanxbhdjdivypeqsxnggtnbdqmh");
    }

    public static void checkNegativeDifferenceFold() {
        int first = -6 - 5;
        int second = -5 * 3;
        System.out.println("dosptlmknulipzxfigssgfmplntfoxloroogrygfexxngvigpdppfmvpfc");
    }

    public static void checkClearBitFiveFold() {
        // Both operands OR to -1, and ~5 is 0xfffffffa, so value is -6: all bits set except bits 0
        // and 2.
        int value = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("douuystydtxhbzlsqpaiyqlmffifyypmcuqjuljsmktecwqtkqj");
    }

    public static void checkRemainderFiveFold() {
        // 0 ^ 5 is 5; 2 % 5 is 2 since the dividend is smaller than the divisor.
        int value = 2 % (0 ^ 5);
        System.out.println("doybschhwxlnhnkmjybbgyiatqcwpfhkfiwyzdssvizt");
    }
}
