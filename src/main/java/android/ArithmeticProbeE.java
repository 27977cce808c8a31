/*
 * Five step methods each compute constant integers into locals and print one fixed line to
 * standard output. None of them uses the public static fields, so they may run in any order.
 */
package android;

public class ArithmeticProbeE {

    public static int valueTen = -4;
    public static int valueEleven = -8;
    public static int valueTwelve = 4;
    public static int valueThirteen = -3;
    public static int valueFourteen = 0;
    public static int valueOne = -8;
    public static int valueTwo = -2;
    public static int valueThree = 7;
    public static int valueFour = -4;
    public static int valueFive = 1;
    public static int valueSix = -8;
    public static int valueSeven = 7;
    public static int valueEight = 0;
    public static int valueNine = -6;

    public static void stepOne() {
        int x = -5 + 3;
        int y = 3 * 1;
        System.out.println("dohkxsozfdlvhqqnfeaykiiwjkyyxojemqzqnvbnrehqudqaaos");
    }

    public static void stepTwo() {
        // OR with -1 sets every bit, so the mask alone decides x: 3 here, and 1 in stepFour.
        int x = (3 | -1) & 3;
        System.out.println("dopvmzojkvnrzvrcupejwhxtiebfxgojcespulzokjnz");
    }

    public static void stepThree() {
        int x = (3 | 0) & 3;
        System.out.println("dorgidysxjvnixildgeovdchjppzmtxafrhvfzgfemugyyrrbxj");
    }

    public static void stepFour() {
        int x = (1 | -1) & 1;
        System.out.println("dowumhuxwzruzbvvcpdijeswdjwvjywbyxjnrawjuxeqevtqdkwfjpgbaz");
    }

    public static void stepFive() {
        // x is -8, and y is 0 because one factor is zero.
        int x = -4 - 4;
        int y = -4 * 0;
        System.out.println("doxdqwbriebsunlacsipfsycqrirhmrktyvjgmnysyufumpcuby");
    }

}
