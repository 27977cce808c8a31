/*
 * Declares thirteen public static int fields and five static probes. Each probe combines narrowed
 * long literals with bitwise and remainder operators and prints a fixed string. The probes are
 * independent of each other and of the fields.
 */
package android;

public class NoopArithmeticG {
    public static int constant1 = ((int) -2L);

    public static int constant2 = ((int) 6L);

    public static int constant3 = ((int) 6L);

    public static int constant4 = ((int) -1L);

    public static int constant5 = ((int) 2L);

    public static int constant6 = ((int) 6L);

    public static int constant7 = ((int) -1L);

    public static int constant8 = ((int) -3L);

    public static int constant9 = ((int) 3L);

    public static int constant10 = ((int) -6L);

    public static int constant11 = ((int) 4L);

    public static int constant12 = ((int) 0L);

    public static int constant13 = ((int) 2L);

    public static void runProbeG1() {
        // 4294967292L narrows to -4, and 5 | -4 is -3. Then -3 & 5 keeps exactly the bits of 5, so
        // v1 = 5.
        int v1 = (((int) 5L) | ((int) 4294967292L)) & ((int) 5L);
        System.out.println("doannmrgbtfrpsyaxjbouoqkfectbtlcnaxbwxmsfvfs");
    }

    public static void runProbeG2() {
        // 4294967294L narrows to -2. -2 | 7 is -1, and -1 & -2 gives v2 = -2.
        int v2 = (((int) 4294967294L) | ((int) 7L)) & ((int) 4294967294L);
        System.out.println("doioeziubkphikyfhicdpuxdzxiizjyncwkgsehdefwrgqeihqx");
    }

    public static void runProbeG3() {
        int v3 = (((int) 1L) | ((int) 4294967293L)) & ((int) 1L);
        System.out.println("domgyicglbymanuzubsyarlerezcwphflmveyygwimxnghihgjeipgozni");
    }

    public static void runProbeG4() {
        // 4294967288L narrows to -8, and -8 ^ 1 is -7, so v4 = 6 % -7 = 6.
        int v4 = ((int) 6L) % (((int) 4294967288L) ^ ((int) 1L));
        System.out.println("doopzwrhsjcfgbxjjhlxvdmbcnekfzdlpncxlzfxcgmcvxkljmn");
    }

    public static void runProbeG5() {
        // 4294967293L narrows to -3, and XOR with 0 leaves it unchanged, so v5 = -5 % -3 = -2.
        int v5 = ((int) -5L) % (((int) 4294967293L) ^ ((int) 0L));
        System.out.println("dopeohravsmcflzsmcbzyjygwjsaailntcenqoqamekeeelsioeujuaiyj");
    }
}
