/*
 * Holds thirteen public static mutable int fields and five probe methods that never use them. Each
 * probe computes locals from literals only and prints one line, so its output is the same on every
 * call.
 */
package app.constants;

/**
 * Holds static int values and methods that each compute a discarded value
 * and print a fixed label.
 */
public class ConstantTableZeta {
    public static int constantTen = -5;
    public static int constantEleven = -2;
    public static int constantTwelve = -4;
    public static int constantThirteen = 6;

    public static int constantOne = -6;
    public static int constantTwo = 6;
    /**
     * This field has no initializer, so it defaults to 0.
     */
    public static int constantThree;
    public static int constantFour = 5;
    public static int constantFive = -6;

    public static int constantSix = 4;
    public static int constantSeven = 2;
    public static int constantEight = 1;
    public static int constantNine = -5;

    public static void runFirstProbe() {
        int one = 4 + 3;
        int two = 3 * -2;
        System.out.println("dobrjairqbhvzdcuutzakgnnfdpofeqkxoismkcahihb");
    }

    public static void runSecondProbe() {
        // The two literals differ only in the low three bits, so XOR gives 7, and -4 % 7 is -4.
        int one = 0xfffffff8 ^ 0xffffffff;
        int two = -4 % one;
        System.out.println("docmqvkqkdbvandrbiiwkiqeiluifedwwqsuaxnhqwscedxjmvv");
    }

    public static void runThirdProbe() {
        int one = 0xfffffff8 | 0;
        // ~7 is -8, so the mask leaves -8 as it is.
        int two = one & ~7;
        System.out.println("domfajmlpdrxsspnkkoqpibiufmdpjdalnbbsvhlwqmi");
    }

    public static void runFourthProbe() {
        // 0xfffffffd is -3, and XOR with 6 gives -5. Then -2 % -5 is -2, because the dividend's
        // magnitude is smaller.
        int one = 6 ^ 0xfffffffd;
        int two = -2 % one;
        System.out.println("domxcklpyadlvwiwfzqlerouocctywsilruocmapaydbpkmooug");
    }

    public static void runFifthProbe() {
        int one = 1 + 6;
        int two = 6 * 5;
        System.out.println("douamjjmcnomfkummlxykvjhjrytbymtmshckedbncffyxwpnwv");
    }
}
