/*
 * Eleven public static int fields, all initialized and reassignable by any class, sit beside seven
 * report methods; each computes one or two local ints from literal operands and prints one fixed
 * line to standard output, touching no field, so the methods share no state and need no order.
 */
package app.probe2;

public class ProbeBatch7 {
    public static int constant1 = -1;
    public static int constant2 = -4;
    public static int constant3 = 5;
    public static int constant4 = 5;
    public static int constant5 = -1;
    public static int constant6 = -4;
    public static int constant7 = -8;
    public static int constant8 = 2;
    public static int constant9 = 3;
    public static int constant10 = 3;
    public static int constant11 = 5;

    public static void report1() {
        // 1 ^ 0xfffffffb is 0xfffffffa (-6), and -2 % -6 is -2.
        int var = -2 % (1 ^ 0xfffffffb);
        System.out.println("docyewjudppzqcledpueujckbcxeddoeldathbqgxwvg");
    }

    public static void report2() {
        int var = (4 | 0xfffffffe) & 4;
        System.out.println("dohhjuxpumiawdftxnazcnvhegbaiqzndcesvgawqdrg");
    }

    public static void report3() {
        // OR with 6 turns 0xfffffffa into -2; ~5 then clears bits 0 and 2, leaving 0xfffffffa
        // (-6).
        int var = (0xfffffffa | 6) & ~5;
        System.out.println("dojxgtrtruxrehzxawwzdvlxsowzpknowhrekrwawxcnjrotltcihuhjol");
    }

    public static void report4() {
        int var = (0xfffffffb | 5) & ~4;
        System.out.println("dolsanmjddrwbyeraakombrxczohxnwvrxhorkoqytwqpfoitfv");
    }

    public static void report5() {
        int var = 3 - 3;
        int product = -3 * -1;
        System.out.println("doukjncwwhubpqmgnirlowxrytzzdtfxlebjwpwfcphl");
    }

    public static void report6() {
        int var = -6 + 4;
        int product = 4 * -2;
        System.out.println("doyoqbzemphwedrqaqmupsebhxkgnssqrwetpdtnrthgjtakqdf");
    }

    public static void report7() {
        // The high bits cancel, so the XOR is 7 and 2 % 7 is 2.
        int var = 2 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dozgcpwerjcmpodtccxqkodjylljyplypgtzenchozkzudgrzwejvsbqwp");
    }
}
