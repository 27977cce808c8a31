/*
 * Gathers public static int fields with seven no-argument static methods that each fold literal
 * arithmetic or bit operations into local ints and then print a fixed string. The methods share no
 * state and may run in any order.
 */
package app.probe2;

public class ProbeRoutineSetE {
    /**
     * Public and not final, so these may be changed by any caller.
     */
    public static int constant1 = -7;
    public static int constant2 = 7;
    public static int constant3 = 1;
    public static int constant4 = -4;
    public static int constant5 = 6;
    public static int constant6 = -7;
    public static int constant7 = -1;
    public static int constant8 = -3;
    public static int constant9 = 7;
    public static int constant10 = 4;
    public static int constant11 = -6;
    public static int constant12 = -6;
    public static int constant13 = -7;
    public static int constant14 = -6;

    public static void runProbe1() {
        int value = 6 - 8;
        int product = -8 * 5;
        System.out.println("dobybwdejxjjdeqahdifwvpzhpunlpscfkwqyojygqvu");
    }

    public static void runProbe2() {
        int value = 1 + 7;
        int product = 7 * 1;
        System.out.println("doglaymllohiddttvyqfiswrwakdrdfqdlpwlxopeywkbqipmpeyhpkyxo");
    }

    public static void runProbe3() {
        // -7 ^ 2 is -5; -3 % -5 is -3 since the remainder carries the dividend's sign.
        int value = -3 % (0xfffffff9 ^ 2);
        System.out.println("dohiqfrowhykabjvlpfrurczhinbqzwhoavfpbklrbphgohobdlzkhurri");
    }

    public static void runProbe4() {
        int value = 0 % (0xfffffffc ^ 6);
        System.out.println("doluxlopoozithwnzaohwfkwtvjnsufqehhcawlxgozs");
    }

    public static void runProbe5() {
        // 7 ^ -3 is -6, so -1 % -6 is -1.
        int value = -1 % (7 ^ 0xfffffffd);
        System.out.println("dopzkczzqixdatrdqmcfzfnqrquclrijvdnghwqsshkh");
    }

    public static void runProbe6() {
        int value = -4 + 3;
        int product = 3 * 4;
        System.out.println("dotkhlemhppbbcbwtiidmatndoqbhgrofyxryjyfzvzmkujufsgkzkklbg");
    }

    public static void runProbe7() {
        // ORing gives 1, but the AND with 0 makes the result 0.
        int value = (0 | 1) & 0;
        System.out.println("doxlqvzfdgketatbussbzannxwggdngzcubcswpshixwbvrgbqxpjhrplj");
    }
}
