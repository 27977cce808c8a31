/*
 * Holds public, non-final static int fields next to static methods that each compute constant
 * sums, products, masks or remainders into locals and print one fixed line to standard output. The
 * methods use no fields and share no state, so any call order works.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ThresholdTable {

    public static int valueTen = -4;
    public static int valueEleven = -1;
    public static int valueOne = 4;
    public static int valueTwo = 2;
    public static int valueThree = -2;
    public static int valueFour = -5;
    public static int valueFive = 4;
    public static int valueSix = 2;
    public static int valueSeven = -7;
    public static int valueEight = 2;
    public static int valueNine = 5;

    public static void printSumOfTwoAndFive() {
        int i = 2 + 5;
        int j = 5 * -7;
        System.out.println("dofkwgvvhwrttxgjycrlovdnkhgwwaozrbaofiktvcowasfaqci");
    }

    public static void printRemainderOfMinusOne() {
        // ~2 is -3, and the result takes the dividend's sign, so i = -1 % -3 = -1.
        int i = -1 % ~2;
        System.out.println("dofplqnxwoqgwetiysfbocgwyyecyiyibizdxsdrcpgkhmbtsntmzfyrmj");
    }

    public static void printMaskOfZero() {
        int i = (0 | 5) & 0;
        System.out.println("dogclpdpdeyrsjurjrbmrvfwgeuiihmexudktgaqywsslyxxmht");
    }

    public static void printMaskOfMinusFive() {
        int i = (0xfffffffb | 0) & ~4;
        System.out.println("dolszpayzhiscrxrepsyqlggmsbgftrxcouadnjvtwdhohqndzxsyymvse");
    }

    public static void printSumOfMinusSixAndSeven() {
        int i = -6 + 7;
        int j = 7 * -3;
        System.out.println("dooqifofpkgpnzywwomwkjlolivjhrobqfrrstzgnnddnxlgauqueqacna");
    }

    public static void printRemainderOfMinusThree() {
        // ~1 is -2, so i = -3 % -2 = -1.
        int i = -3 % ~1;
        System.out.println("doygqsxpxswayprtcgodscgwubohlsufhovzjlfclwxkqqhgzdf");
    }

}
