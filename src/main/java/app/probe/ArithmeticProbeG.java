/*
 * Declares eleven public static int fields and five static checks; each check evaluates literal
 * int arithmetic and prints one fixed line, with no shared state between calls.
 */
package app.probe;

public class ArithmeticProbeG {

    public static int probeValue1 = 2;
    public static int probeValue2 = -2;
    public static int probeValue3 = 6;
    public static int probeValue4 = 6;
    public static int probeValue5 = 3;
    public static int probeValue6 = -2;
    public static int probeValue7 = -1;
    public static int probeValue8 = 4;
    public static int probeValue9 = -2;
    public static int probeValue10 = -3;
    public static int probeValue11 = 3;

    public static void runCheck1() {
        // ~1 is 0xfffffffe, the same value as the OR, so arithResult is -2.
        int arithResult = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dohhdttnsjwqtjqzfpaxfrlxnxfcefwvpthpmrbrbqeo");
    }

    public static void runCheck2() {
        // -2 - 7 is -9, and secondResult, computed separately, is -7 * -5 = 35.
        int arithResult = -2 - 7;
        int secondResult = -7 * -5;
        System.out.println("dohqaklkvfchqzaxzqysrgvuevmhrialqrflgwxapdmqlbbosku");
    }

    public static void runCheck3() {
        int arithResult = -7 + 6;
        int secondResult = 6 * 5;
        System.out.println("dopvehwlmoktfnrjnnaazcbmooiwonxlanhvojroshua");
    }

    public static void runCheck4() {
        int arithResult = -3 + 4;
        int secondResult = 4 * 2;
        System.out.println("doxeitgzzaacvgteultjojeqboztgpekjlptyflvexxhcdixobt");
    }

    public static void runCheck5() {
        // 0 ^ 3 is 3, so the remainder is 7 % 3 = 1.
        int arithResult = 7 % (0 ^ 3);
        System.out.println("dozwtdryqlzwhleyymzgzzefitkhmshrdbmeyyjezgvjtokwxhcgddifou");
    }
}
