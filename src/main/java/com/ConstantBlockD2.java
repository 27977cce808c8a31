/*
 * Ten public static int fields sit beside four report methods. Each method computes locals from
 * literals and prints one fixed line, with no shared state and no needed call order.
 */
package com;

public class ConstantBlockD2 {

    public static int constant1 = 1;
    public static int constant2 = 7;
    public static int constant3 = -7;
    public static int constant4 = -6;
    public static int constant5 = 1;
    public static int constant6 = -2;
    public static int constant7 = -7;
    public static int constant8 = -4;
    public static int constant9 = 6;
    public static int constant10 = -7;
    
    
    public static void reportFirst() {
        int x, y;

        x = -1 + 3;
        y = 3 * -2;
        System.out.println("doihunblyojasawafjfvfxwejlzjfpkyqgfnfbvhnyatcqjdzlu");
    }
    public static void reportSecond() {
        int x;

        // 1 | -4 is -3 (...11111101), and & 1 keeps only the low bit, so x = 1.
        x = ((1 | -4) & 1);
        System.out.println("donexinrgidkklviudnxihxdbsbvjtvygfbzabdmtvss");
    }
    public static void reportThird() {
        int x, y;

        x = -3 - 5;
        y = -5 * 1;
        System.out.println("donffjocnmjxqxqqidvttdeqkhfscgervbwbzjaeujpa");
    }
    public static void reportFourth() {
        int x, y;

        // Here x = 8 and y = 42, and neither is printed.
        x = 2 + 6;
        y = 6 * 7;
        System.out.println("dorqqyudxijdfhrimmfdekvhtzbempfojldnscfzlcdq");
    }

}
