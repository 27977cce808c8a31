/*
 * Keeps a group of public, mutable static int values and seven parameterless methods. Each method
 * folds a small constant expression into local variables and then prints one fixed line to
 * standard output. The methods read none of the fields and share no state with each other, so they
 * can be called in any order, and each call prints the same text.
 */
package app.constants;

@SuppressWarnings("unused")
public class ArithmeticFoldFive {
    public static int constantTen = -6;

    public static int constantEleven = 4;

    public static int constantTwelve = -5;

    public static int constantOne = 1;

    public static int constantTwo = -6;

    public static int constantThree = -2;

    public static int constantFour = -7;

    public static int constantFive = 5;

    /**
     * This field has no initializer, so it holds 0 until some code assigns it.
     */
    public static int constantSix;

    public static int constantSeven = -2;

    public static int constantEight = 6;

    public static int constantNine;

    public static void printStageOne() {
        int a = 5 - 4;
        int b = -4 * 1;

        System.out.println("doblftdavxiwgksgwakesiatilhnclkwzmifroardvrhinxwujp");
    }

    public static void printStageTwo() {
        int a = 1 - 2;
        int b = -2 * -8;

        System.out.println("dohthvooilwwjgbxfmxyomvwfwuonyiyoekqlzotzuyutnczdpsvxybqzk");
    }

    public static void printStageThree() {
        int a = (0xffffffff | 4) & ~0;

        System.out.println("dojcyhewklgydyuoadruukxgnaqdtrbkdszsorugxctd");
    }

    public static void printStageFour() {
        int a = -7 - 4;
        int b = -4 * -5;

        System.out.println("domvhorloklctuecndfsefwqqhyrrfmjulkbcrfmnzeffabobql");
    }

    public static void printStageFive() {
        // 0xfffffffc | 3 sets every bit, giving -1, and ~3 is -4, so a = -1 & -4 = -4.
        int a = (0xfffffffc | 3) & ~3;

        System.out.println("domwfaqauiybhhjdzwysffbrkpfkpbtkbpjcogmewmev");
    }

    public static void printStageSix() {
        int a = 4 + 5;
        int b = 5 * 1;

        System.out.println("dophdumqyjmmxtbmpiztawqslunlstwpojhgqklffnxi");
    }

    public static void printStageSeven() {
        // 3 ^ 6 is 5, so c = 4 % 5 = 4; the divisor is nonzero, so no ArithmeticException is
        // thrown.
        int c = 4 % (3 ^ 6);

        System.out.println("doxqpdozxgvlpugltpnasygptjtwsagkhwmfrkdgmpmv");
    }
}
