/*
 * Computes int values from literal operands with remainder, XOR, subtraction and multiplication,
 * then prints a fixed line in each method; results rest only on literals, not on the static
 * fields, so the methods can run in any order.
 */
package app.probe2;

public class IntFoldProbeEight {
    public static int probeValue1 = 5;
    public static int probeValue2 = 1;
    public static int probeValue3 = 2;
    public static int probeValue4 = -7;
    public static int probeValue5 = -5;
    public static int probeValue6 = 5;
    public static int probeValue7 = 4;
    public static int probeValue8 = 7;
    public static int probeValue9 = -8;
    public static int probeValue10 = 3;
    public static int probeValue11 = 0;
    public static int probeValue12 = 0;

    public static void checkRemainderEightFold() {
        // As ints, 0xffffffff is -1 and 0xfffffff8 is -8; their XOR keeps only the low three bits,
        // 7, so value is 2 % 7 = 2.
        int value = 2 % (0xffffffff ^ 0xfffffff8);
        System.out.println("doakfdqlmfopqfegsidiqmqiypccbwsrdygcsszeifmoqzgenjpuldxods");
    }

    public static void checkDifferenceOffsetFold() {
        int first = 7 - 1;
        int second = -1 * -4;
        System.out.println("dopnwlsybozjzakzcsziyoshxgzaszzhidtvwbtnofmuplmdmoa");
    }

    public static void checkModuloBitFold() {
        int value = 6 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("dosipqlrgcoravhpdbymutbxrluwodyavbbsdoldbwyk");
    }

    public static void checkRemainderNegFold() {
        // 5 ^ 0xfffffffb is 0xfffffffe, which is -2; the remainder takes the dividend's sign, so
        // -3 % -2 = -1.
        int value = -3 % (5 ^ 0xfffffffb);
        System.out.println("dowlzbzniyuqdwpccdovzuomoqvlyurqtadasszzwnstiyhgltvgrclvhk");
    }

    public static void checkZeroDifferenceFold() {
        int first = 1 - 1;
        int second = -1 * 0;
        System.out.println("doxsqldqbvfcnbzvnlihkknnmmurdvhqlhwsdfhzryteoxjsqhd");
    }
}
