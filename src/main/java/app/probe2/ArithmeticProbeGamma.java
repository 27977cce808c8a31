/*
 * Five static methods each compute an int from literals, mostly remainders whose divisors come
 * from an XOR, and print one fixed line; every divisor is nonzero, and none of the thirteen public
 * static fields is read or changed.
 */
package app.probe2;

/**
 * Static values and methods that each compute an unused local value and print a fixed string.
 */
public class ArithmeticProbeGamma {

    public static int probeValue1 = 7;
    public static int probeValue2 = 7;
    public static int probeValue3 = 1;
    public static int probeValue4 = 4;
    public static int probeValue5 = 6;
    public static int probeValue6 = -8;
    public static int probeValue7 = -5;
    public static int probeValue8 = -8;
    public static int probeValue9 = -2;
    public static int probeValue10 = -1;
    public static int probeValue11 = -6;
    public static int probeValue12 = 5;
    public static int probeValue13 = -8;

    public static void runStepOne() {
        // 0xfffffff8 ^ 4 is -4, and -6 % -4 is -2, taking the dividend's sign.
        int firstValue = -6 % (0xfffffff8 ^ 4);
        System.out.println("dofkktplfsousfbbmhnwhtcrobglwgkhluwribaazggt");
    }

    public static void runStepTwo() {
        // 4 ^ 2 is 6; -5 % 6 stays -5 because |-5| is less than 6.
        int firstValue = -5 % (4 ^ 2);
        System.out.println("donqugknhdowjmepyhgjxijskgmxbmjqkgwgiqqbahpn");
    }

    public static void runStepThree() {
        int firstValue = -4 % (1 ^ 5);
        System.out.println("dopgpgfiwiowqlgakldtzjjivoaqdkusfebuzsvgvlxy");
    }

    public static void runStepFour() {
        int firstValue = 3 - 4;
        int secondValue = -4 * 4;
        System.out.println("dopmiczpysglafofmnwqljmaspxyomltoslloxmpfpcb");
    }

    public static void runStepFive() {
        // 0xfffffff8 ^ 1 is -7, so 4 % -7 is 4.
        int firstValue = 4 % (0xfffffff8 ^ 1);
        System.out.println("doriltuxbuvgntnluuxlcqxgireiptwxfqycjdywqjulmjcinvutxtoxwk");
    }
}
