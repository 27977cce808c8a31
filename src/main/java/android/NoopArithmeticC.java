/*
 * Declares twelve public static int fields and five static probes. Each probe evaluates int
 * arithmetic on narrowed long literals and prints a fixed string, which is its only output. No
 * probe depends on another or on the fields.
 */
package android;

public class NoopArithmeticC {
    public static int constant1 = ((int) 0L);

    public static int constant2 = ((int) -6L);

    public static int constant3 = ((int) -5L);

    public static int constant4 = ((int) -8L);

    public static int constant5 = ((int) 2L);

    public static int constant6 = ((int) 7L);

    public static int constant7 = ((int) 1L);

    public static int constant8 = ((int) 1L);

    public static int constant9 = ((int) -7L);

    public static int constant10 = ((int) 7L);

    public static int constant11 = ((int) -4L);

    public static int constant12 = ((int) 0L);

    public static void runProbeC1() {
        // 4294967289L and 4294967293L narrow to -7 and -3, and their XOR is 4, so v1 = -3 % 4 =
        // -3.
        int v1 = (((int) -3L) % (((int) 4294967289L) ^ ((int) 4294967293L)));
        System.out.println("docwbaadmvpnwttoaozwswsrgeknogugmkwucbezswckmhrjdzj");
    }

    public static void runProbeC2() {
        // 4294967292L narrows to -4, and 7 ^ -4 is -5, giving v2 = -1 % -5 = -1.
        int v2 = (((int) -1L) % (((int) 7L) ^ ((int) 4294967292L)));
        System.out.println("domyipzllmwrlzcmttodqncrywiketgivdaxcypifohghrdquufndhsvtv");
    }

    public static void runProbeC3() {
        int v3 = (((int) 0L) - ((int) 5L));
        int v4 = (((int) -5L) * ((int) 5L));
        System.out.println("dorngqkpdajjkyrlztmcqxoxyathofblznwbtmlwwuchmatioaeuzptieu");
    }

    public static void runProbeC4() {
        int v5 = (((int) -2L) + ((int) 3L));
        int v6 = (((int) 3L) * ((int) -3L));
        System.out.println("dovlpxqnpgbiblwzlyjzdwtiezmakpwsxculzrmhjfhwjegfmen");
    }

    public static void runProbeC5() {
        // 3 ^ -3 is -2, so v7 = -2 % -2 = 0. Every remainder divisor in this class is nonzero.
        int v7 = (((int) -2L) % (((int) 3L) ^ ((int) 4294967293L)));
        System.out.println("doxyyjwbpsmiqgwvglyglsnahmkuowyyezsteioqwgzh");
    }
}
