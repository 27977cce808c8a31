/*
 * Ten public static slots sit beside methods that each compute a local int from literals and print
 * one fixed line. None of these methods reads a slot or shares state with another, so they can run
 * in any order.
 */
package app.probe;

public class ValueTableThree3 {
    public static int slot1 = -6;
    public static int slot2 = 4;
    public static int slot3 = 6;
    public static int slot4 = -7;
    public static int slot5 = -7;
    public static int slot6 = 7;
    public static int slot7 = -1;
    public static int slot8 = -8;
    public static int slot9 = 2;
    public static int slot10 = -6;

    public static void printSumLabel() {
        int localA = 4 + 1;
        int localB = 1 * -7;
        System.out.println("dodflvtpfvjqicavvjkqdcnftdolzncrspmwklnkycxezgjusgn");
    }

    public static void printMaskLabel() {
        // 4 | 7 is 7, and & 4 keeps bit 2, giving 4.
        int localA = (4 | 7) & 4;
        System.out.println("dogtyggjgbpcsxlivuxdqyvuzohkmmuomrbnptnknwlytwmnqbskvxaabm");
    }

    public static void printSecondMaskLabel() {
        int localA = (3 | 2) & 3;
        System.out.println("dolhyoqsjsrysggbwpbyveifoxwqvdytslxaahmiajvnlrufrajyfkbkof");
    }

    public static void printThirdMaskLabel() {
        // -8 | -3 is -3 and ~7 is -8, so the AND clears the low three bits, giving -8.
        int localA = (-8 | -3) & ~7;
        System.out.println("dolqdebzswfgxqcbcdgkhjmiqjvgopquleawgsmyhhoryfsrdajwrxtbid");
    }

    public static void printRemainderLabel() {
        // -4 ^ 5 is -7, and -3 % -7 is -3 because the divisor is larger in magnitude.
        int localA = -3 % (-4 ^ 5);
        System.out.println("doofyuykumjweqseszasdnmaypxkoiekioximbaimxlplwrcffcpmmybfn");
    }

    public static void printSecondRemainderLabel() {
        // 0 ^ -7 is -7, so -6 % -7 leaves -6.
        int localA = -6 % (0 ^ -7);
        System.out.println("doorhnjfjxjlhjzghkvdtfzyddlunuslriyeuynqnaagyckigbutvtykvp");
    }

    public static void printThirdRemainderLabel() {
        // 6 ^ -8 is -2, and -4 % -2 divides evenly, giving 0.
        int localA = -4 % (6 ^ -8);
        System.out.println("douhaqbvytchmqtnxadbtuktjtpqamczdlqarrtflrsiqcihhndmqifcla");
    }
}
