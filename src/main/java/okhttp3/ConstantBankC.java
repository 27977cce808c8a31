/*
 * Holds fourteen public static int fields and four static methods that take no arguments; each
 * method evaluates a constant integer expression and prints a fixed string without reading the
 * fields.
 */
package okhttp3;

public class ConstantBankC {
    public static int offsetTen = -8;
    /**
     * With no initializer, this field, like offsetTwo, starts at Java's default of 0.
     */
    public static int offsetEleven;
    public static int offsetTwelve = 2;
    public static int offsetThirteen = -1;
    public static int offsetFourteen = 6;
    public static int offsetOne = -6;
    public static int offsetTwo;
    public static int offsetThree = 6;
    public static int offsetFour = 1;
    public static int offsetFive = -8;
    public static int offsetSix = -6;
    public static int offsetSeven = 1;
    public static int offsetEight = 7;
    public static int offsetNine = 2;

    public static void runStepOne() {
        int num = 1 % (3 ^ -2);
        System.out.println("dognqikhpkolwjzwenhaykbsubyxsgxzbuszkjhmuibotunxfrojypdpuo");
    }

    public static void runStepTwo() {
        int num = -1 % (-1 ^ 0);
        System.out.println("dopzouhhhpevnnlmiysgedinnbhscmnmtszkahsdfdcicizbtihvqawhnc");
    }

    public static void runStepThree() {
        // -3 ^ -8 leaves only the bits 101, giving 5, and -4 % 5 keeps the dividend's sign, giving
        // -4.
        int num = -4 % (-3 ^ -8);
        System.out.println("doqeqffkxzwhytdpfqtpngurpvyxchubtlhqghymkkxhdnofvqu");
    }

    public static void runStepFour() {
        int num = (-5 | -7) & ~4;
        System.out.println("doucsbvnblbgobaaalecfzufrwsvrxyufqqyifjgensw");
    }
}
