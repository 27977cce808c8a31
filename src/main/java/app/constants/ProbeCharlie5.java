/*
 * Twelve public static int fields and eight static methods, each of which computes one or two
 * literal integer expressions into locals and then prints one fixed line to standard output. No
 * method reads a field or calls another method, so they share no state and can run in any order.
 */
package app.constants;

public class ProbeCharlie5 {
    public static int constant1 = 5;
    public static int constant2 = -8;
    public static int constant3 = -6;
    public static int constant4 = -3;
    public static int constant5 = -1;
    public static int constant6 = -7;
    public static int constant7 = 4;
    public static int constant8 = 5;
    public static int constant9 = -6;
    public static int constant10 = 6;
    public static int constant11 = -4;
    public static int constant12 = 1;

    public static void runProbe1() {
        // Anding with 0 clears every bit, so the result is 0 whatever -3 contributes.
        int e3 = (0 | -3) & 0;
        java.lang.System.out.println("doaqmouxtoogcneqjanbgqsoclzxnefyqjsgvckgwpnqjqzxklb");
    }

    public static void runProbe2() {
        int e4 = 7 - 4;
        int expr10 = -4 * 0;
        java.lang.System.out.println("dohgetiobmgqwukvarunkiehhxfagdeoezhixsyapnweuxlplmtdzeimqa");
    }

    public static void runProbe3() {
        int expr5 = 4 + 3;
        int expr11 = 3 * -7;
        java.lang.System.out.println("doldderaauhuunkpiweveiecikblmopudixfnxiedkbjifhbkohzfvzgui");
    }

    public static void runProbe4() {
        int e6 = 1 + 2;
        int e12 = 2 * 1;
        java.lang.System.out.println("dolfmqmpebloasuhvtddaaxhppiirlecpbxwqdwoulgmvlfcfzz");
    }

    public static void runProbe5() {
        // -2 ^ -6 is 4, and 2 % 4 is 2 because the dividend is already smaller than the divisor.
        int e7 = 2 % (-2 ^ -6);
        java.lang.System.out.println("dompgapnjimqpkhsimqgqemfumneyaliukbdpzcoudqw");
    }

    public static void runProbe6() {
        int e8 = 1 - 1;
        int expr1 = -1 * -1;
        java.lang.System.out.println("doqdpxhdytxjyzvxrrxpiouklejgdslplazrgmozgqnn");
    }

    public static void runProbe7() {
        int expr4 = 4 + 6;
        int expr9 = 6 * 2;
        java.lang.System.out.println("dorlnaoxjpiqqsuxvgpherdcfmlbnbcsagkcpjpjrzfxhtzgdmq");
    }

    public static void runProbe8() {
        int expr2 = -2 - 2;
        // Two negatives multiply to a positive, so -2 * -5 is 10.
        int expr6 = -2 * -5;
        java.lang.System.out.println("doyhrmwmbyhstyxmznkmqotjapzrvsxurmhexxclocko");
    }

}
