/*
 * Declares thirteen public static int fields set to small constants and eight static methods, each
 * computing ints from literals and printing a fixed string. The methods read no fields and share
 * no state.
 */
package okhttp3;

public class ArithmeticDemoThree {
    public static int constantOne = 0 + -4;
    public static int constantTwo = 0 + -3;
    public static int constantThree = 0 + 4;
    public static int constantFour = 0 + -3;
    public static int constantFive = 0 + 2;
    public static int constantSix = 0 + -7;
    public static int constantSeven = 0 + 5;
    public static int constantEight = 0 + -6;
    public static int constantNine = 0 + -3;
    public static int constantTen = 0 + 4;
    public static int constantEleven = 0 + -2;
    public static int constantTwelve = 0 + 4;
    public static int constantThirteen = 0 + 6;

    public static void runOne() {
        // -6 ^ 1 is -5, and -8 % -5 is -3, taking the dividend's sign.
        int finalResultOne = -8 % (-6 ^ 1);
        System.out.println("docbjhrgeptpwpnszwjywiezwisecczhkifjuermqkfxshvhmlaverqaod");
    }

    public static void runTwo() {
        // ~3 is -4, so -1 % -4 keeps the dividend and gives -1.
        int finalResultOne = -1 % ~3;
        System.out.println("dofjoujfirptqbzzofjheegvrdizxxzttkvnesnwxduo");
    }

    public static void runThree() {
        int finalResultOne = -4 % (-1 ^ -2);
        System.out.println("doknvysphhvtjmituuliqjrhaonhmcxgyzhacfavgqkcbrhicfhgcpakcc");
    }

    public static void runFour() {
        // 5 ^ -7 is -4, which divides -8 exactly, giving 0.
        int finalResultOne = -8 % (5 ^ -7);
        System.out.println("doknxczggwjskmkhkrvzfgmuvsmkbjsderuznjcqtdor");
    }

    public static void runFive() {
        int finalResultOne = 2 - 7;
        int finalResultTwo = -7 * 0;
        System.out.println("doqluwpvnylynlfjufrfkgrprcptqwvzehfscdalntsuwjlvdbv");
    }

    public static void runSix() {
        // ~0 is -1, and any int mod -1 is 0; unlike division, even Integer.MIN_VALUE % -1 gives 0
        // without overflow.
        int finalResultOne = 1 % ~0;
        System.out.println("dovjxwnghopreqpewdfntrkuapfgbruzvpcxfauhrknlxsxadzs");
    }

    public static void runSeven() {
        // -6 | 5 sets every bit to give -1, and ~5 then yields -6.
        int finalResultOne = (-6 | 5) & ~5;
        System.out.println("dowatsgwfrdmtggmhqegsrnwtiquppbdxqaswbjieqnbrkpeprt");
    }

    public static void runEight() {
        int finalResultOne = (0 | 2) & 0;
        System.out.println("dozahlbmgqqaodfnqfgwbbemfitmeyvwqbumsvuygrkwlrvlzba");
    }

}
