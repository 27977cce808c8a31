/*
 * Holds twelve public static int fields with fixed starting values and eight static no-argument
 * methods. Each method stores constant integer arithmetic in locals and then prints one fixed line
 * to standard output. No method reads or writes the fields, so the methods share no state and can
 * be called in any order.
 */
package app.probe;

/** 
 * 静的メソッドとグローバル変数のダミーコード群 (A 種)
 */
public class DummyRoutinesA {

    // ダミーフィールド (静的) の初期値
    public static int dummyValueA1 = -4;
    public static int dummyValueA2 = -3;
    public static int dummyValueA3 = -1;
    public static int dummyValueA4 = -5;
    public static int dummyValueA5 = -3;
    public static int dummyValueA6 = -1;
    public static int dummyValueA7 = 5;
    public static int dummyValueA8 = 2;
    public static int dummyValueA9 = 5;
    public static int dummyValueA10 = 4;
    public static int dummyValueA11 = 7;
    public static int dummyValueA12 = -4;

    // ダミーメソッド (静的) A1
    public static void dummyRoutineA1() {
        // 0xfffffffb is -5 and -5 ^ 5 is -2, so x = -3 % -2 = -1; Java's remainder takes the sign
        // of the dividend, not the divisor.
        int x = -3 % (0xfffffffb ^ 5);
        System.out.println("doavnpqixhrpzriwxkmcjvmeaalfidgrumwngaqxxksbhiuqwju");
    }

    // ダミーメソッド (静的) A2
    public static void dummyRoutineA2() {
        int x = -6 + 4;
        int y = 4 * -8;
        System.out.println("docdqaltouesnsneaffeeuvryvafdapxozknhulkuurcowxtesupsxnvbl");
    }

    // ダミーメソッド (静的) A3
    public static void dummyRoutineA3() {
        int x = -7 % (6 ^ 3);
        System.out.println("docnmkqomqxmitjezifuxoxhpkrarkmhmxavkvqrbjkxbkfngwtolmrxuv");
    }

    // ダミーメソッド (静的) A4
    public static void dummyRoutineA4() {
        int x = -1 % (6 ^ 4);
        System.out.println("doevumelaubaunuvpwtpfyckxsfujyiahzcgjlgdtljxagnhwat");
    }

    // ダミーメソッド (静的) A5
    public static void dummyRoutineA5() {
        int x = 6 % (5 ^ 3);
        System.out.println("dofheamdtoaqdlweyutkovwnseiegvdnntqjzxuifgsq");
    }

    // ダミーメソッド (静的) A6
    public static void dummyRoutineA6() {
        // -3 | 6 sets every bit, giving -1, and clearing bit 1 with ~2 leaves x = -3.
        int x = (0xfffffffd | 6) & ~2;
        System.out.println("donegdoiawgtvkjcsccxgbkgafqlpmwpqjoeeyisjlewovxmeti");
    }

    // ダミーメソッド (静的) A7
    public static void dummyRoutineA7() {
        // The two operands differ only in bit 0, so the divisor is 1 and x is 0.
        int x = -4 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dorlbzzaqjmbnesvlxkrvjpkygnoucjnltbixskydiam");
    }

    // ダミーメソッド (静的) A8
    public static void dummyRoutineA8() {
        // 2 ^ 1 is 3, so x = -5 % 3 = -2, negative because the dividend is.
        int x = -5 % (2 ^ 1);
        System.out.println("dovfvgwsilgmvmlgnzzptdjxsmmnnidbsyxnzxohpbsw");
    }
}
