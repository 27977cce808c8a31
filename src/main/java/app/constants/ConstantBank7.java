/*
 * Holds fourteen public int fields beside seven methods, each computing a local int from literals
 * and printing one fixed string; the methods share no state, so call order does not matter.
 */
package app.constants;

public class ConstantBank7 {
    public static int 
            constant1 = 3,
            constant2 = -3,
            constant3 = 6,
            constant4 = -7,
            constant5 = 4,
            constant6 = -7,
            constant7 = 1,
            constant8 = -1,
            constant9 = 0,
            constant10 = 0,
            constant11 = 4,
            constant12 = -2,
            constant13 = -2,
            constant14 = 6;

    public static void show1() {
        // The XOR is 4, and -6 % 4 is -2 because the remainder takes the dividend's sign.
        int test = -6 % (0xfffffffa ^ 0xfffffffe);

        System.out.println("dodormytslqnxcxoglpvkrxvkmbhgrplogqyptcwcgskzsnozxbqifhgwh");
    }

    public static void show2() {
        int test = -7 % (1 ^ 0xfffffffb);

        System.out.println("dodxukhpksanreidrrquihbflypijqybybjufvuqliqerptciet");
    }

    public static void show3() {
        int test = (7 | 3) & 7;

        System.out.println("dofoeblscacvqpgoeywjctmqxsdszqjpyosshtiazkwqgkqwlib");
    }

    public static void show4() {
        // 6 ^ 0xfffffff8 is -2, and -7 % -2 is -1.
        int test = -7 % (6 ^ 0xfffffff8);

        System.out.println("dojvwegsftdqwoahpweupbmmyvetczeyplwxhmaofinhnclczqjgglswgx");
    }

    public static void show5() {
        // -1 ORed with anything stays -1, and & ~0 keeps every bit, so test is -1.
        int test = (0xffffffff | 0xfffffffc) & ~0;

        System.out.println("dooaazudanmpjryytygpuodsdvtbyhkvsurqiwtmasbrtirzyyc");
    }

    public static void show6() {
        int test = -2 + 3;
        // Overwrites the 1 above, leaving test at 21.
        test = 3 * 7;

        System.out.println("dopymvvygtuyppvnywxzjzqwnwfmaexjztmbfhiyvmcw");
    }

    public static void show7() {
        int test = -1 + 6;
        test = 6 * 3;

        System.out.println("dougwrcvqrskqqiybwkzwdtiqnzdxxtluwbffyarxxvj");
    }

}
