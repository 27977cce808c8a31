/*
 * Each probe computes constant int values into locals and prints one fixed line, sharing no state
 * with the others. level3 has no initializer, so it starts at 0 like any unset static int.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithmeticProbeB3 {
    public static int level10 = 1;
    public static int level11 = 6;
    public static int level1 = 7;
    public static int level2 = 6;
    public static int level3;
    public static int level4 = -7;
    public static int level5 = 6;
    public static int level6 = 4;
    public static int level7 = -8;
    public static int level8 = -5;
    public static int level9 = -2;

    public static void probeOne() {
        int expr = 6 - 8;
        int aux = -8 * 0;
        System.out.println("dojptxqzjxonxdyxmenphvkqmxdrsxdfhesmlxwqhjir");
    }

    public static void probeTwo() {
        // 0xfffffffa is -6 and already holds every bit of 0xfffffff8, and ~5 is also -6, so expr
        // is -6.
        int expr = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("dokyzrlwgfhyyugpqtvhaywpudrpdeyywmyrlxtbpzcwpyqzoewkjsxoxu");
    }

    public static void probeThree() {
        // XOR flips the low bits of -5 into 0xfffffffd, which is -3; Java's remainder takes the
        // dividend's sign, so 7 % -3 gives 1.
        int expr = 7 % (0xfffffffb ^ 6);
        System.out.println("doquhuuswqsdwuyhlujgslmmphwhymsslkxscdwkmmvvstawicxxptuune");
    }

    public static void probeFour() {
        // Both masks reduce to 0xfffffffc (-4), which equals ~3, so expr is -4.
        int expr = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("dorbjfgomcfdnlrzuanrnadbhmogeonrfjnunqnyjspmokjxngl");
    }
}
