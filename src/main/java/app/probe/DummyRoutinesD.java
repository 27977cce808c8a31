/*
 * Declares ten public static int fields and eight static no-argument methods. Each method derives
 * local ints from constant expressions and then prints a fixed line to standard output, except
 * dummyRoutineD8, whose remainder by zero ends it before the print. No method reads or writes the
 * fields, so calls share no state.
 */
package app.probe;

/**
 * 静的メソッドとグローバル変数のダミーコード群 (D 種)
 */
public class DummyRoutinesD {

    // ダミーフィールド (静的) の初期値
    public static int dummyValueD1 = 7;
    public static int dummyValueD2 = 4;
    public static int dummyValueD3 = -2;
    public static int dummyValueD4 = -6;
    public static int dummyValueD5 = -2;
    public static int dummyValueD6 = 4;
    /**
     * Without an initializer this field starts at 0.
     */
    public static int dummyValueD7;
    public static int dummyValueD8 = -6;
    public static int dummyValueD9 = 6;
    public static int dummyValueD10 = -2;

    // ダミーメソッド (静的) D1
    public static void dummyRoutineD1() {
        int x = 5 + 4;
        int y = 4 * 1;
        System.out.println("doatccwmaumcsecuyecgdebzpupzyoulripphhguamaeiccxxya");
    }

    // ダミーメソッド (静的) D2
    public static void dummyRoutineD2() {
        int x = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("dojfbuzvaazfdgnpqwitpjorkgplgfluovcobrteoopu");
    }

    // ダミーメソッド (静的) D3
    public static void dummyRoutineD3() {
        // 7 ^ 1 is 6, and -5 % 6 = -5, since a dividend smaller in magnitude than the divisor is
        // returned unchanged with its own sign.
        int x = -5 % (7 ^ 1);
        System.out.println("dojzkappujzrlijrsjgbtlijoworydixbuwlhzuxkvmg");
    }

    // ダミーメソッド (静的) D4
    public static void dummyRoutineD4() {
        int x = 2 + 5;
        int y = 5 * -5;
        System.out.println("dokqfndamrihyzirjrswirglkbhplwuzojpuaykdlbmv");
    }

    // ダミーメソッド (静的) D5
    public static void dummyRoutineD5() {
        // -6 | 6 is -2, and & 6 keeps bits 1 and 2, so x = 6.
        int x = (6 | 0xfffffffa) & 6;
        System.out.println("domwyhcqunsuvfoovpfqhdznzddebtuqrysntimmmfiajwxzazuevcztyz");
    }

    // ダミーメソッド (静的) D6
    public static void dummyRoutineD6() {
        int x = (0xfffffffe | 2) & ~1;
        System.out.println("donbdhnxolaakkomnqxifrexrmrrbzoyrchwbgdygdyodhssjklkymjjoq");
    }

    // ダミーメソッド (静的) D7
    public static void dummyRoutineD7() {
        // 4 ^ -6 is -2, which divides -8 exactly, so x = 0.
        int x = -8 % (4 ^ 0xfffffffa);
        System.out.println("dooxbjhcskgmybcsqtjtzirodaetyilwmilhjqcylpqzexzlhqywaxrmea");
    }

    // ダミーメソッド (静的) D8
    public static void dummyRoutineD8() {
        // 除数が 0 になるため ArithmeticException が送出される
        int x = 1 % (0xfffffffc ^ 0xfffffffc);
        System.out.println("dovlrnzkcvaknlyrracpqlxksoiryybkihzjdrrjbktq");
    }
}
