/*
 * Holds nine static, parameterless methods that each put a constant int expression into a local
 * and then print one fixed line to standard output. They read and write none of the slot fields
 * and share no state, so they can run in any order, or repeatedly, with the same output.
 */
package app.probe2;

// Each method computes unused locals and prints a fixed tag.
public class ProbeTaskAlpha {
    public static int slot1 = -2;
    public static int slot2 = 7;
    public static int slot3 = 0;
    public static int slot4 = 0;
    public static int slot5 = -7;
    public static int slot6 = -2;
    public static int slot7 = -5;
    public static int slot8 = 6;
    public static int slot9 = 0;
    public static int slot10 = -1;
    public static int slot11 = 2;
    public static int slot12 = 5;
    public static int slot13 = -2;

    public static void runPhaseOne() {
        // XOR of two negatives in two's complement gives -3 ^ -4 = 1, so -5 % 1 = 0. None of the
        // divisors in these methods is zero, so none throws ArithmeticException.
        int op = -5 % (-3 ^ -4);
        System.out.println("dobhbbcmapfeflwfnuccsdstjpnypkhqbperunfzfegosqzston");
    }

    public static void runPhaseTwo() {
        int op = (-4 | -2) & ~3;
        System.out.println("dodpflxbjcdjjjxrevrojmlxkzzbvvhahqgeyvfeqtbd");
    }

    public static void runPhaseThree() {
        int op = 5 % (-5 ^ 7);
        System.out.println("dohydelhepicqwwgqlkkmohpshebvmbadmxzekvisfjbbszkibuzowgjor");
    }

    public static void runPhaseFour() {
        // Java's % keeps the dividend's sign: 0 ^ 2 = 2, so -5 % 2 = -1, not 1.
        int op = -5 % (0 ^ 2);
        System.out.println("doixwrworajecfsrlxpxfofjjrbgiusnczmdketlamhbpgjmadauajtkty");
    }

    public static void runPhaseFive() {
        int op = (-5 | 5) & ~4;
        System.out.println("doqhylndwphpdqhekapcwoxdbspuebwyluynbnptlbhqhcmjlpdnuckcum");
    }

    public static void runPhaseSix() {
        int op = (1 | 7) & 1;
        System.out.println("dorakwrxkmobrujnnsvgnhiudtzcgjckylcsbqcxbyczkmrsumr");
    }

    public static void runPhaseSeven() {
        int op = -7 - 5;
        int phaseAccum = -5 * 0;
        System.out.println("dosnhydyxcgqcshegoaitttrclhfolneziitrnttvmlzojmezei");
    }

    public static void runPhaseEight() {
        int op = (-3 | 5) & ~2;
        System.out.println("dousiejstdxkvrvhgwzggjpyjeijvsohkxscmxyycrrlgcylovnqgypjkw");
    }

    public static void runPhaseNine() {
        int op = 2 % (3 ^ 5);
        System.out.println("dowiwcdtoghdexshdtdhpgetymsgbklpoukgkttdgtlw");
    }
}
