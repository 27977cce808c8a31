/*
 * Holds ten shared int values and eight static methods whose bodies derive an int from literal
 * operands, mostly by a remainder with an XOR divisor or by an OR followed by an AND, followed by
 * a println of a fixed line.
 */
package android;

public class ConstantHolderFour {
    /**
     * Static and non-final, so each value exists once per class and any code can read or replace
     * it.
     */
    public static int sampleOne = 3;
    public static int sampleTwo = -8;
    public static int sampleThree = -5;
    public static int sampleFour = 1;
    public static int sampleFive = 5;
    public static int sampleSix = 1;
    public static int sampleSeven = -3;
    public static int sampleEight = 4;
    public static int sampleNine = 2;
    public static int sampleTen = 0;

    public static void printProbeOne() {
        // 0xffffffff ^ 0xfffffff9 leaves 6, so check is -6 % 6 = 0.
        int check = -6 % (0xffffffff ^ 0xfffffff9);
        System.out.println("doczzrxikjlsvupknhxmvrozirunarcdwqjqeymkqtga");
    }

    public static void printProbeTwo() {
        // 3 | 0xfffffffd sets every bit, giving -1, and the AND with 3 then yields 3.
        int check = (3 | 0xfffffffd) & 3;
        System.out.println("dodxoqxbnpdqhxjishiwelyfpvnvclnndpdzwtnmzowbbhfmhln");
    }

    public static void printProbeThree() {
        int check = -4 + 4;
        int product = 4 * 0;
        System.out.println("dommrbsyfkvsrnxjnskgamtycwnqyavyevzogpjcwhbazcyesbv");
    }

    public static void printProbeFour() {
        int check = -2 % (7 ^ 4);
        System.out.println("dopxitdbzbbqmrtjlzuvwppxehqboqyujvszkzlujxpu");
    }

    public static void printProbeFive() {
        int check = 0 - 3;
        int product = -3 * 6;
        System.out.println("doqojvnbzeoxownidyjiksltzaxiywfpfqodyrfoouhxlcocqkxxxkdolw");
    }

    public static void printProbeSix() {
        int check = (0 | 7) & 0;
        System.out.println("doxzoyiliprsadcnjdhgrzuzmnzmyauxtncirqjvbjjjsglrhkgrsddnyx");
    }

    public static void printProbeSeven() {
        int check = 7 % (0xfffffffc ^ 0xfffffffc);
        System.out.println("dozbqdwsuekjiczwyitqtnkwurwhnvnqmmzldjnmwptmkplnxssondngjd");
    }

    public static void printProbeEight() {
        // 0xfffffffa ^ 0xfffffffc is 6, giving 4 % 6 = 4.
        int check = 4 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dozruxvcosovgtetxmfgjjvdycjytbadofhkuvqspkiz");
    }

}
