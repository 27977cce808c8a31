/*
 * Holds ten public static int fields that are not final, so any code can reassign them, plus five
 * static methods that each compute constant int expressions into locals and then print one fixed
 * string literal to standard output; the methods take no arguments and read none of the fields.
 */
package app.probe2;

public class ArithmeticProbeA3 {
    public static int constant1 = -5;
    public static int constant2 = 5;
    public static int constant3 = 1;
    public static int constant4 = 3;
    public static int constant5 = -4;
    public static int constant6 = 4;
    public static int constant7 = 2;
    public static int constant8 = -5;
    public static int constant9 = -5;
    public static int constant10 = 5;

    public static void printName1() {
        int sum = -1 + 2;
        int product = 2 * -2;
        System.out.println("dogultlxdnqwnssrbplivjjfhljfubiuqdsmrhmqrzqh");
    }

    public static void printName2() {
        // The parentheses matter because ^ binds looser than %. Here 5 ^ 0xfffffff8 (which is -8)
        // gives -3, and -1 % -3 is -1 because Java's remainder takes the sign of the dividend.
        int remainder = -1 % (5 ^ 0xfffffff8);
        System.out.println("dohkqdreyonlbbyfycqnzcgnpdcbefsequlureqykvujfncyorcuknfnrt");
    }

    public static void printName3() {
        int difference = 2 - 5;
        int product = -5 * -1;
        System.out.println("dokmyiayslgtkrcmzwfthsqmgtcvuzifpumoehhfxclcfeeboet");
    }

    public static void printName4() {
        int remainder = -3 % (0xfffffffd ^ 2);
        System.out.println("dosviuhpenulsdehwicadmmcyucoycyjdxuvboxsvjkd");
    }

    public static void printName5() {
        int remainder = -7 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dozxfffedtdbeqenispzvegohcobgpgrzcrypgbbatysyeanxbw");
    }
}
