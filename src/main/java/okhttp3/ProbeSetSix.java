/*
 * Holds public static int fields and five static methods that each turn literal arithmetic into
 * locals and print a fixed line, with no state read or written between calls.
 */
package okhttp3;

public class ProbeSetSix {

    public static int valueTen = -7;

    public static int valueEleven = 7;

    public static int valueTwelve = -5;

    public static int valueThirteen = -8;

    public static int valueOne = 1;

    public static int valueTwo = 2;

    public static int valueThree = -4;

    public static int valueFour = 0;

    public static int valueFive = -5;

    public static int valueSix = -2;

    public static int valueSeven = -3;

    public static int valueEight = 3;

    public static int valueNine = 0;

    public static void runProbeOne() {
        // 5 ^ 0xfffffff8 is 0xfffffffd (-3); -4 % -3 keeps the dividend's sign, giving -1.
        int outOne = -4 % (5 ^ 0xfffffff8);
        System.out.println("doacizsfnvyhkgmqnmymqtqffbydvjjrjtnfxnberrozemqbibijzxnwhv");
    }

    public static void runProbeTwo() {
        // The XOR gives -4, so -2 % -4 is -2.
        int outOne = -2 % (6 ^ 0xfffffffa);
        System.out.println("dockgsttbobikqocwcxnwkjzcgznffpuyedypjekxcudtahvsvw");
    }

    public static void runProbeThree() {
        int outOne = 3 % ~-4;
        System.out.println("dodzbcwuqmzesgbvlylueyqbrqmhrukcqvwsvjslhysa");
    }

    public static void runProbeFour() {
        int outOne = 4 - 7;
        int outTwo = -7 * 5;
        System.out.println("doemgyqshtzluvzfqatlxvtazslfrxcqtdchknxnziaiiyfcoqr");
    }

    public static void runProbeFive() {
        // The OR is 0xfffffffe; ANDing with ~5 (0xfffffffa) clears bit 2 as well, leaving -6.
        int outOne = (0xfffffffa | 6) & ~5;
        System.out.println("donwfpkhbfilcxvurzyxidjovcspqofesvwzjtoetjnhweqkxve");
    }
}
