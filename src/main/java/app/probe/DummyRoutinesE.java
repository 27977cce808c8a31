/*
 * Declares thirteen public static int fields with fixed initial values and seven static
 * no-argument methods, each of which computes constant ints into locals and then prints one fixed
 * line to standard output. No method touches the fields, so the methods can run in any order.
 */
package app.probe;

/**
 * 静的メソッドとグローバル変数のダミーコード群 (E 種)
 */
public class DummyRoutinesE {

    // ダミーフィールド (静的) の初期値
    public static int dummyValueE1 = -7;
    public static int dummyValueE2 = 6;
    public static int dummyValueE3 = 3;
    public static int dummyValueE4 = -6;
    public static int dummyValueE5 = 4;
    public static int dummyValueE6 = 1;
    public static int dummyValueE7 = 1;
    public static int dummyValueE8 = 2;
    public static int dummyValueE9 = 1;
    public static int dummyValueE10 = -2;
    public static int dummyValueE11 = 3;
    public static int dummyValueE12 = -3;
    public static int dummyValueE13 = 1;

    // ダミーメソッド (静的) E1
    public static void dummyRoutineE1() {
        // 1 ^ 0xfffffffa is -5, and 2 % -5 = 2: only the dividend's sign affects the result, not
        // the divisor's.
        int x = 2 % (1 ^ 0xfffffffa);
        System.out.println("dogrdajhhgtxuktfjtlzrkpweosekyebyuzsjccicjer");
    }

    // ダミーメソッド (静的) E2
    public static void dummyRoutineE2() {
        int x = 4 - 3;
        int y = -3 * 7;
        System.out.println("dohavutqblrppsqwjgkrxozvfluqtptescwnviltldddfltxixxbgneovm");
    }

    // ダミーメソッド (静的) E3
    public static void dummyRoutineE3() {
        int x = (6 | 0xfffffffc) & 6;
        System.out.println("dokrntywmtjxglvdzvliwnftnmkrpgzmcvspufjmqlxjpzufgqb");
    }

    // ダミーメソッド (静的) E4
    public static void dummyRoutineE4() {
        // 7 ^ 3 is 4, so x = 1 % 4 = 1.
        int x = 1 % (7 ^ 3);
        System.out.println("dolrnxmvdbavrftlvpusxivsrxeyisjnbtjgsmsogbfwwgpikczwarcuas");
    }

    // ダミーメソッド (静的) E5
    public static void dummyRoutineE5() {
        // -7 | 6 sets every bit, giving -1, and clearing bits 1 and 2 with ~6 yields x = -7.
        int x = (0xfffffff9 | 6) & ~6;
        System.out.println("doluvpsmynpmpcfipkqvrbuvqmjuylavvqcovrnzcdjo");
    }

    // ダミーメソッド (静的) E6
    public static void dummyRoutineE6() {
        int x = -3 + 2;
        int y = 2 * -8;
        System.out.println("dotzggupaseqhkwmkzhycqmemrdogliovpicqtmxdefm");
    }

    // ダミーメソッド (静的) E7
    public static void dummyRoutineE7() {
        int x = 2 - 5;
        int y = -5 * -8;
        System.out.println("dovpcsvjzgpdifxonntryarnywrtorfujpowcvydzhdigneteowaipyugi");
    }
}
