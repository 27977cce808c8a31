/*
 * Seven static steps each evaluate literal arithmetic into a local int and print one fixed line to
 * standard output. No step reads the fourteen public static fields, so the steps carry no shared
 * state and can run in any order.
 */
package app.probe;

public class ProbeHotel2 {

    public static int constant1 = 5;
    public static int constant2 = 6;
    public static int constant3 = 3;
    public static int constant4 = -6;

    public static int constant5 = -6;
    public static int constant6 = 2;
    public static int constant7 = 1;
    public static int constant8 = 3;
    public static int constant9 = 4;
    public static int constant10 = 5;
    public static int constant11 = 1;
    public static int constant12 = 4;
    public static int constant13 = 6;
    public static int constant14 = -8;

    public static void runStep1() {
        int remainder = -2 % (0 ^ 0xfffffff9);

        System.out.println("dobshkrpemptzwwxythcgrnltloljwxvuyyiomwqhkez");
    }

    public static void runStep2() {
        // The XOR leaves only bit 1, giving 2, so -3 % 2 is -1.
        int remainder = -3 % (0xfffffff8 ^ 0xfffffffa);

        System.out.println("dohgiyzvmwojlhlejgqpbamogzuouochptbcovqrqhvpdcayqxuhkxlmls");
    }

    public static void runStep3() {
        // ORing with 0xffffffff yields -1 whatever the other operand is, and ~0 is also -1, so the
        // result is -1.
        int masked = (0xffffffff | 0xfffffff9) & ~0;

        System.out.println("dohogwkhmdfyjcjssurjlunhcpupfrqleltqgcpywgrdrwmgzzonphadea");
    }

    public static void runStep4() {
        int masked = (3 | 6) & 3;

        System.out.println("dojcsqmwmhrihilwwkaxwuqqddyhjqvylvjarpfvnyoyecnbpth");
    }

    public static void runStep5() {
        int sum = 3 + 4;
        int product = 4 * 2;

        System.out.println("dolfridjwqpzvvgfiouzayoimxqvvmnxijztyrgnrobsymauafwkukbqdc");
    }

    public static void runStep6() {
        // 0xfffffff8 ^ 0 is -8, and 0 % -8 is 0.
        int remainder = 0 % (0xfffffff8 ^ 0);

        System.out.println("doytzpsemwmswlzlfgfejxgrlaqwsqicgozvcyqpdilrlmfbben");
    }

    public static void runStep7() {
        int masked = (0xfffffffc | 0xffffffff) & ~3;

        System.out.println("doyugtrgjqnqzzuexldywyxtvwrioqvvhnegxvwiirgh");
    }
}
