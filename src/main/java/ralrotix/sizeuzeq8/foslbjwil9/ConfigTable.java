/*
 * Keeps public, non-final static int fields with literal starting values beside static methods
 * that each work out constant integer arithmetic into locals and then print one fixed line to
 * standard output. No method reads or writes the fields. The printed text depends neither on the
 * locals nor on the fields. Call order only changes the order of the lines.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ConfigTable {

    public static int valueTen = -8;
    public static int valueEleven = 1;
    public static int valueTwelve = -6;
    public static int valueThirteen = -5;
    public static int valueFourteen = 6;
    public static int valueOne = -2;
    public static int valueTwo = 4;
    public static int valueThree = 5;
    public static int valueFour = 6;
    public static int valueFive = 6;
    public static int valueSix = 6;
    public static int valueSeven = -6;
    public static int valueEight = 3;
    public static int valueNine = -3;

    public static void printMaskOfSeven() {
        // 0xfffffff9 has every bit set except bits 1 and 2, so OR with 7 gives all ones (-1), and
        // masking with 7 leaves i = 7.
        int i = (7 | 0xfffffff9) & 7;
        System.out.println("dobftyrcrxfblkqkbgrekshmpsmcrbupyhzmawtnqzke");
    }

    public static void printRemainderOfMinusSeven() {
        // 0xfffffffd is -3, and XOR with 1 flips its low bit to give -4. Java's remainder takes
        // the dividend's sign, so i = -7 % -4 = -3.
        int i = -7 % (0xfffffffd ^ 1);
        System.out.println("docjniffegzwcadtcfifcmyfaibtbldnkhsnbwltaqst");
    }

    public static void printDifferenceOfOneAndFive() {
        int i = 1 - 5;
        int j = -5 * 0;
        System.out.println("dodckiwkowkzzvihvpskyeaabdmnvmfximxoewemfvwj");
    }

    public static void printSumOfOneAndZero() {
        int i = 1 + 0;
        int j = 0 * -4;
        System.out.println("doinwuyrgctrwaxidklyiynzaootnzcxovwegybgvwzizrmvsbw");
    }

    public static void printDifferenceOfSevenAndFive() {
        int i = 7 - 5;
        int j = -5 * -1;
        System.out.println("dopmddsxpjmsxeysjxkjxacvvhduomyauogksjjvqkaz");
    }

    public static void printDifferenceOfMinusSixAndThree() {
        int i = -6 - 3;
        int j = -3 * 1;
        System.out.println("dorwbroafkjsfqlguqojpjtfdenpiwmziiqikzjlpbxu");
    }

    public static void printMaskOfMinusOne() {
        // -1 OR anything stays -1, and ~0 is also -1, so i = -1.
        int i = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("doxadmmhejardmwuuytqypvenmepgbgpihcixkytuqhzovcgkfafmwthws");
    }

    public static void printMaskOfOne() {
        int i = (1 | 1) & 1;
        System.out.println("doyzrgheqkxjegmetdlmviqsftpfmtfwxtpccmlhccbddnhmnlz");
    }

    public static void printMaskOfThree() {
        int i = (3 | 0) & 3;
        System.out.println("dozacugisadbgwjpcrnrnytdzlffchrlvqlcvlcdcdfoavxqwgu");
    }

}
