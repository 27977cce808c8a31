/*
 * Public static int fields sit beside no-argument static methods that each compute local ints from
 * literals and print a fixed line to standard output; no method reads the fields or another
 * method's result.
 */
package android;

public class ArithmeticDemoZeta {
    public static int probeValue1 = -3;
    public static int probeValue2 = -2;
    public static int probeValue3 = 2;
    public static int probeValue4 = -1;
    public static int probeValue5 = -5;
    public static int probeValue6 = -6;
    public static int probeValue7 = -7;
    public static int probeValue8 = -5;
    public static int probeValue9 = 0;
    public static int probeValue10 = -5;
    public static int probeValue11 = 1;
    public static int probeValue12 = 7;
    public static int probeValue13 = -1;
    public static int probeValue14 = -5;

    /**
     * ~0 is -1, so the mask keeps every bit and a = -1 | 5 = -1.
     */
    public static void printCheck8() { int a = (-1 | 5) & ~0; System.out.println("dovgnkfilezzhhmxvumohrrovfoofretkrppszuaxvqyqcvxbzcibjdgdh"); }
    public static void printCheck7() { int a = -7 + 7; int b = 7 * 2; System.out.println("doutqwkpfvwvwfecwjlmkswwyeukovqiudkhcbsmmwba"); }
    public static void printCheck6() { int a = 0 - 8; int b = -8 * -2; System.out.println("doszvtqcxfldwzkflcyvjzfwvnjporxahznjdolncpvj"); }
    /**
     * 7 ^ -4 = ~(7 ^ 3) = -5; a zero dividend gives 0, and the nonzero divisor keeps % from
     * throwing.
     */
    public static void printCheck5() { int a = 0 % (7 ^ -4); System.out.println("dollqzoyketrsvytapnvkvfhqmjnhrikutcdzimkddlwxrnxqmi"); }
    public static void printCheck4() { int a = -7 - 6; int b = -6 * 6; System.out.println("doljbqmkbgokzoeusxnmqgyzsbcnaxmxrdpktdjrbvarjgsofio"); }
    /**
     * Any value ANDed with 0 is 0.
     */
    public static void printCheck3() { int a = (0 | -1) & 0; System.out.println("dogkpwspzcvehjanghlwwlbcwrltudwiucbpigidokoghkddbcpbcfowxd"); }
    public static void printCheck2() { int a = (5 | 7) & 5; System.out.println("doapjpckwhyulcaajfobsuwauqzanqvuymrvoggsrsoaehgklws"); }
    /**
     * -8 ^ 4 = ~(7 ^ 4) = -4, and 1 % -4 = 1.
     */
    public static void printCheck1() { int a = 1 % (-8 ^ 4); System.out.println("dofeueqarsvjwztvtscdshjjjyzlxujjwmgwyvnitdlt"); }
}
