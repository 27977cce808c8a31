/*
 * Holds public, non-final static int fields beside static methods that each fold constant integer
 * expressions into locals and print one fixed line to standard output. The methods touch neither
 * the fields nor each other, so calls can come in any order. printRemainderOfMinusSeven stops
 * before its println, so a caller that invokes it gets no line from it.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class LimitTable {

    public static int valueTen = -4;
    public static int valueEleven = 7;
    public static int valueOne = 6;
    public static int valueTwo = 1;
    public static int valueThree = -8;
    public static int valueFour = -2;
    public static int valueFive = 3;
    /**
     * With no initializer, this field starts at 0, the default for a static int.
     */
    public static int valueSix;
    public static int valueSeven = 2;
    public static int valueEight = -5;
    public static int valueNine = -1;

    public static void printMaskOfThree() {
        int i = (3 | 1) & 3;
        System.out.println("doasunorwouxjzmphiyzvmaojrkfhtvegugzpweunmfveqzqiak");
    }

    public static void printRemainderOfMinusEight() {
        // ~-6 is 5, and the remainder keeps the dividend's sign, so i = -8 % 5 = -3.
        int i = -8 % ~-6;
        System.out.println("dofjcqkilbsqnaozdwxbnhfdduthxchloennoaawrhtbllbywyr");
    }

    public static void printSumOfMinusTwoAndOne() {
        int i = -2 + 1;
        int j = 1 * 0;
        System.out.println("dogcghwdlithbjmbkcvakfndsrtvlylekbtrgmutanwkhdkrlunphzcehc");
    }

    public static void printDifferenceOfThreeAndSix() {
        int i = 3 - 6;
        int j = -6 * -8;
        System.out.println("doiahlfrewjzzwnqmcheecrchdledtroxlvnvehmdeojkaphlnplijifig");
    }

    public static void printRemainderOfMinusSeven() {
        // the divisor is zero, so this throws ArithmeticException
        int i = -7 % (0 ^ 0);
        System.out.println("dokrwcwaaaqdhvassxprkuufxhwtivhmzulbghseizfu");
    }

    public static void printMaskOfMinusEight() {
        // -8 OR -1 is -1, and ~7 clears the low three bits, leaving i = -8.
        int i = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("domxpwzpuvyhcawjdwogbjrlwwkzpjdcefzwjnsgkbqyohfzfuegvimqab");
    }

    public static void printSumOfOneAndZero() {
        int i = 1 + 0;
        int j = 0 * 0;
        System.out.println("donlxzbtqrfnzvxwgspehvfdlycndeoyivtgtzpezdbo");
    }

    public static void printSumOfSevenAndZero() {
        int i = 7 + 0;
        int j = 0 * 6;
        System.out.println("doomjcdijctprosnzldemjgfjssuxhjdcqztkdnbqeddcpykxua");
    }

    public static void printDifferenceOfMinusEightAndThree() {
        int i = -8 - 3;
        int j = -3 * 7;
        System.out.println("doxielccfgfupgdrfseenkymlfkiloarutihkmdaxsfvbncxehz");
    }

}
