/*
 * Stores public static int values and self-contained no-argument steps that each compute constant
 * integers into locals and print one fixed line to standard output, independent of the fields and
 * of call order.
 */
package app.probe;

public class NumericTableZeta {

    public static int valueTen = -5;
    public static int valueEleven = -8;
    public static int valueOne = -6;
    public static int valueTwo = 3;
    public static int valueThree = 3;
    public static int valueFour = 1;
    public static int valueFive = -7;
    public static int valueSix = 1;
    public static int valueSeven = 0;
    public static int valueEight = -2;
    public static int valueNine = 7;

    public static void printStepOne() {
        int readInt = -2 - 3;
        int product = -3 * -6;
        System.out.println("dobpwprirpjnjcngixkxigiemxjhkhejmbhabdysoiewxjeocbp");
    }

    public static void printStepTwo() {
        // ~2 ^ 5 is -3 ^ 5 = -8; 7 % -8 is 7 because the dividend is smaller in magnitude.
        int vans = 7 % (~2 ^ 5);
        System.out.println("dofrsvchokodwrhyedpmaxkbmswqpgwybbfgrqteectb");
    }

    public static void printStepThree() {
        int readInt = -4 % (3 ^ 4);
        System.out.println("domklrcoqvznsbdwmtcreooqvbqvialyoiidddctqqconazvxfh");
    }

    public static void printStepFour() {
        int vans = (~1 | 1) & ~1;
        System.out.println("dorywaalpteezylshnqculagokkhydjsnwjvxiaxaqpnnltfsjmnrwbbul");
    }

    public static void printStepFive() {
        // ~4 ^ 4 sets every bit, giving -1, and any int % -1 is 0.
        int readInt = 2 % (~4 ^ 4);
        System.out.println("doxmybytwryruifjcwpkfnpukuypsdzursntzqusrzam");
    }

    public static void printStepSix() {
        // ~4 ^ ~6 is -5 ^ -7 = 2, so -1 % 2 is -1.
        int readInt = -1 % (~4 ^ ~6);
        System.out.println("doyvokbhgpjbyktzsjqiaomzducvxdttqtxeeiorsikn");
    }

    public static void printStepSeven() {
        int readInt = (4 | 2) & 4;
        System.out.println("dozirpbwbmccdcjbssdzbuljlbxtfmcotapctvifqvlhxorpiyi");
    }
}
