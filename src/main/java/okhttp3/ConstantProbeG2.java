/*
 * Four static methods compute a local int from literals and print a fixed string. None of them
 * reads the eleven public static fields.
 */
package okhttp3;

public class ConstantProbeG2 {
    public static int value1 = -1;
    public static int value2 = 6;
    public static int value3 = -7;
    public static int value4 = -6;
    public static int value5 = -6;
    public static int value6 = 7;
    public static int value7 = -6;
    public static int value8 = -1;
    public static int value9 = 7;
    public static int value10 = 2;
    public static int value11 = -8;

    public static void printMarker1() {
        // 0xfffffffe ^ 0 is -2, so i = 4 % -2 = 0.
        int i = 4 % (0xfffffffe ^ 0);
        System.out.println("dobtguzasiwypafebxffnllvqivkldtmszljilpnarol");
    }

    public static void printMarker2() {
        int i = 3 - 5;
        int i2 = -5 * -3;
        System.out.println("docwxpwogtnffsfcilgcqevfyhorjevhzsgtgscksfab");
    }

    public static void printMarker3() {
        // -8 | 2 = -6, then ~7 clears the low three bits, giving i = -8.
        int i = (0xfffffff8 | 2) & ~7;
        System.out.println("dogszccngwhpwclxlgsklpmjvkfognicjdxipzzpthuglovoebr");
    }

    public static void printMarker4() {
        int i = (5 | 0xfffffffd) & 5;
        System.out.println("dorazftwmfaitiudflggrocybwdgpqxkmqxwszsvubcsdrqpzch");
    }
}
