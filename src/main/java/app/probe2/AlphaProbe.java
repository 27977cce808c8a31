/*
 * Holds eight static no-argument methods that each compute an int from literal operands and then
 * print one fixed line to standard output, plus ten public static int fields set when the class
 * initializes. No method reads or writes the fields or calls another method, so the methods can
 * run in any order.
 */
package app.probe2;

public class AlphaProbe {
    /**
     * 3 ^ 4 is 7, so 6 % 7 leaves 6.
     */
    public static void alphaCheck1() {
        // arithmetic
        int value = 6 % (3 ^ 4);
        // output
        System.out.println("doavvcsubhjelizvnwqqvunnhltgttnspnbvkfgpncls");
    }

    public static void alphaCheck2() {
        // arithmetic
        int value = (7 | -3) & 7;
        // output
        System.out.println("dofaiqogrunokjlahuqoygekhpbdtjuujrjuotfbbgjbxrwgbcd");
    }

    /**
     * -4 ^ -7 is 5; Java's % takes the dividend's sign, so -6 % 5 gives -1 rather than 4.
     */
    public static void alphaCheck3() {
        // arithmetic
        int value = -6 % (-4 ^ -7);
        // output
        System.out.println("dofnnlnjzjybvcgpyiwrgnpjrksthsaupnclbcsfwmaccgrlaoe");
    }

    public static void alphaCheck4() {
        // arithmetic
        int value = -7 - 6;
        int product = -6 * -1;
        // output
        System.out.println("dohusspknhzsftzrlooomswdmqtucrgwravhmuanlrsb");
    }

    public static void alphaCheck5() {
        // arithmetic
        int value = 1 - 5;
        int product = -5 * -1;
        // output
        System.out.println("doiwzydgfofzbhlaeldawjgqvlqybgrvfonlndvdexkznboercn");
    }

    public static void alphaCheck6() {
        // arithmetic
        int value = -1 % (-3 ^ 7);
        // output
        System.out.println("dojqpjowdgeibzviwbdbexsernbcvzubheqosaqmddrb");
    }

    /**
     * -8 | 3 is -5, and masking with ~7 clears the low three bits, giving -8.
     */
    public static void alphaCheck7() {
        // arithmetic
        int value = (-8 | 3) & ~7;
        // output
        System.out.println("domlrouvztlcahwoomccoakyygalvqukhybgpfqkvalahnogddq");
    }

    /**
     * 5 ^ -2 is -5, a nonzero divisor, so 5 % -5 gives 0 without an ArithmeticException.
     */
    public static void alphaCheck8() {
        // arithmetic
        int value = 5 % (5 ^ -2);
        // output
        System.out.println("dorfizsrfvasklerovolmvigcirwcriyqvlusqooaren");
    }

    public static int alphaSlot1 = 4;
    public static int alphaSlot2 = -1;
    public static int alphaSlot3 = -1;
    public static int alphaSlot4 = 7;
    public static int alphaSlot5 = -3;
    public static int alphaSlot6 = 2;
    public static int alphaSlot7 = -1;
    public static int alphaSlot8 = -7;
    public static int alphaSlot9 = -5;
    public static int alphaSlot10 = 4;
}
