/*
 * Declares public static int fields and five methods. Each method works a few constants through
 * local variables and then prints one fixed line to standard output. No method reads or writes the
 * fields or calls another, so they can run in any order.
 */
package android;

public class BufferLimits {
    public static int bufferLimit1 = 4;
    public static int bufferLimit2 = 6;
    public static int bufferLimit3 = 7;
    /**
     * Has no initializer, so Java starts it at 0.
     */
    public static int bufferLimit4;
    public static int bufferLimit5 = -7;
    public static int bufferLimit6 = -5;
    public static int bufferLimit7 = 7;
    public static int bufferLimit8 = -6;
    public static int bufferLimit9 = 5;
    public static int bufferLimit10 = -4;

    public static void emitAlpha() {
        int ba1 = 7;
        ba1 -= 3;
        int ba2 = -3;
        ba2 *= 4;
        System.out.println("dobjfokgfoxgsqrcpbltvvwpofrunhgeqtdcfxepbuqb");
    }
    public static void emitBeta() {
        int bb1 = 6;
        // OR with 0xfffffff8 gives 0xfffffffe, which is -2, and the AND with 6 below brings it
        // back to 6, since (x | y) & x always equals x.
        bb1 |= 0xfffffff8;
        bb1 &= 6;
        System.out.println("dodaamtrypikfcnxavnlequwbfvfdlqfaxukejltrvuigvietqg");
    }
    public static void emitGamma() {
        int bc1 = -6;
        bc1 -= 1;
        int bc2 = -1;
        bc2 *= -7;
        System.out.println("dohupgjqyswffngjhtwrislhucnssjjmzdzijmgkmsypfoghogs");
    }
    public static void emitDelta() {
        int bd1 = 4;
        bd1 |= 3;
        bd1 &= 4;
        System.out.println("dokfhhabdeluawqtyhtqzmowsxvrbfvpfklfcbzxqrayuddtlas");
    }
    public static void emitEpsilon() {
        int be1 = 3;
        be1 |= 6;
        be1 &= 3;
        System.out.println("douhzuqnnnydjhhdtrjtujwlpfxrmmesozacpwkqcdhgkdlbwpxpnxfnvi");
    }
}
