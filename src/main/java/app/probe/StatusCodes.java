package app.probe;

/**
 * Declares ten public static int status values and seven methods; each method works out a fixed
 * integer expression and prints one fixed line. The methods leave the fields unchanged and share
 * no state, so they can run in any order.
 */
public class StatusCodes {

    public static int statusValue1 = -8;

    public static int statusValue2 = -7;

    public static int statusValue3 = -2;

    public static int statusValue4 = -3;

    public static int statusValue5 = 6;

    public static int statusValue6 = -3;

    public static int statusValue7 = -7;

    public static int statusValue8 = -1;

    public static int statusValue9 = 6;

    public static int statusValue10 = -4;

    public static void emitStatusA() {
        int acc = 2 + 3;
        int drift = 3 * 4;
        System.out.println("docgcdhjzozddgqsoppmowmvtjrdntjfivnrteuokitvehwhflm");
    }

    public static void emitStatusB() {
        int acc = -2 - 1;
        int drift = -1 * -5;
        System.out.println("doebbjbtvgjfjdgfnevrmjbyrpeywvacxdrcrqnuubakaimkpvnnrlqxvf");
    }

    public static void emitStatusC() {
        int acc = 0 - 7;
        int drift = -7 * -7;
        System.out.println("dogmcwrrzzgqcfbftznhgrjfltuxvtpagyzwrodvvwqknwovbas");
    }

    public static void emitStatusD() {
        // -4 | 4 is -4, and & ~3 keeps it at -4.
        int acc = (-4 | 4) & ~3;
        System.out.println("domsttqnamhegpvzeifzqvqmpqmavlwsrrtjelzovdbh");
    }

    public static void emitStatusE() {
        // -3 | -8 is -3; ~2 is -3 as well, so the AND leaves -3.
        int acc = (-3 | -8) & ~2;
        System.out.println("donwsispnsjuvlxujdxejpibnlixkbaqbfxwibzrooqdshmrctpkapebll");
    }

    public static void emitStatusF() {
        // ~2 is -3, a nonzero divisor, so acc is -2 % -3 = -2.
        int acc = -2 % ~2;
        System.out.println("doxgnsldvgeuuhtzykvacgcqqlnkybgrnopktmqbcgmn");
    }

    public static void emitStatusG() {
        // ORing 0 changes nothing, so acc is 6.
        int acc = (6 | 0) & 6;
        System.out.println("doyppznpivxknteeptlwzzoovtoqvyrzgedwcchczoyo");
    }

}
