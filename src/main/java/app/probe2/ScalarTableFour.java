/*
 * Declares ten public static int fields and six static methods. Each method stores constant sums,
 * differences, products, masks or remainders in locals and prints a fixed line. The methods touch
 * no field and can run in any order.
 */
package app.probe2;

public class ScalarTableFour {
    public static int valueTen = 3;
    public static int valueOne = -2;
    public static int valueTwo = -5;
    public static int valueThree = -3;
    public static int valueFour = -7;
    public static int valueFive = 5;
    public static int valueSix = -1;
    public static int valueSeven = 2;
    public static int valueEight = 4;
    public static int valueNine = -1;

    public static void printSumOfMinusOneAndFour() {
        int sum = -1 + 4;
        int product = 4 * 7;
        System.out.println("doaptvfeiguvbozxnyoppnjmdyxfdrbhwodmbwwqgxluakmqhicaiczdmn");
    }

    public static void printDifferenceOfThreeAndOne() {
        int difference = 3 - 1;
        int product = -1 * 7;
        System.out.println("doaxasirchcdnfxknihafdwhzzhmadiednzizcmrtado");
    }

    public static void printRemainderThreeBySix() {
        // XOR with 0 leaves 6 unchanged, so the remainder is 3 % 6 = 3.
        int remainder = 3 % (6 ^ 0);
        System.out.println("dolghruzyeqapunciktpikukepjjspsnofnmxtgzhgye");
    }

    public static void printMaskMinusTwo() {
        // Both OR operands are -2, and ~1 is also -2, so the AND gives -2.
        int masked = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("doremymknwrbxjscomtmgxupbytpaanjbsfvupnlzful");
    }

    public static void printDifferenceOfMinusFourAndSix() {
        int difference = -4 - 6;
        int product = -6 * -2;
        System.out.println("dovhddyfqktybkvqzyyzzfpkkwpgeahpmzckfwfafhix");
    }

    public static void printRemainderThreeBySeven() {
        // 6 ^ 1 sets bit 0 to give 7, and 3 % 7 is 3.
        int remainder = 3 % (6 ^ 1);
        System.out.println("doyjfihzynabrilgjlcmjgaeoduiblpmmbubufneggpy");
    }
}
