/*
 * Public, non-final static int fields with literal starting values sit beside no-argument static
 * methods. Each method evaluates small integer expressions into locals and prints one fixed string
 * to standard output. The methods touch no shared state, so call order never changes what they
 * print.
 */
package okhttp3;

public class ConstantTableAlpha2 {

    public static int alphaSlot1 = -1;
    public static int alphaSlot2 = 6;
    public static int alphaSlot3 = 5;
    public static int alphaSlot4 = 2;
    public static int alphaSlot5 = 2;
    public static int alphaSlot6 = -3;
    public static int alphaSlot7 = 6;
    public static int alphaSlot8 = 1;
    public static int alphaSlot9 = -3;
    /**
     * With no initializer this field starts at 0, the default for a static int.
     */
    public static int alphaSlot10;
    public static int alphaSlot11 = -5;
    public static int alphaSlot12 = -2;
    public static int alphaSlot13 = 4;

    public static void logStepAlpha1() {
        int innerSlot1 = -1 + 0;
        int innerSlot2 = 0 * -4;
        System.out.println("doexfhvstsydtaftmpknwyuxlqzuyddpiihlttdifshfdbhkldclxtaieh");
    }

    public static void logStepAlpha2() {
        int innerSlot1 = 6 + 2;
        int innerSlot2 = 2 * -5;
        System.out.println("doppjulstasmcidrotjiojubsrphzhlhoafysquhwsrdjyvkwqpocfsqzn");
    }

    public static void logStepAlpha3() {
        // The XOR keeps only the differing bit, giving 4, so 7 % 4 yields 3.
        int innerSlot1 = 7 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("doqbzyvybfhjvtidhwflpwqskskkcfliuecffhhymvxz");
    }

    public static void logStepAlpha4() {
        int innerSlot1 = -3 - 4;
        int innerSlot2 = -4 * 5;
        System.out.println("doyivdgtdoxrgolwvtyoqrdxaogztzrsklvsdxpfolyripakaybfbkqxoa");
    }
}
