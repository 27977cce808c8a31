/*
 * Six static methods each compute local ints from literal operands and print a fixed line to
 * standard output. They share no state with each other or with the thirteen static fields, so
 * calls can be made in any order.
 */
package app.echo.probes;

public class TraceRoutinesH {
    public static int valueTen = ((4));
    public static int valueEleven = ((-4));
    public static int valueTwelve = ((2));
    public static int valueThirteen = ((-2));
    public static int valueOne = ((-8));
    public static int valueTwo = ((7));
    public static int valueThree = ((4));
    public static int valueFour = ((-1));
    public static int valueFive = ((5));
    public static int valueSix = ((-4));
    public static int valueSeven = ((4));
    public static int valueEight = ((-1));
    public static int valueNine = ((0));

    public static void printStepOne() {
        // -8 | 4 is -4; ~7 is -8, and masking with it zeroes the low three bits, leaving -8.
        int first = ((( -8 | 4) & ~(7)));

        System.out.println("doekbjjxworhcdasudhhuknkdswdnfjfibhdylaablhzednwjrl");
    }

    public static void printStepTwo() {
        int first = ((( 0 + 2)));
        int next = ((( 2 * 3)));

        System.out.println("dofoembkquxwfysattygdwjmotxfwzjernakezpjgieuwmsojdi");
    }

    public static void printStepThree() {
        int first = ((( 1 | -7) & 1));

        System.out.println("dofsalpwnrktfsxhwtdpzusoqbaivsqwmygkflzdtkumkcharch");
    }

    public static void printStepFour() {
        // 1 ^ -2 flips every bit to give -1, so 7 % -1 is 0.
        int first = ((( 7 % (1 ^ -2))));

        System.out.println("donwxjkrlsodlsjhmuowsyhyrkhaaqurynajotwitvpujymcebg");
    }

    public static void printStepFive() {
        int first = ((( -3 - 8)));
        int next = ((( -8 * -1)));

        System.out.println("doxkgvuicfqprpvqgsscoafniwmwlnoimoodvckkidnvkpajjge");
    }

    public static void printStepSix() {
        // 0 ^ -6 is -6; since |-4| is below |-6|, -4 % -6 returns -4 unchanged.
        int first = ((( -4 % (0 ^ -6))));

        System.out.println("doytgjngjqfmzbwwticgfidngaeztwuidojkefernvbqtrdmamxcxvnitk");
    }
}
