/*
 * Pairs ten public static int fields with six static methods. Each method evaluates constant sums,
 * products, masks or remainders into locals and prints a fixed line. The fields are never read by
 * these methods, so calls can come in any order.
 */
package app.probe2;

public class ScalarTableSeven {
    public static int valueTen = -5;
    public static int valueOne = 2;
    public static int valueTwo = -1;
    public static int valueThree = -4;
    public static int valueFour = 3;
    public static int valueFive = -2;
    public static int valueSix = 3;
    public static int valueSeven = -5;
    public static int valueEight = -3;
    /**
     * With no initializer, this static field holds the int default 0 until some code assigns it.
     */
    public static int valueNine;

    public static void printSumOfMinusOneAndFour() {
        int sum = -1 + 4;
        int product = 4 * -2;
        System.out.println("dobjwhsgxkipuvdiqldcvlvhhuialalzvfzmxlgdnliv");
    }

    public static void printRemainderZeroByMinusFive() {
        // ~4 is -5, and 0 % -5 is 0.
        int remainder = 0 % (0xffffffff ^ 4);
        System.out.println("docbsuvrxjmeizcxtrazughtpdamkxxxujtqtdjvsjbfysuvkndetinoqi");
    }

    public static void printDifferenceOfMinusSixAndThree() {
        int difference = -6 - 3;
        int product = -3 * -6;
        System.out.println("dokuamgnihubbysvwzjuowrkfeapkdaunketbfknpsqe");
    }

    public static void printMaskFour() {
        // -4 already has bit 2 set, so the OR leaves -4, and the AND with 4 yields 4.
        int masked = (4 | 0xfffffffc) & 4;
        System.out.println("doqlwdzviozpvmrcfhzortytqovewfmhvavutsdropwfbqobyplxdvnkww");
    }

    public static void printMaskOne() {
        // -3 has bit 0 set, so the OR leaves -3, and the AND with 1 yields 1.
        int masked = (1 | 0xfffffffd) & 1;
        System.out.println("doyuiptilonhorccrzikemxpeotpzudkfsfgvjezkslm");
    }

    public static void printSumOfZeroAndFive() {
        int sum = 0 + 5;
        int product = 5 * 1;
        System.out.println("dozmpjzgleqifgkfbuwiebxusdlwezkrvbjdbtjjvozi");
    }
}
