package app.probe2;

// Each method computes unused locals and prints a fixed tag.
public class ProbeTaskAlpha {
    /**
     * No method in this class reads or writes these public fields, so changing them has no effect
     * on the printed output.
     */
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
        // -3 ^ -4 is 1, so op is -5 % 1 = 0; the divisor is a nonzero constant, so the remainder
        // cannot throw ArithmeticException.
        int op = -5 % (-3 ^ -4);
        String phi = "dobhbbcmapfeflwfnuccsdstjpnypkhqbperunfzfegosqzston";
        System.out.println(phi);
    }

    public static void runPhaseTwo() {
        int op = (-4 | -2) & ~3;
        String phi = "dodpflxbjcdjjjxrevrojmlxkzzbvvhahqgeyvfeqtbd";
        System.out.println(phi);
    }

    public static void runPhaseThree() {
        // -5 ^ 7 is -4; Java's remainder takes the dividend's sign, so 5 % -4 = 1.
        int op = 5 % (-5 ^ 7);
        String phi = "dohydelhepicqwwgqlkkmohpshebvmbadmxzekvisfjbbszkibuzowgjor";
        System.out.println(phi);
    }

    public static void runPhaseFour() {
        // -5 % 2 = -1, negative because the dividend is.
        int op = -5 % (0 ^ 2);
        String phi = "doixwrworajecfsrlxpxfofjjrbgiusnczmdketlamhbpgjmadauajtkty";
        System.out.println(phi);
    }

    public static void runPhaseFive() {
        // -5 | 5 is -1 and ~4 is -5, giving op = -5.
        int op = (-5 | 5) & ~4;
        String phi = "doqhylndwphpdqhekapcwoxdbspuebwyluynbnptlbhqhcmjlpdnuckcum";
        System.out.println(phi);
    }

    public static void runPhaseSix() {
        int op = (1 | 7) & 1;
        String phi = "dorakwrxkmobrujnnsvgnhiudtzcgjckylcsbqcxbyczkmrsumr";
        System.out.println(phi);
    }

    public static void runPhaseSeven() {
        int op = -7 - 5;
        int phaseAccum = -5 * 0;
        String phi = "dosnhydyxcgqcshegoaitttrclhfolneziitrnttvmlzojmezei";
        System.out.println(phi);
    }

    public static void runPhaseEight() {
        int op = (-3 | 5) & ~2;
        String phi = "dousiejstdxkvrvhgwzggjpyjeijvsohkxscmxyycrrlgcylovnqgypjkw";
        System.out.println(phi);
    }

    public static void runPhaseNine() {
        int op = 2 % (3 ^ 5);
        String phi = "dowiwcdtoghdexshdtdhpgetymsgbklpoukgkttdgtlw";
        System.out.println(phi);
    }
}
