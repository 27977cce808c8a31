/*
 * Declares fourteen public static int fields and nine static no-argument methods. Each method
 * computes local ints from constant expressions and then prints a single fixed line to standard
 * output. The methods never touch the fields, so no state is shared and no call order matters.
 */
package app.probe;

/**
 * 静的メソッドとグローバル変数のダミーコード群 (B 種)
 */
public class DummyRoutinesB {

    // ダミーフィールド (静的) の初期値
    public static int dummyValueB1;
    /**
     * Like dummyValueB1, this field has no initializer and so starts at 0.
     */
    public static int dummyValueB2;
    public static int dummyValueB3 = 1;
    public static int dummyValueB4 = -7;
    public static int dummyValueB5 = -7;
    public static int dummyValueB6 = 1;
    public static int dummyValueB7 = -1;
    public static int dummyValueB8 = -2;
    public static int dummyValueB9 = -6;
    public static int dummyValueB10 = -3;
    public static int dummyValueB11 = -8;
    public static int dummyValueB12 = -3;
    public static int dummyValueB13 = 6;
    public static int dummyValueB14 = 6;

    // ダミーメソッド (静的) B1
    public static void dummyRoutineB1() {
        // -3 | -4 stays -3, and since bit 1 of -3 is already clear, & ~2 keeps x = -3.
        int x = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("doaaheegnjfmhdqntrcbkevlrdtzmebmzcbdvekihvch");
    }

    // ダミーメソッド (静的) B2
    public static void dummyRoutineB2() {
        int x = -1 % (7 ^ 6);
        System.out.println("dobklzkfaxzkfzexvcvswsrmxzfyfmffdoxfmrttnaoz");
    }

    // ダミーメソッド (静的) B3
    public static void dummyRoutineB3() {
        int x = 0 + 5;
        int y = 5 * 6;
        System.out.println("dodypyajguslbipvyjlaqywrktbxrohomjucfwjxrmzldvuxhgckopgdxm");
    }

    // ダミーメソッド (静的) B4
    public static void dummyRoutineB4() {
        // -8 | -4 is -4, and masking off the low three bits with ~7 gives x = -8.
        int x = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("doemvvyzwgbaokmygopdholtbvksyzgqvogocetxgowywcpmnlt");
    }

    // ダミーメソッド (静的) B5
    public static void dummyRoutineB5() {
        // XOR with 0 leaves -4, so x = -7 % -4 = -3, negative because the dividend is.
        int x = -7 % (0xfffffffc ^ 0);
        System.out.println("domryfufjowmvzfdcnvdwqaelwsggqddrzwjmgkfwzofyirebilvvvrgsi");
    }

    // ダミーメソッド (静的) B6
    public static void dummyRoutineB6() {
        int x = 7 + 2;
        int y = 2 * 6;
        System.out.println("doqefudwvgoieleuihsmfcnrphuupbnchwwivzvsvgfwhvfwcbt");
    }

    // ダミーメソッド (静的) B7
    public static void dummyRoutineB7() {
        int x = (6 | 0xfffffffc) & 6;
        System.out.println("doqqrfvjyipnmulaoruhqcykdjbewernlbpqowoaheyw");
    }

    // ダミーメソッド (静的) B8
    public static void dummyRoutineB8() {
        // 1 ^ 0xfffffff9 flips the low bit to give -8, and since 6 is smaller than 8 the remainder
        // is the dividend itself, x = -6.
        int x = -6 % (1 ^ 0xfffffff9);
        System.out.println("dosmezrnmqczojeylnpydpkmxawdrftinanuhyyvckuqakzfcelyzxtnhg");
    }

    // ダミーメソッド (静的) B9
    public static void dummyRoutineB9() {
        int x = -2 % (0xfffffffa ^ 7);
        System.out.println("dotlsvwdvqwdqhxbvfcfneyeiiviqreairiavtfnubgrpsentfxcexzjap");
    }
}
