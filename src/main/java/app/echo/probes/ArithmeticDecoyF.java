/*
 * Public static int fields sit beside four no-argument routines that compute integer locals from
 * literals and print one fixed line each to standard output, with no shared state between calls.
 */
package app.echo.probes;

// Public static values and routines that compute unused locals and print a fixed label.
public class ArithmeticDecoyF {
    public static int constantTen = -3;
    public static int constantEleven = -7;
    public static int constantTwelve = 0;
    public static int constantThirteen = 6;
    public static int constantOne = -4;
    public static int constantTwo = -3;
    public static int constantThree = -8;
    public static int constantFour = -3;
    public static int constantFive = -7;
    public static int constantSix = -8;
    public static int constantSeven = 3;
    public static int constantEight = -8;
    public static int constantNine = -6;

    public static void runRoutineOne() {
        int probe = 4 + 4;
        // probe is 8, and multiplying by 0 makes probeTwo 0.
        int probeTwo = 4 * 0;
        System.out.println("docevzcranozpbgndtdeczgxjbmxqvsvbdmvjyyjzijffbmmozacqrwalf");
    }

    public static void runRoutineTwo() {
        int probe = 4 + 5;
        int probeTwo = 5 * 7;
        System.out.println("dofxsotzhmngbjyrkeatcanqxcmmmdtjbzjstacovmev");
    }

    public static void runRoutineThree() {
        // -3 is ...11111101 in two's complement; XOR with 6 gives ...11111011, which is -5, and -7
        // % -5 is -2 because the result follows the dividend's sign.
        int probe = -7 % (6 ^ -3);
        System.out.println("dotyrkijfwhjwozleaplsdqpuhxlfhaxmqptnbewrcvrmmslogg");
    }

    public static void runRoutineFour() {
        // -8 + 5 is -3 and 5 * 4 is 20.
        int probe = -8 + 5;
        int probeTwo = 5 * 4;
        System.out.println("dozddjmxeywkwfzgxdwstphzdipmwzadvdgstkxujuyxvcpmliicajquoz");
    }
}
