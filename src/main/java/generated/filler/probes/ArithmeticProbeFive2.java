/*
 * Static methods each evaluate one or two int expressions built only from literals into locals,
 * then print a fixed string to standard output. The methods share no state and need no call order:
 * none reads the static int fields, so every call prints the same line.
 */
package generated.filler.probes;

public class ArithmeticProbeFive2 {
    public static int valueOne = 6;
    public static int valueTwo = 3;
    public static int valueThree = -5;
    public static int valueFour = 2;
    public static int valueFive = 1;
    public static int valueSix = -1;
    public static int valueSeven = -6;
    public static int valueEight = 2;
    public static int valueNine = -7;
    public static int valueTen = -7;
    public static int valueEleven = 6;
    public static int valueTwelve = -2;
    public static int valueThirteen = -8;

    public static void reportOne () {
        int TempOne = -8 - 6;
        int TempTwo = -6 * 0;
        System.out.println("dobvspihjmhjfsaztghpxntfknoehrujkgqrlwptudwp");
    }

    public static void reportTwo () {
        int TempOne = -8 + 7;
        int TempTwo = 7 * -4;
        System.out.println("doddebbnepgregvkkcpevqrbykhveqlgdzizqllatpev");
    }

    public static void reportThree () {
        // 4 ^ 3 is 7, and Java's remainder keeps the dividend's sign, so -2 % 7 gives -2.
        int TempOne = -2 % (4 ^ 3);
        System.out.println("dogtchxkzobetufjndanexvuyqplglvaaedyxxjygpjlohrgnfqsakbfbl");
    }

    public static void reportFour () {
        // In two's complement, -8 has every bit set except the low three, so OR with 3 gives -5,
        // and masking with 3 leaves 3.
        int TempOne = (3 | -8) & 3;
        System.out.println("dojzznooqwwzjzcymetmjyftqogaiuvkfczvfhgslxhkmctnmql");
    }

    public static void reportFive () {
        // -2 ^ -3 is 3 because the two differ only in the low two bits; -8 % 3 is then -2,
        // negative like the dividend.
        int TempOne = -8 % (-2 ^ -3);
        System.out.println("dolpikhofvaluhzgsfxablquhovtosjdieiukpyvlxrm");
    }

    public static void reportSix () {
        int TempOne = -8 + 6;
        int TempTwo = 6 * 6;
        System.out.println("donsbepqhlptbhpokfrzjxaudapcxxmdygumvsncbqgu");
    }

    public static void reportSeven () {
        int TempOne = 5 + 0;
        int TempTwo = 0 * -7;
        System.out.println("dorrgdminctpaonsjzmvvmdsrsoxsrgtfbmpgfgzmxgjcdmooyw");
    }

    public static void reportEight () {
        // 6 ^ -5 is -3, and -8 % -3 is -2, because only the dividend's sign decides the result's
        // sign, not the divisor's.
        int TempOne = -8 % (6 ^ -5);
        System.out.println("dosbsoiyfkwkfbdasryyyciowrnuuqdegygtpqbucikhpljsqde");
    }

    public static void reportNine () {
        int TempOne = (5 | 5) & 5;
        System.out.println("doszfahvfmrhcwmknqrjtunxgprzlteicjvmrhjclgbhntbmsuz");
    }
}
