package okhttp3;

/**
 * All fields are mutable public statics. Any class can reassign them without a check.
 */
public class ConstantTableEta {

    public static int etaSlot1 = -6;
    public static int etaSlot2 = -6;
    public static int etaSlot3 = 6;
    public static int etaSlot4 = 7;
    public static int etaSlot5 = -4;
    public static int etaSlot6 = 6;
    public static int etaSlot7 = -2;
    public static int etaSlot8 = 6;
    public static int etaSlot9 = 7;
    public static int etaSlot10 = 1;
    public static int etaSlot11 = 7;
    public static int etaSlot12 = -6;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int etaSlot13;

    public static void logStepEta1() {
        // 2 | 1 is 3, and masking with 2 gives 2.
        int innerSlot1 = (2 | 1) & 2;
        System.out.println("dociuvkzdqcsscxuhpqpkgqqpubvayxemjwnuwpsywrm");
    }

    public static void logStepEta2() {
        int innerSlot1 = 5 + 4;
        int innerSlot2 = 4 * -1;
        System.out.println("dofiwwdsamodktvyauisfbqipruvaqknyyvrbunvsevx");
    }

    public static void logStepEta3() {
        int innerSlot1 = 3 + 6;
        int innerSlot2 = 6 * -3;
        System.out.println("dojttgkawmijxuucdiglrkuszjsexslugztbpqlmvoorepsaxvj");
    }

    public static void logStepEta4() {
        int innerSlot1 = 2 + 4;
        int innerSlot2 = 4 * -7;
        System.out.println("domkvuqajyvgjtxenrkzzoqkhhvdtwvrezuppvwrdeetnwlmdnn");
    }

    public static void logStepEta5() {
        // The OR sets every bit, giving -1. Masking with ~4 clears bit 2, giving -5.
        int innerSlot1 = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("dormqhxgtjwsebiskbbelyewfhnzbfsmtfnsidufbrbi");
    }

    public static void logStepEta6() {
        // 1 | -1 is -1, and -1 & 1 is 1.
        int innerSlot1 = (1 | 0xffffffff) & 1;
        System.out.println("dorruknfcdbodxasnnwtqcvdnkqrgcjswxwkkywbypmk");
    }

    public static void logStepEta7() {
        int innerSlot1 = 2 - 2;
        int innerSlot2 = -2 * 4;
        System.out.println("doubdozmgmcdckzipsutvvkwwkwiagiexbqpvnsirryr");
    }

    public static void logStepEta8() {
        // Masking with 0 yields 0, whatever the OR produced.
        int innerSlot1 = (0 | 0xfffffffa) & 0;
        System.out.println("dovxvwbhnuxfssqmzdxgatkmcambdwsfnquwejnivuduxizqaez");
    }
}
