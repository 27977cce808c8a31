/*
 * Declares mutable public static int fields and five static methods. Each method computes int
 * constants into final locals and prints one fixed line to standard output, with no dependence on
 * the fields or on call order.
 */
package app.probe2;

public class ConstantProbeI {
    public static int valueTen = -6;
    public static int valueEleven = -5;
    public static int valueTwelve = -3;
    public static int valueThirteen = -5;
    public static int valueFourteen = 4;
    public static int valueOne = -2;
    public static int valueTwo = 1;
    public static int valueThree = -6;
    public static int valueFour = -1;
    public static int valueFive = -1;
    public static int valueSix = 6;
    public static int valueSeven = -5;
    public static int valueEight = 2;
    public static int valueNine = 4;

    public static void probeOne() {
        // 3 ^ 0 is 3, and -2 % 3 keeps the dividend's sign, giving -2.
        final int first = -2 % (3 ^ 0);
        System.out.println("dobafjgupyeluleukacwvnlkhvvtscjvxtxsgwxalowiajkwnkfcoezsmr");
    }

    public static void probeTwo() {
        final int first = 2 - 8;
        final int second = -8 * 4;
        System.out.println("docfosrhlrkjpucgdnoeaspczelxrmnyodphwdksimgeveisepc");
    }

    public static void probeThree() {
        // 0xfffffffc | 2 is -2; ANDing with ~3 clears the low two bits, giving -4.
        final int first = (0xfffffffc | 2) & ~3;
        System.out.println("dodkurvzzevlubrvrovkvdbcbmzhabtjuisodjhuztob");
    }

    public static void probeFour() {
        final int first = -6 + 7;
        final int second = 7 * -8;
        System.out.println("doofgcrpbzajhsozxllqmjdrigblcpavpwgflvmhctro");
    }

    public static void probeFive() {
        // 1 ^ 0xfffffffb flips the lowest bit of -5 to give -6, and 7 % -6 is 1.
        final int first = 7 % (1 ^ 0xfffffffb);
        System.out.println("dotqqvvejzxxaagmmzeukliocyenssonifyzjykauswgoxmgwgf");
    }
}
