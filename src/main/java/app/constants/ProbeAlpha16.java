/*
 * Declares mutable public static int fields and static methods that evaluate constant integer
 * expressions into locals and then print a fixed string to standard output. The methods read none
 * of the fields and share no state, so they may be called in any order.
 */
package app.constants;

public class ProbeAlpha16 {
    public static int firstValue = -3;
    public static int secondValue = -8;
    public static int thirdValue = 5;
    public static int fourthValue = 4;
    public static int fifthValue = -7;
    public static int sixthValue = -5;
    public static int seventhValue = 3;
    public static int eighthValue = -4;
    public static int ninthValue = -5;
    public static int tenthValue = -2;
    public static int eleventhValue = -2;
    public static int twelfthValue = 3;
    public static int thirteenthValue = -7;

    public static void printFiveModNotFour() {
        // ~4 is -5, and 5 % -5 leaves 0.
        int result = 5 % ((~ 4));
        System.out.println("docjkiaobnbjlmctmwgcbelkpnvpdldvrmyxcditfhwivdhvvdaodabqms");
    }
    public static void printSixModOneXorNotSeven() {
        // ~7 is -8 and 1 ^ -8 is -7; Java's remainder takes the dividend's sign, so 6 % -7 is 6.
        int result = 6 % ((1 ^ (~ 7)));
        System.out.println("dokddjtcaymkohwpuwulspedofjizeaoxmptgiabooiaezpzcfqviyrcvh");
    }
    public static void printNotFiveOrNotFourMasked() {
        // Since (a | b) & a is always a, this is ~5, which is -6.
        int result = ((~ 5) | (~ 4)) & (~ 5);
        System.out.println("domfwmboetgybfaybfzbxtdmrnbmdabhcvvejbbdjtcwguzldih");
    }
    public static void printThreeOrFiveMasked() {
        int result = (3 | 5) & 3;
        System.out.println("domznjlokesyvgjwozdwrdqggxnqjvswewcdrknsrviyeiytbhuhahopbg");
    }
    public static void printMinusFourModNotSixXorTwo() {
        // ~3 is -4, and (~6) ^ 2 is -7 ^ 2 = -5, so -4 % -5 is -4.
        int result = (~ 3) % ((~ 6) ^ 2);
        System.out.println("dopkfszneqinmwuhdpmfauzkosqkikkkmhvvgxplihqmsbqegij");
    }
    public static void printTwoPlusFour() {
        int sum = 2 + 4;
        int product = 4 * 1;
        System.out.println("doplwuydgedmlewvscyytpcblvximblrxvxptmioapvc");
    }
    public static void printNotFiveOrNotOneMasked() {
        int result = ((~ 5) | (~ 1)) & (~ 5);
        System.out.println("doujeuqcfdoaawqreslophgbgtkyduzkqgupsshxhsrmelhrjyqkegyvls");
    }
    public static void printMinusSixPlusSeven() {
        int sum = (~ 5) + 7;
        int product = 7 * 2;
        System.out.println("dowyxncrdimvsxegeyppjfunfgzumyztcbdmmchlnhyw");
    }
}
