/*
 * Eleven public, non-final static int fields sit alongside four static no-argument methods. Each
 * method evaluates fixed integer expressions into locals and then prints one fixed string to
 * standard output, with no state shared between calls.
 */
package android;

public class ArithmeticSuiteTwo {

    public static int value1 = 4;
    public static int value2 = 0;
    public static int value3 = -8;
    public static int value4 = -8;
    public static int value5 = 0;
    public static int value6 = -1;
    public static int value7 = 0;
    public static int value8 = 7;
    public static int value9 = 6;
    public static int value10 = 2;
    public static int value11 = -1;

    public static void runCheckOne() {

        // -5 ^ 4 fills the one clear bit, giving -1, and -5 % -1 is 0.
        int v1 = -5 % (0xfffffffb ^ 4);

        System.out.println("doqsegqfchqxavqodatmjqennzmfluyiqhidenhzrrecugrgtdbzepdltd");
    }

    public static void runCheckTwo() {

        int v1 = 6 - 7;
        int v2 = -7 * -1;

        System.out.println("dowqufrijmzufxnyrqopczygsukbuglgiwgjldrbjrez");
    }

    public static void runCheckThree() {

        // ORing with 0 leaves -7, and ~6 is also -7, so the AND returns -7.
        int v1 = (0xfffffff9 | 0) & ~6;

        System.out.println("doxgfwkyssbdhnlvtvvbpavqqadkerkqxehatxfsnfxf");
    }

    public static void runCheckFour() {

        int v1 = 4 - 5;
        int v2 = -5 * -3;

        System.out.println("doxqwlppzghqesztaikfcflcvqdnkdpmkmjphboeiohulhaaolwxszlojv");
    }
}
