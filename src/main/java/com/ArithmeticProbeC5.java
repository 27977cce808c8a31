/*
 * Eleven public static int slots sit beside five static no-argument methods that derive local ints
 * from literals by masking, addition, multiplication or signed remainder and then print a fixed
 * string literal. The methods share no state and can be called in any order.
 */
package com;

public class ArithmeticProbeC5 {

    public static int slot1 = -7;
    public static int slot2 = 7;
    public static int slot3 = -1;
    public static int slot4 = -3;
    public static int slot5 = 6;
    public static int slot6 = -2;
    public static int slot7 = 4;
    public static int slot8 = 1;
    public static int slot9 = -6;
    public static int slot10 = 2;
    public static int slot11 = -2;

    public static void reportStage1() {
        int maskOne = 0xFFFFFFFA;
        int maskTwo = 0xFFFFFFF8;
        // The OR is 0xFFFFFFFA, whose bits 0 and 2 are already clear, so & ~5 leaves it as -6.
        int result = (maskOne | maskTwo) & ~5;
        System.out.println("dodegqmdcenixacwrntvrlgrzspsxrjihccykaoebitgmukpnblmvuejnl");
    }

    public static void reportStage2() {
        int maskOne = 1;
        int maskTwo = 5;
        // (1 | 5) is 5, and & 1 keeps bit 0, giving 1.
        int result = (maskOne | maskTwo) & 1;
        System.out.println("dojdazcmuhhuuzxokgvxvlwiokdhrrcaeivukxyywtoevuomwlzdippyca");
    }

    public static void reportStage3() {
        int addend = 4;
        int base = 0;
        int reduced = base + addend;

        int multiplier = 0;
        int product = -5 * multiplier;
        System.out.println("doluebuydlqzpuiszffhzevgwmmyslzwzdgdhmhtprkq");
    }

    public static void reportStage4() {
        // The high bits cancel and 0xA ^ 0xE gives 4; -1 % 4 stays -1 since the remainder keeps
        // the dividend's sign.
        int denom = 0xFFFFFFFA ^ 0xFFFFFFFE;
        int remainder = -1 % denom;
        System.out.println("dopwjmehuguoddvtkloeqhlfswbuilctpbramdqtfttbyxzfjmcojltzjj");
    }

    public static void reportStage5() {
        // ~-8 is 7 (bitwise NOT of x is -x - 1), so -4 % 7 yields -4.
        int denom = ~-8;
        int remainder = -4 % denom;
        System.out.println("dorngyhbqjfxsowfsmuzmnfknymsitfljgmcbxsxscqtcppftlsezotmqg");
    }

}
