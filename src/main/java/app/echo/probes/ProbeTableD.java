/*
 * Declares public static int fields next to static methods that compute an int from literal
 * operands with bit operations, subtraction, multiplication or remainder and then print a fixed
 * string; the fields take no part in these computations.
 */
package app.echo.probes;

public class ProbeTableD {
    public static int constant1 = -4;

    public static int constant2 = 3;

    public static int constant3 = 5;

    public static int constant4 = 2;

    public static int constant5 = 4;

    public static int constant6 = -8;

    public static int constant7 = -5;

    public static int constant8 = -7;

    public static int constant9 = -7;

    public static int constant10 = 7;

    public static int constant11 = 3;

    public static int constant12 = -8;

    public static void printAfterClearingFour() {
        int result = (0xfffffffb | 1) & ~4;

        System.out.println("donrcukurceseicvoemtlqzwlyxotmxlsedtttgnczhzzjugjhu");
    }

    public static void printAfterRemainderOfMinusThree() {
        // 2 ^ 0xfffffffc is -2, so -3 % -2 is -1.
        int result = -3 % (2 ^ 0xfffffffc);

        System.out.println("dofzhkpnjgtpclbznvgfqbanwmavvhbbltjgljimtzcdbyplcjj");
    }

    public static void printAfterRemainderOfMinusSeven() {
        int result = -7 % (0 ^ 0);

        System.out.println("dopnllvqbfzhvjjnfdrrjpegrkdfzmlijbjqjpjupdzvftmvovm");
    }

    public static void printAfterDifferenceOfFourAndSix() {
        int result = 4 - 6;

        int product = -6 * -8;

        System.out.println("doqqgexvbfetzzficuxzqlizxbeqflrshdjdccnbqhycvgkubbfaheyjrr");
    }

    public static void printAfterRemainderOfMinusOne() {
        // 1 ^ 0xfffffffb is -6; since the magnitude of -1 is below 6, the remainder is -1.
        int result = -1 % (1 ^ 0xfffffffb);

        System.out.println("dowsbjexokmhptotkmcmwqwkdpdnkjkexafenqxzbuqjpxjnlkvnsxejxl");
    }

    public static void printAfterMaskOfFour() {
        // 0xfffffff8 has bit 2 clear, so OR with 4 sets it and masking by 4 yields 4.
        int result = (4 | 0xfffffff8) & 4;

        System.out.println("dobpusmdvlpqymduklsovpmioknopkzhaeyjjyjfsetcfzgadga");
    }
}
