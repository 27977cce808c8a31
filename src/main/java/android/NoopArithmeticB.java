/*
 * Declares twelve public static int fields and four static probes. Each probe computes int values
 * from narrowed long literals and prints a fixed string, without touching the fields or the other
 * probes.
 */
package android;

public class NoopArithmeticB {
    public static int constant1 = ((int) 3L);

    public static int constant2 = ((int) -6L);

    public static int constant3 = ((int) 3L);

    public static int constant4 = ((int) 5L);

    public static int constant5 = ((int) 6L);

    public static int constant6 = ((int) -7L);

    public static int constant7 = ((int) 3L);

    public static int constant8 = ((int) -1L);

    public static int constant9 = ((int) 2L);

    public static int constant10 = ((int) 1L);

    public static int constant11 = ((int) 3L);

    public static int constant12 = ((int) 6L);

    public static void runProbeB1() {
        // (int) 9223372036854775801L keeps the low 32 bits 0xFFFFFFF9, which is -7. Then 2 ^ -7 is
        // -5, and -4 % -5 is -4 because Java's remainder takes the sign of the dividend.
        int v1 = ((int) -4L) % (((int) 2L) ^ ((int) 9223372036854775801L));
        System.out.println("domyxbupuijlfszrmkzhqzyyxnswpsgckzgchxupumwo");
    }

    public static void runProbeB2() {
        int v2 = (((int) 0L) + ((int) 1L));
        int v3 = (((int) 1L) * ((int) -6L));
        System.out.println("dorcvtnqgnpujdkwofgccshflejwynqcquzjodiloozv");
    }

    public static void runProbeB3() {
        // (int) 4294967295L is -1, so -1 | 4 stays -1, and & -1 leaves v4 at -1.
        int v4 = (((int) 4294967295L) | ((int) 4L)) & ((int) -1L);
        System.out.println("doxbkdikdbnbkixaccgafmwkoqjmedkhplgdrrwzcpdbtvjgwltmkhwaxm");
    }

    public static void runProbeB4() {
        // 4294967292L narrows to -4 and the large literal to -7, and -4 ^ -7 is 5, giving v5 = -4
        // % 5 = -4.
        int v5 = ((int) -4L) % (((int) 4294967292L) ^ ((int) 9223372036854775801L));
        System.out.println("dozrglzcujlfhyqjvrsgdpsjxxipffeecffjdjnjkebc");
    }
}
