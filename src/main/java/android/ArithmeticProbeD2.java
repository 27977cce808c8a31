/*
 * Each static method computes an int from literals through bit masks, remainder or arithmetic and
 * then prints a fixed literal. The methods share no state and do not touch the public fields,
 * which keep their initial values. value1 starts at 0.
 */
package android;

public class ArithmeticProbeD2 {
    public static int value1;
    public static int value2 = -4;
    public static int value3 = -2;
    public static int value4 = -2;
    public static int value5 = -7;
    public static int value6 = -2;
    public static int value7 = -6;
    public static int value8 = 7;
    public static int value9 = 4;
    public static int value10 = 4;

    public static void check1() {
        // 0xfffffffc is -4, which already has bit 2 set, so the OR stays -4 and & 4 gives 4.
        int block = (4 | 0xfffffffc) & 4;
        System.out.println("doacmvmrqeecawbzbyglwytnlcnlmcziysnoybykywcvfpxemdl");
    }

    public static void check2() {
        int block = (4 | 0) & 4;
        System.out.println("dodhoxldygnjlhfxisgezyfjlwkrtxdaoypptdqghyydlflnsaksybndnt");
    }

    public static void check3() {
        // right is -11 and block is 0.
        int right = -6 - 5;
        int block = -5 * 0;
        System.out.println("doiidbuousdxzousxlwbvpibtfqrqoetmriwkeescxkypwvyxsk");
    }

    public static void check4() {
        // right is -6 and ready is 6.
        int right = -7 + 1;
        int ready = 1 * 6;
        System.out.println("doisnedkbvdeeormzynedkktqyguytnadjawuvboqjsnhtwleqsuunskip");
    }

    public static void check5() {
        // ~-2 is 1, and any int % 1 is 0, so block is 0.
        int block = 4 % ~-2;
        System.out.println("dojlhjhkqkldmfdllstuqoxkawcrwcdnfhlyxlkctfhoptamnhn");
    }

    public static void check6() {
        // -3 | 5 stays -3, and & ~2 changes nothing because bit 1 is already clear, giving -3.
        int block = (0xfffffffd | 5) & ~2;
        System.out.println("domykkgqnogyxfteozhqblgiugvpdopsttujlyaawcrt");
    }

    public static void check7() {
        // -6 | -4 is -2, and & ~5 clears bits 0 and 2, leaving -6.
        int block = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("doqmqkhbfnfwehjmbaavmavxivejyjretrbrylkncxqopilqvabluttrat");
    }
}
