/*
 * Holds fourteen public static int fields and four static no-argument methods. dummyRoutineF1 and
 * dummyRoutineF2 take a remainder by zero and so stop before their print, while the other two
 * compute local ints and print one fixed line to standard output.
 */
package app.probe;

/**
 * 静的メソッドとグローバル変数のダミーコード群 (F 種)
 */
public class DummyRoutinesF {

    // ダミーフィールド (静的) の初期値
    public static int dummyValueF1 = -5;
    public static int dummyValueF2 = 3;
    public static int dummyValueF3 = -3;
    public static int dummyValueF4 = 2;
    public static int dummyValueF5 = 3;
    public static int dummyValueF6 = -2;
    public static int dummyValueF7 = -2;
    public static int dummyValueF8 = 5;
    public static int dummyValueF9 = -1;
    public static int dummyValueF10 = 3;
    public static int dummyValueF11 = -5;
    /**
     * No initializer, so this field starts at 0.
     */
    public static int dummyValueF12;
    public static int dummyValueF13 = -5;
    public static int dummyValueF14 = 3;

    // ダミーメソッド (静的) F1
    public static void dummyRoutineF1() {
        // 除数が 0 になるため ArithmeticException が送出される
        int x = -6 % (0xfffffffc ^ 0xfffffffc);
        System.out.println("docyuliuxegbkspyrcyrfvohsqdwsyvgbbfbfzpmlhfiepagtysjopszdu");
    }

    // ダミーメソッド (静的) F2
    public static void dummyRoutineF2() {
        // 除数が 0 になるため ArithmeticException が送出される
        int x = 4 % (2 ^ 2);
        System.out.println("dojxseolihtyiozhqhzchgrjgymxdzoepqbovasoxsrxnavbsloybtudda");
    }

    // ダミーメソッド (静的) F3
    public static void dummyRoutineF3() {
        // OR-ing into -1 keeps -1, and & ~0 changes nothing, so x = -1.
        int x = (0xffffffff | 6) & ~0;
        System.out.println("doyisettuhvnojfmzjisigpmwlhybsjbbfoihsiyashyjxtccnlqkyjwjm");
    }

    // ダミーメソッド (静的) F4
    public static void dummyRoutineF4() {
        // The two operands differ only in bit 0, making the divisor 1 and x = 0.
        int x = 5 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("doyjazinosrnmgxpfccpwduflsljfykslezfgzdqstef");
    }
}
