/*
 * Declares public static int fields, with negative hex literals read as two's-complement ints.
 * Seven no-argument methods each evaluate a constant bitwise, remainder or add-and-multiply
 * expression into locals, then print one fixed string. They touch no shared state, so they are
 * independent of call order.
 */
package app.echo.probes;

public class ConstantTableOne {

    public static int slotTen = 0x5;

    public static int slotOne = 0x6;

    public static int slotTwo = 0x2;

    /**
     * 0xfffffff9 is -7 in two's complement.
     */
    public static int slotThree = 0xfffffff9;

    public static int slotFour = 0x6;

    public static int slotFive = 0xfffffffb;

    public static int slotSix = 0x2;

    public static int slotSeven = 0x6;

    public static int slotEight = 0x2;

    public static int slotNine = 0x4;

    public static void runProbeOne() {
        // -5 | -8 is -5, and ~4 clears bit 2, which is already 0, leaving -5.
        int value0 = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("doamkrellzvtsthnqgktmuykhkxnjryjowuislobvqthtnagqct");
        return;
    }

    public static void runProbeTwo() {
        // Absorption makes (x | y) & x equal x, giving 3.
        int value0 = (3 | 0xfffffff9) & 3;
        System.out.println("doewcynlzjhbgnjoyfhvzpskicqtkxvsmvaatwfkqtanhonrpkj");
        return;
    }

    public static void runProbeThree() {
        int value0 = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("domioqkujuoprzkrnvkawfadqpdfuhnukgwyxxktvpbc");
        return;
    }

    public static void runProbeFour() {
        // -5 ^ -7 is 2, so -8 % 2 is 0.
        int value0 = -8 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("doozzlqbuvuggrxuhsydasgakimfkgzkgjlxqrduxglt");
        return;
    }

    public static void runProbeFive() {
        int value0 = 4 - 3;
        // Gives 1 and -18.
        int value1 = -3 * 6;
        System.out.println("dopxxuzfkgjszmfzchtekcmtqlqegexandisfkpakalroelhqpz");
        return;
    }

    public static void runProbeSix() {
        int value0 = 0 + 0;
        int value1 = 0 * 5;
        System.out.println("doqpfatqctalfwzzverjxvarqujrwgytfoyfrcgoifoagihegqh");
        return;
    }

    public static void runProbeSeven() {
        // 1 ^ -2 is -1, and any int % -1 is 0 in Java.
        int value0 = 4 % (1 ^ 0xfffffffe);
        System.out.println("doqtnzhtabnookmjvczwegpfdtpzeaodxkzbkzigcxsyzsacegphtzxpjl");
        return;
    }

}
