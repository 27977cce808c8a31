/*
 * Holds ten public static int fields with fixed start values and five step methods that each
 * evaluate a constant integer expression into a local and print one fixed line. The methods touch
 * none of the fields, so calls can come in any order.
 */
package app.probe;

public class ProbeAlpha19 {
    public static int value1 = 4;
    public static int value2 = 1;
    public static int value3 = -5;
    public static int value4 = 2;
    public static int value5 = 1;
    public static int value6 = -1;
    public static int value7 = 6;
    public static int value8 = -3;
    public static int value9 = 1;
    public static int value10 = -1;

    public static void stepOne() {
        int a = 1 % (0 ^ 7);
        System.out.println("doaojclrouevzyvtmxjazlqnbtcbvgcedxbgptnowwyyghgmtwaigpjtim");
    }

    public static void stepTwo() {
        // 6 ^ 0xFFFFFFFA is -4, and Java's remainder takes the dividend's sign, so a is -3.
        int a = -7 % (6 ^ 0xFFFFFFFA);
        System.out.println("dohrasbwoetjudcmrhtnqizgtxooixcfxonarhfpepergylmhgqftcjbxa");
    }

    public static void stepThree() {
        int a = 4 % (3 ^ 0xFFFFFFF8);
        System.out.println("dojiystkwdvjkcrepnoumkflmhqobnxlvodxmfoynbmh");
    }

    public static void stepFour() {
        int a = (0xFFFFFFFB | 0xFFFFFFFB) & ~4;
        System.out.println("domkebradzebytrzpshigfcratyawomqgmjlodkruese");
    }

    public static void stepFive() {
        int b = -8 - 7;
        int c = -7 * 2;
        System.out.println("dorbnmgqcvkbeiadhavmbhbgxmufmcqjclrbnpsmfwekgdouixq");
    }
}
