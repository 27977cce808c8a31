/*
 * Defines thirteen public, non-final static int fields from constant arithmetic, and five static
 * methods that each evaluate local ints and then print one fixed line, touching none of the
 * fields.
 */
package android;

public class LogBannerOne {

    public static int valueOne = -8;
    public static int valueTwo = -1;
    public static int valueThree = 3 + 2;
    public static int valueFour = -2;
    public static int valueFive = -5;

    public static int valueSix = 0 - 1;
    public static int valueSeven = 3;

    /**
     * Multiplication binds first: 5 * -1 is -5, and minus 2 gives -7.
     */
    public static int valueEight = 5 * -1 - 2;
    public static int valueNine = 5 * -1 + 4;

    public static int valueTen = 3;
    public static int valueEleven = 1 - 4;
    public static int valueTwelve = 6 + 0;
    public static int valueThirteen = 3 - 9;

    public static void printStepOne() {
        int val1 = (~6 | ~4) & ~6;
        System.out.println("dobusymmewrbegijdngjqrwlnhbrqqlwzeciljprrifnazivlzy");
    }

    public static void printStepTwo() {

        int val1 = -1 % ~7;

        System.out.println("docegulqoewatirqedrstuvvffqqotpnfugukqohtdihucloqbi");
    }

    public static void printStepThree() {

        // ~5 ^ ~3 equals 5 ^ 3, which is 6, and -6 % 6 is 0.
        int val1 = -6 % (~5 ^ ~3);

        System.out.println("donqhkwuvokucadzxtxorimiknzgfrsjauinvubeuxmqdfxirmb");
    }

    public static void printStepFour() {

        int val1 = (3 | ~3) & 3;

        System.out.println("doojygcsntcvagaoyvowiogsrgzhkgywwibdmetfetzzszjvliiiryxoow");
    }

    public static void printStepFive() {

        int val1 = -5 + 5;

        int val2 = 5 * -5;

        System.out.println("dorhzaducvpivzbwfnokzplnadubznlqbthncdrodybnsmglntvukcmwge");
    }


}
