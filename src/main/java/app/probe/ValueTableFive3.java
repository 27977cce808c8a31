/*
 * Declares eleven public static int slots and seven methods that each compute a local int from
 * literals, then print one fixed line. Neither the slots nor the computed values affect what is
 * printed.
 */
package app.probe;

public class ValueTableFive3 {
    public static int slot1 = -1;
    public static int slot2 = 3;
    public static int slot3 = -4;
    public static int slot4 = -7;
    public static int slot5 = 4;
    public static int slot6 = -7;
    public static int slot7 = -8;
    public static int slot8 = 1;
    public static int slot9 = -6;
    public static int slot10 = -7;
    public static int slot11 = 5;

    public static void printMaskLabel() {
        // 7 | -8 sets every bit, giving -1, and & 7 then yields 7.
        int localA = (7 | -8) & 7;
        System.out.println("doagwbvpfqfeatcavvmshliipaxzanvhrxcoaxkwngsipuzllet");
    }

    public static void printSecondMaskLabel() {
        // Any value & 0 is 0, so the OR with -4 cannot change the result.
        int localA = (0 | -4) & 0;
        System.out.println("doarrwewpsuyncrnaylpebsasualnvuwjqdxoigosqqa");
    }

    public static void printThirdMaskLabel() {
        // -7 | -5 is -5 and ~6 is -7, so the AND yields -7.
        int localA = (-7 | -5) & ~6;
        System.out.println("dokexgutufhrivayewiddhfrcmoegpaqdcxwwlfbxktf");
    }

    public static void printRemainderLabel() {
        // -6 ^ 4 is -2, and because the remainder keeps the dividend's sign, -3 % -2 is -1.
        int localA = -3 % (-6 ^ 4);
        System.out.println("domuurnxcasckspmffrnfydctqhgtnaqofpyuufzqeuw");
    }

    public static void printSecondRemainderLabel() {
        // 7 ^ -7 is -2, and 2 % -2 is 0.
        int localA = 2 % (7 ^ -7);
        System.out.println("doqqligxlmypglkwxlmddfuzquhwrbhbjlrprquehcgqdirdoljfouhkzq");
    }

    public static void printThirdRemainderLabel() {
        int localA = 3 % (-2 ^ -7);
        System.out.println("doxoakaazckbdjheoacnfdrrkzrxaehyjvyyvzzfoepv");
    }

    public static void printFourthRemainderLabel() {
        // -1 ^ 3 flips every bit of 3, giving -4, so -6 % -4 is -2.
        int localA = -6 % (-1 ^ 3);
        System.out.println("doyevojwslazxvsjtyxpwztzrrwwnkslbmeqpryhatllojjsahxcqclxbz");
    }
}
