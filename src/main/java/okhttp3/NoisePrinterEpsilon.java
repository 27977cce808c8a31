/*
 * Defines public static int fields alongside four static methods. Each method computes an integer
 * expression and prints a constant line. The methods share no state with the fields or with each
 * other.
 */
package okhttp3;

public class NoisePrinterEpsilon {

    public static int constantOne = -7;
    public static int constantTwo = 5;
    public static int constantThree = 7;
    public static int constantFour = -5;
    public static int constantFive = 4;
    public static int constantSix = 2;
    public static int constantSeven = 4;
    public static int constantEight = -5;
    public static int constantNine = -7;
    public static int constantTen = -4;
    public static int constantEleven = 6;
    public static int constantTwelve = 2;

    public static void printStepOne() {
        // 0xfffffff8 | 0xfffffffd is 0xfffffffd (-3). ~7 is -8, and -3 & -8 clears the low three
        // bits, giving -8.
        int a = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("docximvvylqbiederhopyrkxhxpehfdazcdluperfsqr");
    }

    public static void printStepTwo() {
        // a is -4 and b is 5.
        int a = -3 - 1;
        int b = -1 * -5;
        System.out.println("dogfekyzmreplxrotipbfarkcdxjgbtwapvsaaypadqtpzttnew");
    }

    public static void printStepThree() {
        int a = 7 + 0;
        int b = 0 * 6;
        System.out.println("doqojlrbevspmgnpqonsscpznahowmndaoocrirxolwm");
    }

    public static void printStepFour() {
        // 0xfffffff9 ^ 2 is 0xfffffffb (-5). Because % follows the dividend's sign, 7 % -5 is 2,
        // not -2.
        int n = 7 % (0xfffffff9 ^ 2);
        System.out.println("douwcbmptlyipwbznsjzbckxucjdvbejkumcyexxdlkfvgkwsoqezmeajw");
    }

}
