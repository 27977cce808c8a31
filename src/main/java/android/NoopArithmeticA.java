/*
 * Holds eleven public static int fields and six static probe methods. Each probe works out int
 * values from long literals narrowed to int, keeps them in locals, and prints one fixed string to
 * standard output, so that printed line is its only visible effect. The probes neither read nor
 * write the fields, so they can be called in any order.
 */
package android;

public class NoopArithmeticA {
    /**
     * Each cast narrows a long literal to int by keeping its low 32 bits, so small values such as
     * -3L pass through unchanged.
     */
    public static int constant1 = ((int) -3L);

    public static int constant2 = ((int) -3L);

    public static int constant3 = ((int) 4L);

    public static int constant4 = ((int) -7L);

    public static int constant5 = ((int) 3L);

    public static int constant6 = ((int) -5L);

    public static int constant7 = ((int) 7L);

    public static int constant8 = ((int) -7L);

    public static int constant9 = ((int) 0L);

    public static int constant10 = ((int) 5L);

    public static int constant11 = ((int) 4L);

    public static void runProbeA1() {
        int v1 = (((int) -2L) + ((int) 7L));
        int v2 = (((int) 7L) * ((int) -2L));
        System.out.println("docblgywwitgfrfmysffhxftrlvtuthlndovdeaujzpzuxzgsrgbibvmoj");
    }

    public static void runProbeA2() {
        int v3 = (((int) -1L) - ((int) 3L));
        int v4 = (((int) -3L) * ((int) 6L));
        System.out.println("dodahtbdjiuslwhhfyulpbcmgdmhcguuajexmzmeycii");
    }

    public static void runProbeA3() {
        // -8 ^ 2 is -6, so v5 = 1 % -6 = 1, and the nonzero divisor means no ArithmeticException
        // is thrown.
        int v5 = ((int) 1L) % (((int) -8L) ^ ((int) 2L));
        System.out.println("dodkdyybjlfqwyzadffvfnqmzadtikmaogjuqnulfkeqsfjkyey");
    }

    public static void runProbeA4() {
        int v6 = (((int) 4L) | ((int) 2L)) & ((int) 4L);
        System.out.println("doejkpovdzqtegtacoarbrkugmqnmsuaxfhtxxjemobyvfixecf");
    }

    public static void runProbeA5() {
        int v7 = ((int) 4L) % (((int) -2L) ^ ((int) 6L));
        System.out.println("dotuipubpzwxrlbknnmuetngknsepcdigqxybkcvqvfcbblgopesetyahm");
    }

    public static void runProbeA6() {
        // 2 | -7 is -5, and -5 & 2 keeps bit 1, so v8 = 2.
        int v8 = (((int) 2L) | ((int) -7L)) & ((int) 2L);
        System.out.println("dowrkcvfszyfcpoejpkupviattrtuelllxvbyzcrpasf");
    }
}
