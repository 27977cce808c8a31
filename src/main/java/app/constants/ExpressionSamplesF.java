/*
 * Holds thirteen public static int sample values and nine methods; each method evaluates ints from
 * literal operands and prints a fixed string to standard output. The methods share no state and
 * can be called in any order.
 */
package app.constants;

public class ExpressionSamplesF {
    public static int sampleValue10 = 2;
    public static int sampleValue11 = 7;
    public static int sampleValue12 = 5;
    public static int sampleValue13 = 3;
    public static int sampleValue1 = -7;
    public static int sampleValue2 = -4;
    public static int sampleValue3 = -3;
    public static int sampleValue4 = 1;
    public static int sampleValue5 = 3;
    public static int sampleValue6 = 4;
    public static int sampleValue7 = 5;
    public static int sampleValue8 = 0;
    public static int sampleValue9 = -6;

    public static void runF1() {
        // 7 ^ 6 is 1, so -5 % 1 is 0.
        int first = -5 % (7 ^ 6);
        System.out.println("docnhbceaxsraafebgftgxxzocdrgvoamveyrcuzxxrepvnbmzyoemyrbd");
    }

    public static void runF2() {
        // Complementing both XOR operands cancels out, so ~2 ^ ~5 equals 2 ^ 5 = 7, and -5 % 7 is
        // -5.
        int first = -5 % (~2 ^ ~5);
        System.out.println("dodjatcxrigthpzhaqfkjvikszsxtqcazbschmncsdzu");
    }

    public static void runF3() {
        int first = -3 + 4;
        int second = 4 * -6;
        System.out.println("dofjreewhnzlfvjfsjspbfgxawawnwncpbnymvxqifflycyqpljthpwfrh");
    }

    public static void runF4() {
        int first = (1 | -8) & 1;
        System.out.println("dohtyfnjdkkcfgvdmynbvewveaerbpeoyyoxzkscokeejhfbmbiryjqdbm");
    }

    public static void runF5() {
        int first = -1 - 2;
        int second = -2 * -1;
        System.out.println("dollrdqkqpvcqmlpolmyfkuailwvgeribuhptklhheuq");
    }

    public static void runF6() {
        int first = (-4 | 0) & ~3;
        System.out.println("doofwehrxdbfkmlarmwvdezhmpohkwnvubrcqzmdyjox");
    }

    public static void runF7() {
        int first = -4 + 4;
        int second = 4 * -8;
        System.out.println("dotoeyveaeghkgoooqdjwluaaafihwnjwnsowsujewtz");
    }

    public static void runF8() {
        // 3 ^ 1 is 2, and -1 % 2 is -1, not 1, because the result keeps the dividend's sign.
        int first = -1 % (3 ^ 1);
        System.out.println("doyqijjetgguwndrwqzifukoxwuvaivorfdmbanjwtfvclyolfindukwik");
    }

    public static void runF9() {
        // ~6 ^ 1 is -7 ^ 1 = -8, and -6 % -8 is -6.
        int first = -6 % (~6 ^ 1);
        System.out.println("doyqshiroltoetmxdrwkwnzrvvtearvtfyycjgucowed");
    }
}
