/*
 * Holds eleven public static int values and six static methods that each compute small integer
 * expressions into locals and print a fixed line to standard output. No method takes arguments,
 * returns a value or reads the fields, so the methods can be called in any order.
 */
package app.probe;

public class ArithmeticConstantSampler {
    /**
     * These fields are public, static and non-final, so any code can reassign them after class
     * initialization gives them these values.
     */
    public static int probeValue10 = 6;
    public static int probeValue11 = -3;
    public static int probeValue1 = -2;
    public static int probeValue2 = 6;
    public static int probeValue3 = -6;
    public static int probeValue4 = -1;
    public static int probeValue5 = 7;
    public static int probeValue6 = 2;
    public static int probeValue7 = 3;
    public static int probeValue8 = -3;
    public static int probeValue9 = 5;


    public static void runProbe1() {
        int x = 6 + 6;
        int y = 6 * -8;
        System.out.println("doaipgqmaplofldrqxtyabwbcbctbprlauzbpudgeidntxoozee");
    }

    public static void runProbe2() {
        int x = 1 + 3;
        int y = 3 * 4;
        System.out.println("dogsoyxwwgqowovtevrkyxjandrhljopppxjzhcvzifrgletndk");
    }

    public static void runProbe3() {
        int ret = (1 | 7) & 1;
        System.out.println("donaekoanpmgelluftmujlwubpftuxgxmnlgjsljvcoi");
    }

    public static void runProbe4() {
        int x = 2 + 7;
        int y = 7 * -3;
        System.out.println("donpimqhtrgtvfzgowcxxklcacampdtmuvecfmuadvuu");
    }

    public static void runProbe5() {
        // 3 ^ 0xfffffff9 is 0xfffffffa, which is -6, and Java's % keeps the sign of the dividend,
        // so -7 % -6 gives -1.
        int ret = -7 % (3 ^ 0xfffffff9);
        System.out.println("doozgoewlkyzolmbcvtnurxihemnuxktozlzmpopbixspujcbxcjdjgqcf");
    }

    public static void runProbe6() {
        int x = -2 - 6;
        int y = -6 * -7;
        System.out.println("dowxmfhseftyoeufqiouqaflmhdygxnezqiyyatsfvgaquxebxxabijwpk");
    }

}
