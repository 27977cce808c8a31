/*
 * Declares public mutable static int fields and four independent static methods. The methods
 * compute XOR, OR and remainder results from literals into unread locals and print a fixed line.
 * No method reads the fields, and constant10 defaults to 0.
 */
package app.probe2;

/**
 * Static values and methods that evaluate unused constant expressions
 * and print a fixed string.
 */
public class ProbeConstantsSeven {
    public static int constant1 = 1;
    public static int constant2 = -6;
    public static int constant3 = -1;
    public static int constant4 = -3;
    public static int constant5 = 3;
    public static int constant6 = 7;
    public static int constant7 = -5;
    public static int constant8 = -7;
    public static int constant9 = 1;
    public static int constant10;
    public static int constant11 = -4;
    public static int constant12 = -5;
    public static int constant13 = -2;
    public static int constant14 = 6;

    public static void probeStep1() {
        int local1 = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("doczxdqgfwubrobblxrhhvftwerrpgmbklpwtypqoiywncsszlrhibbeoi");
    }

    public static void probeStep2() {
        // 0xfffffffc ^ 1 is -3, and -1 % -3 is -1.
        int local2 = -1 % (0xfffffffc ^ 1);
        System.out.println("domkfyhxowwskvfhxvjiafxakembhcbhmqrgfogxeoex");
    }

    public static void probeStep3() {
        int local3 = 0 % (4 ^ 0xfffffffb);
        System.out.println("dovkktafhkmzbmfqmupgudybjomdmaatzpazlrrnlkkw");
    }

    public static void probeStep4() {
        // The high bits cancel in the XOR, leaving 6. Java's % takes the sign of the dividend, so
        // -3 % 6 is -3.
        int local4 = -3 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dozksqgzehnhatzwifumyseoetjjkikvwforzmvmltuddahhcig");
    }
}
