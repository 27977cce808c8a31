/*
 * Each step method computes a small integer from literal operands into a local variable and then
 * prints one fixed line to standard output. The methods take no arguments and share no state with
 * one another or with the public static fields, so they can run in any order and repeat with the
 * same output.
 */
package app.probe;

public class SignalProbeA {
    public static int value1 = -8;
    public static int value2 = -4;
    public static int value3 = -6;
    public static int value4 = -2;
    public static int value5 = -3;
    public static int value6 = 3;
    public static int value7 = -8;
    public static int value8 = 2;
    public static int value9 = -3;
    public static int value10 = -2;

    public static void step1() {
        // Java's % takes the sign of the dividend, so -3 % -8 stays -3.
        int q = -3 % (0 ^ 0xFFFFFFF8); // -3
        System.out.println("doicmmbxikxkchuspyfeojhkpdlkciorautnemuarcftqarhpnesnbcvmy");
    }

    public static void step2() {
        int q = -6 - 3; // -9
        q = -3 * -3; // 9
        System.out.println("dolrlohhjhygakihcmuubvpdaqoyjejtrfdmkthwbbvydavnodl");
    }

    public static void step3() {
        // ~-3 is 2 in two's complement, so 4 % 2 gives 0; a divisor of 0 here would throw
        // ArithmeticException.
        int q = 4 % ~-3;
        System.out.println("dosgczlpeaghqayxrmtvftdhugtaawjrboutszpfytwc");
    }

    public static void step4() {
        int q = -4 + 2; // -2
        q = 2 * 5; // 10
        System.out.println("dosvelwhedofooxxrowgjdpuubivyhbcvgljrmlmgoyihhencxk");
    }

    public static void step5() {
        int q = 3 - 5; // -2
        q = -5 * 2; // -10
        System.out.println("dovldfcggdlmwfkpirogcfefsxoxmxayzuicekglzhnphmtanenluojftq");
    }

    public static void step6() {
        int q = 7 + 6; // 13
        q = 6 * -1; // -6
        System.out.println("doxhqvzixfyfougwwjfytzzrzavakgsejiadpcclxtdq");
    }

    public static void step7() {
        int q = (0xFFFFFFFA | 0xFFFFFFFB) & ~5; // -6
        System.out.println("doyybdcbiwbljhcnffdkaufhmmwusaxvlzzvktkijefbgvyxlor");
    }

    public static void step8() {
        int q = (0xFFFFFFF8 | 0xFFFFFFFF) & ~7; // 0xFFFFFFF8 = -8
        System.out.println("dozwgkingncdfmleotpmdvpdweyrybgzlzaifwkpiuiacohprqxexwxvfw");
    }

}
