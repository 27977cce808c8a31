/*
 * Declares twelve public static int slots and six static methods. Each method stores a constant
 * int expression in a local and prints one fixed line to standard output. None of them reads a
 * slot or calls another, so they can run in any order.
 */
package app.constants;

public class TraceProbeFourth {
    /**
     * This slot has no initializer, so its starting value is 0.
     */
    public static int slotTen;
    public static int slotEleven = 7;
    public static int slotTwelve = 3;
    public static int slotOne = 4;
    public static int slotTwo = -4;
    public static int slotThree = -8;
    public static int slotFour = -6;
    public static int slotFive = -6;
    public static int slotSix = 2;
    public static int slotSeven = -4;
    public static int slotEight = -4;
    public static int slotNine = 5;

    public static void stepOne() {
        int junk = 5 - 5;
        int product = -5 * 3;
        System.out.println("dodjokjvxtumscvadlvcgrmrhtmjjslzjvsygldyxlivuxbrvhx");
    }

    public static void stepTwo() {
        // -3 ^ -8 cancels the shared high bits and leaves 5, so 5 % 5 is 0. The divisor is a
        // nonzero constant, so no ArithmeticException can arise.
        int junk = 5 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dodwpouwxzlsimytmbtefczfatemsqzivgsidqteroni");
    }

    public static void stepThree() {
        int junk = (5 | 0xfffffff9) & 5;
        System.out.println("dojfifxytnboylpcakbreuzdbhufpskkdltdhjjrhtwvzruxcka");
    }

    public static void stepFour() {
        // -7 ^ 0 stays -7, and 5 % -7 is 5 because the remainder follows the dividend's sign.
        int junk = 5 % (0xfffffff9 ^ 0);
        System.out.println("dokgeaksjbdqknrmvrbjkkydejnwcfrogbrusbeigojusighfpojuuribh");
    }

    public static void stepFive() {
        int junk = (3 | 7) & 3;
        System.out.println("donvnyiazkmrqnhzndfpcohbcfljgmitmkkhunkbckxi");
    }

    public static void stepSix() {
        // -5 | 6 is -1, and ANDing with ~4 (-5) gives -5.
        int junk = (0xfffffffb | 6) & ~4;
        System.out.println("dorkgzctqbywwkiehadxcuqpwiomqprwerqiafsismbg");
    }
}
