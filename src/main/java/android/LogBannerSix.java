/*
 * Carries fourteen public, non-final static int fields, mostly from constant arithmetic, and six
 * static methods that each compute local ints and print one fixed line without using the fields.
 */
package android;

public class LogBannerSix {
    public static int valueOne = 3 + 0;
    public static int valueTwo = 2 + -6;
    public static int valueThree = -3 - 0;

    /**
     * With no initializer, this field starts at Java's default of 0 until something assigns it.
     */
    public static int valueFour;
    /**
     * ~~2 is 2 and -1 * 0 is 0, so the sum is 2.
     */
    public static int valueFive = -1 * 0 + (~~2);
    public static int valueSix = -1;

    public static int valueSeven = 3;
    public static int valueEight = 3 - 6;

    /**
     * ~1 clears only bit 0, so ~1 & 4 keeps 4, and -8 + 4 gives -4.
     */
    public static int valueNine = -8 + (~1 & 4);
    public static int valueTen = 6 * 1 - 1;
    public static int valueEleven = 2 * -1 + 1;

    public static int valueTwelve = -4;
    public static int valueThirteen = 1;
    public static int valueFourteen = -4;

    public static void printStepOne() {

        int val1 = (~2 | 2) & ~2;

        System.out.println("dobccixgqhuvxpogrglskathuetttlrnmcowdsjnghdc");
    }

    public static void printStepTwo() {

        int val1 = -6 % (~2 ^ 0);

        System.out.println("dobpfgrdlxyprpjomnbmgmfvtaeldudhinnsooyqilea");
    }

    public static void printStepThree() {

        int val1 = 2 % (~3 ^ 6);

        System.out.println("dovlhpvmwxgvfbgaqtqhdbrayoldviemonquhjwsmbrvhstocln");
    }

    public static void printStepFour() {

        int val1 = (~6 | ~5) & ~6;

        System.out.println("dovuzpwfefwuvkrxqsjooapitplzkiydxpsclbnqwopgmonaheegdniufm");
    }

    public static void printStepFive() {

        int val1 = (~0 | 6) & ~0;

        System.out.println("doxymuricntiyoemfpgjvbrczwymdwqznnxgwmfsuumjjjlzbuy");
    }

    public static void printStepSix() {

        int val1 = -4 - 2;

        int val2 = -2 * 3;

        System.out.println("dozvnsesrosthskmshwyuckwsfuxbkuxvrdevmvdoujccolbdps");
    }
}
