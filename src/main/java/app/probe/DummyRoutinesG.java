/*
 * Declares twelve public static int fields and nine static no-argument methods that compute
 * constant ints into locals and print one fixed line to standard output. The exception is
 * dummyRoutineG1, which throws on its remainder by zero before printing. No method reads or
 * assigns the fields, so the methods share no state and need no call order.
 */
package app.probe;

/**
 * 静的メソッドとグローバル変数のダミーコード群 (G 種)
 */
public class DummyRoutinesG {

    // ダミーフィールド (静的) の初期値
    public static int dummyValueG1 = 2;
    public static int dummyValueG2 = -2;
    public static int dummyValueG3 = -5;
    public static int dummyValueG4 = -6;
    public static int dummyValueG5 = -2;
    public static int dummyValueG6 = 2;
    public static int dummyValueG7 = -3;
    public static int dummyValueG8 = -6;
    public static int dummyValueG9 = -5;
    public static int dummyValueG10 = 4;
    public static int dummyValueG11 = 7;
    public static int dummyValueG12 = -7;

    // ダミーメソッド (静的) G1
    public static void dummyRoutineG1() {
        // 除数が 0 になるため ArithmeticException が送出される
        int x = 5 % (0xfffffff9 ^ 0xfffffff9);
        System.out.println("doaadcshixtzpjdzlrlqnohiyhacnhzaadsuggoyzmtwcpyozgrxbvurss");
    }

    // ダミーメソッド (静的) G2
    public static void dummyRoutineG2() {
        int x = 5 + 5;
        int y = 5 * 4;
        System.out.println("dobytzlrjsfdnrbukfiimdgpcyejbcoerwjssyiqnxpnmtoetwhmtnpmnl");
    }

    // ダミーメソッド (静的) G3
    public static void dummyRoutineG3() {
        // -4 | -2 is -2, and clearing the low two bits with ~3 gives x = -4.
        int x = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dohealqhicmxsuonsdikapfuckdgxehcnvlhijlhxwktvpbtbzv");
    }

    // ダミーメソッド (静的) G4
    public static void dummyRoutineG4() {
        int x = -2 - 8;
        int y = -8 * -4;
        System.out.println("dohynpgxdmuwthwjjkawbxqynnhezldxjdeirzhspclalcsxibkjltkabj");
    }

    // ダミーメソッド (静的) G5
    public static void dummyRoutineG5() {
        // Both operands are -1, and & ~0 masks with all ones, so x = -1.
        int x = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("dokmbphjkevjkwigfisamdelzmjkfxjzpcazxvhvzomgylfekut");
    }

    // ダミーメソッド (静的) G6
    public static void dummyRoutineG6() {
        int x = 5 - 8;
        int y = -8 * 5;
        System.out.println("doqvmzvpnofvsivxxbzwnztvdgoglekaosjbduagbzaf");
    }

    // ダミーメソッド (静的) G7
    public static void dummyRoutineG7() {
        // AND with 0 makes x = 0 whatever the OR produced.
        int x = (0 | 6) & 0;
        System.out.println("dorixmpdnsjchgympmlukwyaulpsehhohloetsnpduvjahdmmnlxzfxezr");
    }

    // ダミーメソッド (静的) G8
    public static void dummyRoutineG8() {
        // 1 ^ 0xfffffff8 is -7, and -5 % -7 = -5 because the dividend is smaller in magnitude.
        int x = -5 % (1 ^ 0xfffffff8);
        System.out.println("dovtgtilxovrglodjeehayuudbsuozozbkjipkdgghmnictvnvqbquugdb");
    }

    // ダミーメソッド (静的) G9
    public static void dummyRoutineG9() {
        // x = -1, and the product below gives y = 3.
        int x = 0 - 1;
        int y = -1 * -3;
        System.out.println("doxavpvbfoyayatmhmbhxhtjmjhqcenvyftkonmmxthhrastbuwpoxdgdo");
    }
}
