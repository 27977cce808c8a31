/*
 * Public static int fields are set when the class is initialized from literal arithmetic. Each
 * no-argument static method writes one fixed line to standard output. No method reads a field or
 * shares state with another.
 */
package app.constants;

/**
 * Static values and methods that each print a fixed string; the local arithmetic in the methods is unused.
 */
public class NoopPrinterGamma {

    public static int valueTen  =  3 + -9; // = -6
    public static int valueOne   = 6 * 1; // = 6

    public static int valueTwo    = -2 + -5; // = -7
    public static int valueThree  = 7 * 1; // = 7

    public static int valueFour  =  5 % ~3; // = 1
    public static int valueFive  = -6 + 3; // = -3

    public static int valueSix   = 3 % ~5; // = 3
    public static int valueSeven =  3 * -1; // = -3

    public static int valueEight =  4 + -5; // = -1
    public static int valueNine  = -2 * 2; // = -4


    public static void printOne() {
        // Complementing both XOR operands cancels out, so ~2 ^ ~7 equals 2 ^ 7 = 5, and -6 % 5 is
        // -1.
        int value1 = -6 % (~2 ^ ~7); // -1

        System.out.println("dohluvyqaxgqjtnfholrfqdposhjtombacgkbcuuqtmqriwikts");
    }

    public static void printTwo() {
        int value1 = -6 - 1; // -7
        int value2 = -1 * 0; // 0

        System.out.println("doincgsqricjgihwyulbcliokbosyiqovjjtivvyusmq");
    }

    public static void printThree() {
        int value1 = (7 | 3) & 6; // (0111 | 0011) & 0110 = 0111 & 0110 = 0110 = 6

        System.out.println("dopypgqwuutcbrarisooxyoocymgkysjyngfjkaiemoyptuhtbd");
    }

    public static void printFour() {
        // ~4 ^ ~2 equals 4 ^ 2 = 6, and -5 % 6 is -5.
        int value1 = -5 % (~4 ^ ~2); // -5

        System.out.println("doybvqujmwbjdoluhyrgjkkpyjefniuvtavxhioknvasxfpgvyt");
    }

    public static void printFive() {
        int value1 =  2 % (2 ^ 1); // 2

        System.out.println("doyicmlpvdbgpdsnnzjhsnjrrstyjopppkmoyzgcyyzx");
    }

}
