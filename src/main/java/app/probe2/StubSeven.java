/*
 * Holds public, non-final static int fields and nine static report methods. Each method runs one
 * arithmetic or bitwise step on two int locals and then prints a fixed string to standard output.
 * No method reads a field or state left by another method, so they are independent of call order.
 */
package app.probe2;

public class StubSeven {
    public static int constant7 = 2;
    public static int constant8 = -8;
    public static int constant4 = 7;
    public static int constant5 = -7;
    public static int constant1 = -1;
    public static int constant3 = 2;
    public static int constant9 = -4;
    public static int constant2 = 2;
    public static int constant10 = -8;
    public static int constant6 = 6;
    public static void report1() {
        int local0 = -8;
        int local1 = 1;
        // The result goes into local0, and local1 stays 1. 0xfffffffd ^ 7 is 0xfffffffa, which is
        // -6, and -8 % -6 is -2.
        local0 = local0 % (0xfffffffd ^ 7);
        System.out.println("dodpmuxqzwzmhwrgdexxcaakglwmutinqbccwlmtarjqkksqlrpzfoofzt");
    }
    public static void report2() {
        int local0 = -8;
        int local1 = 2;
        // local1 becomes 2 + -8 = -6 before local0 is scaled to -8 * -5 = 40.
        local1 = local1 + local0;
        local0 = local0 * -5;
        System.out.println("dofctlcvobrkyjolpliqoasjkwjvvzfvekjjqxfzorcw");
    }
    public static void report3() {
        int local0 = 3;
        int local1 = 0;
        // 3 | 0xfffffffa is 0xfffffffb, which is -5. ~5 clears bits 0 and 2, so -5 & ~5 is -6.
        local1 = (local0 | 0xfffffffa) & ~5;
        System.out.println("dofnlvftojrsdxlqkzwtfaddihcnwcdclvpwdcyonwwhyhcrdoptnhskrc");
    }
    public static void report4() {
        int local0 = -1;
        int local1 = -7;
        // local1 becomes -7 + -1 = -8, then local0 becomes -1 * 2 = -2.
        local1 = local1 + local0;
        local0 = local0 * 2;
        System.out.println("dohohbpmysydmilippaetgfdlvkjmucljpsmmqdsicabyoxhjmjwzmdxse");
    }
    public static void report5() {
        int local0 = 7;
        int local1 = 2;
        // local0 becomes 7 + 2 = 9, and local1 then becomes 2 * 6 = 12.
        local0 = local0 + local1;
        local1 = local1 * 6;
        System.out.println("dojeyewduztcifzadfaehtolamwkuektyoyuwskquvzl");
    }
    public static void report6() {
        int local0 = 0xfffffff8;
        int local1 = -8;
        // The masks differ only in bit 0, so the XOR is 1, and -8 % 1 is 0.
        local1 = local1 % (0xfffffff9 ^ local0);
        System.out.println("dojliglkjttwclcvgeqictxifwvnnklejwofeqamvqzn");
    }
    public static void report7() {
        int local0 = 7;
        int local1 = 6;
        local1 = local1 + local0;
        // local1 becomes 6 + 7 = 13 before local0 is scaled to 7 * -6 = -42.
        local0 = local0 * -6;
        System.out.println("domgohiiomhbhgjdvfbflkinjpdceebyuvvzkbjzuiocisgbjgvwcyihpz");
    }
    public static void report8() {
        int local0 = -2;
        int local1 = -6;
        local1 = local1 + local0;
        // The sum -6 + -2 = -8 reads local0 before the multiplication by 0 sets it to 0.
        local0 = local0 * 0;
        System.out.println("domiugrbmfafmkxxzhpmgwxqpeenltjgevihbbqysucz");
    }
    public static void report9() {
        int local0 = 4;
        int local1 = 0;
        // local1 is still 0 here, so ~(local1 | 7) is ~7. 4 | 0xfffffff8 is -4, and -4 & ~7 clears
        // the low three bits, giving -8.
        local1 = (local0 | 0xfffffff8) & ~(local1 | 7);
        System.out.println("doyqkefqypvswbgzovvgnafurficwyvsjrcgwjvrytltufjyhrn");
    }
}
