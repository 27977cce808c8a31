/*
 * Five step methods each compute constant integers into locals and print one fixed line to
 * standard output, without reading the public static fields.
 */
package android;

public class ArithmeticProbeD {

    public static int valueTen = 3;
    public static int valueOne = 6;
    public static int valueTwo = 7;
    public static int valueThree = -3;
    public static int valueFour = 1;
    public static int valueFive = 3;
    public static int valueSix = 7;
    public static int valueSeven = 0;
    public static int valueEight = -2;
    public static int valueNine = 0;

    public static void stepOne() {
        int x = 1 - 8;
        int y = -8 * 3;
        System.out.println("docwbbpodprpmngmhpjigxcdgbionttbrnobgdpslafaxylvofjdasikuy");
    }

    public static void stepTwo() {
        // -5 | -2 is -1, and ~4 is -5, so x ends as -5.
        int x = (-5 | -2) & ~4;
        System.out.println("dokwqyzzegeaqwfrbghpnaijpayedhhnozlavdgzmvjz");
    }

    public static void stepThree() {
        int x = (5 | 2) & 5;
        System.out.println("dotsshkgasagqavwxyqlrlewxzidrqjenqcakopfetki");
    }

    public static void stepFour() {
        // -8 ^ 6 is -2, giving x = 3 % -2 = 1.
        int x = 3 % (-8 ^ 6);
        System.out.println("doxndsdjujbvvkrvwfagwdfryqmfktzxbwsgoebqmmcj");
    }

    public static void stepFive() {
        // 7 ^ -6 is -3; 7 % -3 is 1 because the result takes the sign of 7.
        int x = 7 % (7 ^ -6);
        System.out.println("dozmaoqskywvtzhojjvtaxumjilhyawbaiimreipwxscnswfxeb");
    }

}
