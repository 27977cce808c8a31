/*
 * Holds public, non-final static int fields and six static report methods. Each method applies one
 * arithmetic or bitwise step to two int locals and prints a fixed string to standard output. The
 * methods read no fields and share no state, so they can be called in any order.
 */
package app.probe2;

public class StubTwo {
    public static int constant4 = 1;
    public static int constant3 = -6;
    public static int constant10 = 4;
    public static int constant9 = -3;
    public static int constant2 = -3;
    public static int constant1 = 0;
    public static int constant6 = 4;
    public static int constant5 = -3;
    public static int constant12 = -8;
    public static int constant13 = -8;
    public static int constant8 = 4;
    public static int constant7 = 6;
    public static int constant11 = -6;
    public static void report1() {
        int local0 = 2;
        int local1 = -4;
        // local1 becomes -4 + 2 = -2 before local0 is scaled to 2 * -2 = -4.
        local1 = local1 + local0;
        local0 = local0 * -2;
        System.out.println("doaobtksffkfcwjrxyosokccyexbqtwknelordzvpnwd");
    }
    public static void report2() {
        int local0 = -5;
        int local1 = 0;
        // 0xffffffff ^ 0xfffffffa is 5, and -5 % 5 is 0.
        local1 = local0 % (0xffffffff ^ 0xfffffffa);
        System.out.println("doibonpvcriuvwmmgbhubrmgqcehrwzpkfsgdkwjxern");
    }
    public static void report3() {
        int local0 = 3;
        int local1 = 0;
        // 3 | 7 is 7, and the And with 3 gives 3.
        local1 = (local0 | 7) & local0;
        System.out.println("dolzeibebjjuxataghhwtxoegljiwjtfimxgzpoebuebazkxrvsrpkwwjh");
    }
    public static void report4() {
        int local0 = 7;
        int local1 = -7;
        // local1 becomes -7 + 7 = 0, then local0 becomes 7 * -2 = -14.
        local1 = local1 + local0;
        local0 = local0 * -2;
        System.out.println("domxvvrpwpbkmihdgrskqegiwfywxzztkzoffzeusqvq");
    }
    public static void report5() {
        int local0 = -1;
        int local1 = 0;
        // 0xfffffff9 ^ 2 is 0xfffffffb, which is -5. Because |-1| < 5, the remainder is the
        // dividend itself, -1.
        local1 = local0 % (0xfffffff9 ^ 2);
        System.out.println("dosqdmldnarscvysmehblqarbqxpawswwfilllwmzueuazmpyew");
    }
    public static void report6() {
        int local0 = 5;
        int local1 = 0;
        // 5 already has bit 0 set, so 5 | 1 is 5, and 5 & 5 is 5.
        local1 = (local0 | 1) & local0;
        System.out.println("doyrgiwzazypwwjbmjzrylvauzsdaozuhurhrcpcrelosndzgljtiylvyy");
    }
}
