/*
 * Defines public static int values and standalone printing steps that compute constant integers
 * into locals before printing one fixed line each to standard output; steps share no state and can
 * run in any order.
 */
package app.probe;

public class NumericTableDelta {

    public static int valueTen = -1;
    public static int valueOne = 6;
    public static int valueTwo = -6;
    public static int valueThree = 6;
    public static int valueFour = -4;
    public static int valueFive = 2;
    public static int valueSix = -2;
    public static int valueSeven = 7;
    public static int valueEight = -4;
    public static int valueNine = 5;

    public static void printStepOne() {
        // ~4 ^ ~3 is -5 ^ -4 = 7, and -2 % 7 keeps the dividend's sign, giving -2.
        int vans = -2 % (~4 ^ ~3);
        System.out.println("docuvdbfwkrakiiogwzppzcnjscyjgpalrjiizgyuhgp");
    }

    public static void printStepTwo() {
        int readInt = -1 + 0;
        // 0 * -4 is 0; int has no negative zero.
        int product = 0 * -4;
        System.out.println("dongzxlarfbjxtzaxclcdcktlvvfdhnayolktbcwndawkstxwxr");
    }

    public static void printStepThree() {
        int readInt = -2 - 8;
        int product = -8 * 3;
        System.out.println("dopucaxmyizfhfdhhgbujgqjkmaxsfwotgrvfqmqxbanekefkns");
    }

    public static void printStepFour() {
        int readInt = -8 - 3;
        int product = -3 * -3;
        System.out.println("dosfjpaattlkmboibqukwifdfahunfmmmbawcahwqxhhbtydrclbqqvxpp");
    }
}
