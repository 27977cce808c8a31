/*
 * Declares public static int fields and static methods. Each method fills a local int from
 * constant arithmetic, bitwise or remainder expressions and then prints a fixed line. Neither the
 * fields nor earlier calls affect any method.
 */
package app.probe2;

public class ProbeTheta3 {
    public static int value1 = 1;
    public static int value2 = 6;
    public static int value3 = 5;
    public static int value4 = -7;
    public static int value5 = -2;
    public static int value6 = -7;
    public static int value7 = -4;
    public static int value8 = 3;
    public static int value9 = -1;
    public static int value10 = 0;
    public static int value11 = -5;
    public static int value12 = -8;

    public static void printMarker1() {
        int a;
        a = 7 - 5;
        a = -5 * 7;
        System.out.println("dodfiyxofduxyquxsggjtxjcvzvlsinoedhbmmxzbicsvsmusys");
    }

    public static void printMarker2() {
        int a;
        // The OR sets every bit. Clearing the bits of 6 leaves -7.
        a = (0xfffffff9 | 7) & ~6;
        System.out.println("dofakjclvxqgsvitkfjhilvrgcmbtupoifwcvmcowpme");
    }

    public static void printMarker3() {
        int a;
        // -1 ^ 7 is -8, so -1 % -8 is -1.
        a = -1 % (0xffffffff ^ 7);
        System.out.println("doowsapimpsuxytmhcnnwcmvrxypmrertllizctyhrkb");
    }

    public static void printMarker4() {
        int a;
        a = -1 - 3;
        a = -3 * 7;
        System.out.println("dotqroiuvqsevczwukbblnkneipfesljgyotsanckrpsgyywivpqkkmvlf");
    }

    public static void printMarker5() {
        int a;
        // 0xfffffff9 | 2 is -5. Clearing bits 1 and 2 gives -7.
        a = (0xfffffff9 | 2) & ~0x6;
        System.out.println("doulguzcomkzhfagonjwzdaytgfrqyupcjlnzmzwzwqegvipfyt");
    }
}
