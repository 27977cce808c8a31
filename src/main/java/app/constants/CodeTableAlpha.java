/*
 * Holds a set of public static int fields and eight independent printStatus methods. Each method
 * evaluates int expressions into locals and then writes one fixed line to standard output. None of
 * the methods reads the fields or calls another, so no call order matters, and each call prints
 * the same line.
 */
package app.constants;

public class CodeTableAlpha {
    /**
     * These fields are public, static and not final, so any class can reassign them, and every
     * later reader sees the new value.
     */
    public static int constant1 = -4;
    public static int constant2 = -3;
    public static int constant3 = -6;
    public static int constant4 = -5;
    public static int constant5 = 6;
    public static int constant6 = -8;
    public static int constant7 = -6;
    public static int constant8 = -1;
    public static int constant9 = -5;
    /**
     * Having no initializer, this field starts at 0.
     */
    public static int constant10;
    public static int constant11 = 4;
    public static int constant12 = 4;
    public static int constant13 = -6;
    public static int constant14 = 2;


    public static void printStatus1() {
        // 0xfffffffa (-6) OR 0xfffffff9 (-7) gives -5, and masking with ~5 clears bits 0 and 2,
        // leaving -6.
        int i = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("dobawieavfjjelabtcjqmpvrenpmzdshnbigdelvkxbjhgqujeg");
    }

    public static void printStatus2() {
        int i = -2 - 7;
        int j = -7 * -1;
        System.out.println("docsoejrumleaqibpldqqzxcdtnhkmlplqgkasdphprhjlorfof");
    }

    public static void printStatus3() {
        // 0xfffffff8 OR 0xfffffffe is -2, and ~7 clears the low three bits, so i is 0xfffffff8,
        // which is -8.
        int i = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("dolaajtyehatzoetxjezapvhzyxxionrgtegwkfeygcznodaykutdxoede");
    }

    public static void printStatus4() {
        // The XOR cancels all but bit 1, giving a divisor of 2, so i is 1 % 2 = 1.
        int i = 1 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("doptimfkxxnezaunwuluxyyuuojezcsjdtbqmfebxqanhpdwtrh");
    }

    public static void printStatus5() {
        // The divisor is zero, so this throws ArithmeticException before printing.
        int i = 4 % (0xfffffffd ^ 0xfffffffd);
        System.out.println("dorvyudakvfdafzeaqpjxhylmfknkiviuwfdyqgkywfeidoxxpqqufjgzg");
    }

    public static void printStatus6() {
        int i = (0xfffffffc | 1) & ~3;
        System.out.println("dosaouqbhhbvtkkyaxhnjbhpsrfwcvhamzlgradiyfhkgnseggnhcpcdrd");
    }

    public static void printStatus7() {
        // -7 OR 5 is -3, and ~6 clears bits 1 and 2, so i ends as -7.
        int i = (0xfffffff9 | 5) & ~6;
        System.out.println("doumpkkdoizvkfyiqrmpiysrcwzdcclzrtdfaxfqgexptuynmei");
    }

    public static void printStatus8() {
        int i = (0xfffffffb | 5) & ~4;
        System.out.println("doydjtlgbmxaerbtismwieacxhxlqytjvvzhgwnlfzdlrtqhltvqphnpvv");
    }
}
