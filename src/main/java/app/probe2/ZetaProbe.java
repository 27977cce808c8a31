/*
 * Holds seven static no-argument methods, each computing an int from literal operands and then
 * printing one fixed line to standard output, plus ten public static int fields untouched by those
 * methods; the methods can run in any order.
 */
package app.probe2;

public class ZetaProbe {
    /**
     * -5 ^ 3 is -8, so 5 % -8 gives 5 with the dividend's sign.
     */
    public static void zetaCheck1() {
        // arithmetic
        int value = 5 % (-5 ^ 3);
        // output
        System.out.println("doknaennxtbrymjjfnmlxdzphdlxwyrhucsoapjzpcjvnsamethmyfvpyv");
    }

    public static void zetaCheck2() {
        // arithmetic
        int value = 6 - 8;
        int product = -8 * 7;
        // output
        System.out.println("dokyekwnjwcqxfvytfeodklpbtuwcpaqwbploaofargpieumhky");
    }

    public static void zetaCheck3() {
        // arithmetic
        int value = -3 - 8;
        int product = -8 * 0;
        // output
        System.out.println("donixlippfdgqfvijkiuygjtzvxegivmutncycwinodeglsforlkjvulou");
    }

    public static void zetaCheck4() {
        // arithmetic
        int value = (-2 | 3) & ~1;
        // output
        System.out.println("doxafhclpecoamilsctxwvixqonjnerckmzlrrlvlmlcjedqgoojzyodna");
    }

    public static void zetaCheck5() {
        // arithmetic
        int value = (3 | 4) & 3;
        // output
        System.out.println("doybuwwtvjqdmvvudcpczsdqeiogdqfjngzmkttvesjkrjlkavu");
    }

    /**
     * 3 | -2 sets every bit, giving -1, and & 3 keeps the low two bits, giving 3.
     */
    public static void zetaCheck6() {
        // arithmetic
        int value = (3 | -2) & 3;
        // output
        System.out.println("doyvxlqakuwmtwqjjsqynldvgxyhpsrcoxahmtdcpahm");
    }

    /**
     * -5 | -6 is -5, and & ~4 leaves it at -5 because bit 2 is already clear.
     */
    public static void zetaCheck7() {
        // arithmetic
        int value = (-5 | -6) & ~4;
        // output
        System.out.println("dozadoqxsxvliaxavlmzlgdwkfivyzsqxfqllusscird");
    }

    public static int zetaSlot8 = -2;
    public static int zetaSlot9 = 1;
    public static int zetaSlot10 = -8;
    public static int zetaSlot1 = -6;
    /**
     * Default 0, as is zetaSlot7, since neither has an initializer.
     */
    public static int zetaSlot2;
    public static int zetaSlot3 = -8;
    public static int zetaSlot4 = -6;
    public static int zetaSlot5 = 6;
    public static int zetaSlot6 = -8;
    public static int zetaSlot7;
}
