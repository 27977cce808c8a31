/*
 * Holds public static int fields and static methods that each compute a local int from constants
 * and print one fixed line to standard output. The methods share no state and can run in any
 * order.
 */
package okhttp3;

public class ProgressReporter {
    public static int slot1 = -6;
    public static int slot2 = 7;
    public static int slot3 = -7;
    public static int slot4 = -5;
    public static int slot5 = -4;
    /**
     * Multiplication binds first, so this field starts at 1 + 6, which is 7.
     */
    public static int slot6 = 1 + (2 * 3);
    public static int slot7 = -6;
    public static int slot8 = -7;
    public static int slot9 = 4;
    public static int slot10 = -8;
    public static int slot11 = -7;
    public static int slot12 = -6;
    public static int slot13 = -2;
    public static int slot14 = -8;

    public static void printProgressA() {
        int z = -5 - 6;
        int b = -6 * 6;
        System.out.println("doaquvgmqvmskteecmhcmngfnvendqcmsdlszqmhzlmqrcofaaj");
    }

    public static void printProgressB() {
        int z = 6 + 2;
        int b = 2 * -7;
        System.out.println("dofudzqtizsazhilemzzcabpnlgzmcgxhvxhnennqgcm");
    }

    public static void printProgressC() {
        // 1 | ~1 sets every bit, giving -1. The ternary yields 1 because 6 is positive, so -1 & 1
        // is 1.
        int z = (1 | ~1) & (0b0110 > 0 ? 1 : 0);
        System.out.println("dohmykjsphyjdpdsvbccqkubwoyjdfilkxibjtynmcitxjzjvdbotwdkeg");
    }

    public static void printProgressD() {
        // 0xffffffff ^ 3 is -4, and 7 % -4 is 3, keeping the positive sign of the dividend.
        int z = 7 % (0xffffffff ^ 3);
        System.out.println("dolwichelypyzttqkkgvjektkijqskhudshduxsvceahhdgxcmeuzyfemr");
    }

    public static void printProgressE() {
        int z = (5 | 4) & 5;
        System.out.println("doovxfeufcqgrsrggtvsekayzyljvyprwizbyhjrdarfxxvvyawtcyywwq");
    }

}
