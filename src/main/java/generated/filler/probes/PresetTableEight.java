/*
 * Holds thirteen public, non-final static int fields and six static methods that each compute int
 * values from literals into locals and then print one fixed string to standard output. The methods
 * take no arguments, return nothing and do not touch the fields, so they can be called in any
 * order.
 */
package generated.filler.probes;

public class PresetTableEight {

    public static int preset1 = 3, preset2 = -4, preset3 = -8, preset4 = -3, preset5 = 1, preset6 = -1;
    public static int preset7 = -8, preset8 = -3, preset9 = 7, preset10 = -3, preset11 = 1, preset12 = 0;
    public static int preset13 = 6;

    public static void printRemainderOfSix() {
        // 0 ^ 5 is 5, so the remainder is 6 % 5 = 1.
        int result = 6 % (0 ^ 5);
        System.out.println("dodnqgnpondrqvlacmqcsawroaqmudwnayteydhsbrqa");
    }

    public static void printRemainderOfMinusSeven() {
        // ~7 is -8, and Java's remainder keeps the dividend's sign, so -7 % -8 = -7.
        int result = -7 % ~7;
        System.out.println("doghkxgohlfvjiidynsebnaheiowtsqstwpvbfhmyinrubsepmm");
    }

    public static void printDifferenceOfFourAndOne() {
        int difference = 4 - 1;
        int product = -1 * -1;
        System.out.println("dojqfwkonymhilkfslwkghrlovovbeengjavmmtyvvwmjfvfrtd");
    }

    public static void printSumOfThreeAndFour() {
        int sum = 3 + 4;
        int product = 4 * 5;
        System.out.println("dokydbjkuouncnsmbsfggsaincqjhhgqpgmdldbfdnoywhzemck");
    }

    public static void printSumOfMinusThreeAndSix() {
        int sum = -3 + 6;
        int product = 6 * -4;
        System.out.println("dorebiqojilzqpbvkrpqrchbzfybbkweqefvcyufkjkvmerczwf");
    }

    public static void printFiveMaskedByMinusOne() {
        // OR with -1 sets every bit, giving -1, and -1 & 5 leaves 5.
        int result = (5 | -1) & 5;
        System.out.println("dosxbkioniuzaylotgsypllfcjzidhbkbujddolipghnrjexudaxcnxpkn");
    }
}
