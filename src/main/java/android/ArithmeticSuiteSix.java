/*
 * Ten public, non-final static int fields and six static no-argument methods make up the class.
 * Each method computes fixed integer expressions into locals and then prints one fixed string to
 * standard output. No state is shared, so the methods are independent of call order.
 */
package android;

public class ArithmeticSuiteSix {

    public static int value1 = 1;
    public static int value2 = -2;
    public static int value3 = -6;
    public static int value4 = -2;
    public static int value5 = -8;
    public static int value6 = 0;
    public static int value7 = -7;
    public static int value8 = -8;
    public static int value9 = 5;
    public static int value10 = 1;

    public static void runCheckOne() {

        int v1 = 6 - 5;
        int v2 = -5 * -8;

        System.out.println("dogeeuuxaszetwivfsxzpfgwhztmmrwiqebnptukyhmwwimqpriurbojmk");
    }

    public static void runCheckTwo() {

        int v1 = -8 - 5;
        int v2 = -5 * 5;

        System.out.println("dojpwmlldogwcvopkhyuuxigxbtqtiizmeqessyinyzj");
    }

    public static void runCheckThree() {

        int v1 = -2 - 3;
        int v2 = -3 * -1;

        System.out.println("dondcragxpxgsrsgrstnsrsdsteagozauggoslvqrecivuzjcyhbzbqngj");
    }

    public static void runCheckFour() {

        // 4 ^ 6 is 2, and 0 % 2 is 0. The divisor must stay nonzero or the line throws
        // ArithmeticException.
        int v1 = 0 % (4 ^ 6);

        System.out.println("dorlnjbszfticwfjllvdrcmccjdomkenekgjpafarejt");
    }

    public static void runCheckFive() {

        int v1 = 3 + 0;
        // 0 * -3 is plain 0, since ints have no negative zero.
        int v2 = 0 * -3;

        System.out.println("doxnxvskiqoidfmgpaferqvtlgulmttiplnfoxhslzxsarbufyt");
    }

    public static void runCheckSix() {

        // 1 ^ -6 sets bit 0 to give -5, and -8 % -5 is -3 with the dividend's sign.
        int v1 = -8 % (1 ^ 0xfffffffa);

        System.out.println("doxvcmordrdsuturufgkyejxriqgwxyfsfnovmgnymnn");
    }
}
