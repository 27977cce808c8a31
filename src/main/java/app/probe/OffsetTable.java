/*
 * Holds thirteen public static int fields with small signed starting values and nine static
 * methods. Each method computes constant integers into locals and prints one fixed line to
 * standard output. No method reads or writes the fields, so the steps do not depend on each other
 * or on call order.
 */
package app.probe;

public class OffsetTable {
    public static int value1 = 0;
    public static int value12 = 5;
    public static int value4 = 5;
    public static int value8 = 5;
    public static int value11 = -5;
    public static int value5 = 4;
    public static int value13 = -3;
    public static int value10 = -5;
    public static int value3 = 3;
    public static int value2 = -7;
    public static int value6 = -6;
    public static int value9 = -7;
    public static int value7 = 2;

    public static void runStep1() {
        // -7 ^ 3 is -6, and -3 % -6 keeps the dividend, giving -3.
        int step = -3 % (-7 ^ 3);
        System.out.println("doapwknmpndzocuamrwnmsjypblnnvkiirvrzvguffbh");
    }

    public static void runStep2() {
        int step = -4 + 5;
        int alt = 5 * 6;
        System.out.println("doghfhsvcyprbmmkhtgtmwnbgdbbykgevyfcbjwonnan");
    }

    public static void runStep3() {
        int step = -4 % (1 ^ 6);
        System.out.println("doimnoptuuarvcmxwlbaipipgkmiudxaxrpwavarkusk");
    }

    public static void runStep4() {
        int step = 6 - 3;
        int alt = -3 * 4;
        System.out.println("donpdrczzreabgrwrskvchkjxwrfzwaukfuykucntzfk");
    }

    public static void runStep5() {
        int step = -4 + 6;
        int alt = 6 * 3;
        System.out.println("dooxqfbhvbzuximgegnedyjmqkvwdxsblrsymokaienf");
    }

    public static void runStep6() {
        // OR with -1 sets every bit, so the mask alone decides the result: step is 6.
        int step = (6 | -1) & 6;
        System.out.println("doqilotsyubzuyayucuqxhcbrkbhhrbvgicmxnztpyww");
    }

    public static void runStep7() {
        int step = (-1 | 7) & ~0;
        System.out.println("doqivwavzsesgzwadrkpvlsmwpxcdbzmobjjjnexkkufgcvnwycsmsywde");
    }

    public static void runStep8() {
        // -1 ^ -5 is 4, and -4 % 4 is 0.
        int step = -4 % (-1 ^ -5);
        System.out.println("doxpkpqaxvbhfjeexjxjfpouqwmvzldetsqvfihmvrud");
    }

    public static void runStep9() {
        int step = -1 + 2;
        int alt = 2 * -4;
        System.out.println("doysrdepnrpnnflrnfutkgeygavcnfecyxmrwmoyryihnfznneqyrlprnz");
    }

}
