/*
 * Holds eleven public static ints and four static methods. Each method computes an int in a local
 * variable from constant operands, then prints one fixed line to standard output. No method reads
 * the fields or any other shared state, so the methods can be called in any order.
 */
package app.probe2;

public class ProbeAlpha9 {
    public static int sampleValue5 = 1;
    public static int sampleValue10 = 5;
    public static int sampleValue7 = 3;
    public static int sampleValue9 = 6;
    public static int sampleValue8 = -6;
    public static int sampleValue6 = -4;
    public static int sampleValue11 = -5;
    public static int sampleValue2 = -4;
    public static int sampleValue1 = 6;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = 0;

    public static void probeStep1() {
        int probeValue;
        probeValue = 2 - 3;
        // The earlier result, -1, is replaced here by -12.
        probeValue = -3 * 4;
        System.out.println("doabbiregiliwtcgeliuzmrujsnobeeozqzzfgzqurggewiphofttjetfg");
    }

    public static void probeStep2() {
        // -4 is 0xfffffffc, and XOR with 0xfffffff8 gives 4, so -4 % 4 is 0. The divisor is
        // nonzero, so no ArithmeticException is thrown.
        int probeValue = -4 % (-4 ^ 0xfffffff8);
        System.out.println("docexiftcbymrahfkqnjygnzkvqmguzoqwqoechodwen");
    }

    public static void probeStep3() {
        // ~4 is -5, -1 | -5 is -1, and masking with ~0 keeps -1.
        int probeValue = (~0 | (~4)) & ~0;
        System.out.println("doovqezwwpdtbrtmibjvujtbiiygbbascthpszjkqauybifwjjwlxmgzdm");
    }

    public static void probeStep4() {
        int probeValue = -7 - 6;
        // The -13 from the subtraction is replaced by 36.
        probeValue = -6 * -6;
        System.out.println("dopzepaurbmqyznlmhhvzfkoxwxwnjpdufwghazmwnopefijvjf");
    }
}
