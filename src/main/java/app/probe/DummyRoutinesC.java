/*
 * Keeps fourteen public static int fields at fixed starting values and six static no-argument
 * methods that each assign constant arithmetic results to locals before printing one fixed line to
 * standard output; no method reads or changes the fields.
 */
package app.probe;

/**
 * 静的メソッドとグローバル変数のダミーコード群 (C 種)
 */
public class DummyRoutinesC {

    // ダミーフィールド (静的) の初期値
    public static int dummyValueC1 = -2;
    public static int dummyValueC2 = 3;
    public static int dummyValueC3 = -2;
    public static int dummyValueC4 = 7;
    public static int dummyValueC5 = 2;
    public static int dummyValueC6 = 3;
    public static int dummyValueC7 = 6;
    public static int dummyValueC8 = -6;
    public static int dummyValueC9 = -1;
    public static int dummyValueC10 = 6;
    public static int dummyValueC11 = 4;
    public static int dummyValueC12 = -4;
    public static int dummyValueC13 = -3;
    public static int dummyValueC14 = 2;

    // ダミーメソッド (静的) C1
    public static void dummyRoutineC1() {
        int x = -3 + 4;
        int y = 4 * 2;
        System.out.println("docthjhsvfpbujvivohixawmknsfajupqfyzmvxnhdokjbhyhfwekpjuvq");
    }

    // ダミーメソッド (静的) C2
    public static void dummyRoutineC2() {
        // 5 | 0xfffffff8 is -3, and masking with 5 keeps only bits already set in 5, so x = 5.
        int x = (5 | 0xfffffff8) & 5;
        System.out.println("doexevrwkqbdvezgxtjogmgjwwvkaaogkaysgmxkjhgw");
    }

    // ダミーメソッド (静的) C3
    public static void dummyRoutineC3() {
        int x = (3 | 0xfffffffc) & 3;
        System.out.println("dohxjogxsxphcmxktextkmkoqahocniomtrpoewovkpydcicnss");
    }

    // ダミーメソッド (静的) C4
    public static void dummyRoutineC4() {
        // -5 | 3 is still -5, whose bit 2 is already clear, so & ~4 leaves x = -5.
        int x = (0xfffffffb | 3) & ~4;
        System.out.println("dolkyrmlxdwbfwavlyxumltifqzoacgilcsrygffwveytqgvvufopmwzzd");
    }

    // ダミーメソッド (静的) C5
    public static void dummyRoutineC5() {
        // 0 ^ 6 is 6, and 2 % 6 = 2 because the dividend is smaller than the divisor.
        int x = 2 % (0 ^ 6);
        System.out.println("douwoqcdiwetrxrhvookdsgxrtzgssvbxnykjbfadrmxavxofse");
    }

    // ダミーメソッド (静的) C6
    public static void dummyRoutineC6() {
        int x = 5 - 8;
        int y = -8 * -5;
        System.out.println("doyukfcrczvbizgvkbvsvghalwyeyfjnywcwcfdbhivtkkokclw");
    }
}
