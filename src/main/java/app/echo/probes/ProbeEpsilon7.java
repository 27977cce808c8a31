/*
 * Keeps twelve public static int fields and nine static no-argument methods; each one computes
 * fixed integer expressions into locals and prints one constant line to standard output, with no
 * state shared between calls.
 */
package app.echo.probes;

public class ProbeEpsilon7 {

    public static int epsilonValue1 = 5;
    public static int epsilonValue2 = -6;
    public static int epsilonValue3 = 1;
    public static int epsilonValue4 = 1;
    public static int epsilonValue5 = 7;
    public static int epsilonValue6 = 1;
    public static int epsilonValue7 = 7;
    public static int epsilonValue8 = -1;
    public static int epsilonValue9 = 3;
    /**
     * Without an initializer this field starts at the static default 0.
     */
    public static int epsilonValue10;
    public static int epsilonValue11 = 3;
    public static int epsilonValue12 = 4;

    public static void runEpsilonCheck1() {
        // 0xfffffff9 is -7 and -7 ^ 3 is -6, so -5 % -6 keeps the dividend: -5.
        int sink = -5 % (0xfffffff9 ^ 3);
        System.out.println("doacrirxjivbvtmjylofwchixbqixzvtfmiflmacacsypdgjjnz");
    }

    public static void runEpsilonCheck2() {
        int sink = (0xfffffffa | 3) & ~5;
        System.out.println("dodnhexebbgfwpayqypipazjppkzucxgxftlldrgfxnmsbagubv");
    }

    public static void runEpsilonCheck3() {
        int sink = -2 % (7 ^ 5);
        System.out.println("dohreqrjzkmcwikhxmllftjisuugzjztnnaoxuhjkqchmngxycqnqtmskz");
    }

    public static void runEpsilonCheck4() {
        // 7 ^ 0xfffffffd is -6; -8 % -6 is -2 because the remainder takes the dividend's sign.
        int sink = -8 % (7 ^ 0xfffffffd);
        System.out.println("dolekvznhxalqpnivmguupzfzofzpqyldbpnygxwuzmb");
    }

    public static void runEpsilonCheck5() {
        int sink = -3 - 5;
        int sink1 = -5 * 7;
        System.out.println("domwzquiaskhiobhdfdfpifefeobbfuuaapwuqxcepoj");
    }

    public static void runEpsilonCheck6() {
        int sink = 6 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("doouxstyjydzhqwomngicsmnqoodfthuwemhxrfznhnpittjkgo");
    }

    public static void runEpsilonCheck7() {
        // -6 | 5 sets every bit, giving -1, so the AND with ~5 yields -6.
        int sink = (0xfffffffa | 5) & ~5;
        System.out.println("dopltoiiwjcfbboqbwfnxixtlduahdyuwnzgmwszypcsnhosybi");
    }

    public static void runEpsilonCheck8() {
        // The divisor is 0xfffffffe ^ 7, which is -7, and 3 % -7 stays 3.
        int sink = 3 % (0xfffffffe ^ 7);
        System.out.println("dorydaogqxhqvbsguyphiyfmniabztwwzfokkhrumtzznzcblju");
    }

    public static void runEpsilonCheck9() {
        int sink = 7 % (6 ^ 2);
        System.out.println("dozadjdqsprjcceprvihvvexfxuesyezxuomhxnwvwox");
    }

}
