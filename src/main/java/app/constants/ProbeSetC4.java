/*
 * Declares fourteen mutable public static ints and five static methods that compute int values
 * from literals and print a fixed line to standard output; they share no state, so any call order
 * prints the same lines.
 */
package app.constants;

public class ProbeSetC4 {

    public static int probeValueTen = 2;
    public static int probeValueEleven = 6;
    public static int probeValueTwelve = 4;
    public static int probeValueThirteen = 4;
    public static int probeValueFourteen = -4;
    public static int probeValueOne = -8;
    public static int probeValueTwo = 1;
    public static int probeValueThree = 1;
    public static int probeValueFour = 2;
    public static int probeValueFive = 2;
    public static int probeValueSix = 5;
    public static int probeValueSeven = -4;
    /**
     * With no initializer this field holds 0 until some code assigns it.
     */
    public static int probeValueEight;
    public static int probeValueNine = -2;

    public static void runProbeOne() {
        int value = (4 | 0) & 4;
        System.out.println("doiagustljimtwmzqmvqmujkbglfdrcwzvvimzrglbal");
    }

    public static void runProbeTwo() {
        int value = 0 + 1;
        int product = 1 * 7;
        System.out.println("doinfkuxklbezzfhstwnruduzqltpvodluuifhdnpfehtmiffusqotwfqo");
    }

    public static void runProbeThree() {
        int value = -2 - 4;
        int product = -4 * 0;
        System.out.println("domfehjqyddbypqjpxhuhvncuxuiwpqyqdrgyosivcovjykdosvqhfkbkj");
    }

    public static void runProbeFour() {
        // Both operands of | are -4, and ~3 is also -4, so the result is -4.
        int value = (-4 | -4) & ~3;
        System.out.println("doowxsefwclpixmqwanifnucxoryorqtoonwpkvteais");
    }

    public static void runProbeFive() {
        // 1 | 2 is 3, and masking with 1 leaves 1.
        int value = (1 | 2) & 1;
        System.out.println("doqsteutkvxzzimpugmnxadnrvpekuxqesmynzisebln");
    }
}
