/*
 * Eight methods each compute a remainder or bitwise constant into a local x that nothing reads,
 * then print a fixed string. None of them touches the static fields, so the calls are independent.
 */
package generated.filler.probes;

public class ProbeSetF3 {
    public static int valueTen = 4;
    public static int valueOne = 5;
    public static int valueTwo = 1;
    public static int valueThree = 5;
    /**
     * With no initializer, valueFour starts at 0, and so does valueNine below.
     */
    public static int valueFour;
    public static int valueFive = -6;
    public static int valueSix = 6;
    public static int valueSeven = -3;
    public static int valueEight = 1;
    public static int valueNine;

    public static void probeOne() {
        int x;
        // -8 | -7 is -7, and ~7 (-8) clears its low bit, so x is -8.
        x = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("docljqicriqyyedwdwdwrshstrcrzwycyrbizihhqovfwostrcr");
    }

    public static void probeTwo() {
        int x;
        x = 6 % (0 ^ 2);
        System.out.println("dodxsgmwlxsbtwngtqbdzsvdjvqyoqandhoijzrdihsmpbysmrrncsyrwz");
    }

    public static void probeThree() {
        int x;
        x = -3 % (5 ^ 1);
        System.out.println("dohkrrnqcujnzgcvwuowfcxcvfyjaxfylxwwaprqtzla");
    }

    public static void probeFour() {
        int x;
        // -6 ^ 6 is -4; the remainder keeps the dividend's sign, so 5 % -4 is 1.
        x = 5 % (0xfffffffa ^ 6);
        System.out.println("dokbztntqalzcvflmnfylberzfxamwkjvddkidspzxle");
    }

    public static void probeFive() {
        int x;
        x = (5 | 0xffffffff) & 5;
        System.out.println("dokwstbkhsrqvbieovacayxnbuievfhiamyrvywcyxcuryyqmomnqxuyuw");
    }

    public static void probeSix() {
        int x;
        // 4 ^ 7 is 3, and Java's division truncates toward zero: -8 = -2 * 3 - 2, so x is -2.
        x = -8 % (4 ^ 7);
        System.out.println("dorpbdxsjoapgfyvmqlrrjqamdlnixqzhxvbfxqmcktpaegchnh");
    }

    public static void probeSeven() {
        int x;
        x = (3 | 5) & 3;
        System.out.println("dosqdxrkjlxbiikwqpayogpaziwjgvpwzijmioususbi");
    }

    public static void probeEight() {
        int x;
        x = -2 % (0xffffffff ^ 0xfffffffc);
        System.out.println("dowfwlvwrhfomseqfolbcjgugcycgqwglqmserimqbfovbfxpjg");
    }

}
