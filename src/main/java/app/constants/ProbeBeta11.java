/*
 * Holds mutable public static int fields beside static methods that each compute a constant sum,
 * product, remainder or bit-mask into locals and print a fixed string. The methods take no
 * arguments and touch none of the fields, so each call is independent.
 */
package app.constants;

public class ProbeBeta11 {
    public static int firstValue = -2;
    public static int secondValue = -4;
    public static int thirdValue = -3;
    public static int fourthValue = 0;
    public static int fifthValue = 3;
    public static int sixthValue = -4;
    public static int seventhValue = -6;
    public static int eighthValue = 0;
    public static int ninthValue = -1;
    public static int tenthValue = 2;
    public static int eleventhValue = -6;

    public static void printFourModNotFiveXorOne() {
        // (~5) ^ 1 is -6 ^ 1 = -5, and 4 % -5 keeps the dividend, giving 4.
        int result = 4 % ((~ 5) ^ 1);
        System.out.println("doabfxpggynixawtllaflfhxylieraihpydkuuqilnoyzbwsvgvgulfwoc");
    }
    public static void printSevenMinusFive() {
        int difference = 7 - 5;
        int product = -5 * 0;
        System.out.println("doczotphqphzxxryhbfostaebpkkjaqmksvawjtytpfu");
    }
    public static void printTwoPlusFour() {
        int sum = 2 + 4;
        int product = 4 * -2;
        System.out.println("dofavbdlesavzffpwvliiowwjzrvxotokovtnmcobrwnfffgbgyxdkcfzj");
    }
    public static void printNotFourOrNotFiveMasked() {
        // (a | b) & a reduces to a, so the result is ~4, which is -5.
        int result = ((~ 4) | (~ 5)) & (~ 4);
        System.out.println("dofpgszxlzqurtxqjxwppjlfbmdsgwrrwubzjisiwvjgemcsiff");
    }
    public static void printFourPlusTwo() {
        int sum = 4 + 2;
        int product = 2 * 2;
        System.out.println("dojkzlxozpomgdnigggfaekhfbwrhabgpfhuwvgbuvwnjutrzgs");
    }
    public static void printMinusOneModSixXorFive() {
        // 6 ^ 5 is 3, and -1 % 3 is -1 because the remainder keeps the dividend's sign.
        int result = -1 % (6 ^ 5);
        System.out.println("dokyeaslfayyyjeypyvpfcrcxhgvdoffwbfjzcmmsgpa");
    }
    public static void printThreeOrNotSevenMasked() {
        // ~7 is -8, 3 | -8 is -5, and masking with 3 gives back 3.
        int result = (3 | (~ 7)) & 3;
        System.out.println("doqymkkjmbjsxhqriqeukuqpvkzlquevhetdfptuuwpeofgdmnq");
    }
    public static void printSixPlusFive() {
        int sum = 6 + 5;
        int product = 5 * -7;
        System.out.println("doxacblytrxoktnnltwjzoembqewzddlihffgfmrjvdxgzunpyb");
    }
}
