/*
 * Declares fourteen public static int fields and eight static probes. Each probe evaluates int
 * arithmetic on long literals narrowed to their low 32 bits, keeps the results in locals, and
 * prints one fixed string as its only output. The probes share no state, read none of the fields,
 * and can run in any order.
 */
package android;

public class NoopArithmeticH {
    public static int constant1 = ((int) 4L);

    public static int constant2 = ((int) 1L);

    public static int constant3 = ((int) 0L);

    public static int constant4 = ((int) -2L);

    public static int constant5 = ((int) -2L);

    public static int constant6 = ((int) -6L);

    public static int constant7 = ((int) -7L);

    public static int constant8 = ((int) -8L);

    public static int constant9 = ((int) -7L);

    public static int constant10 = ((int) -4L);

    public static int constant11 = ((int) 5L);

    public static int constant12 = ((int) 3L);

    public static int constant13 = ((int) 4L);

    public static int constant14 = ((int) -4L);

    public static void runProbeH1() {
        int v1 = (((int) -8L) + ((int) 0L));
        // Multiplying by 0 makes v2 zero, while v1 above is -8.
        int v2 = (((int) 0L) * ((int) -3L));
        System.out.println("dobvxzwmgqmocxzzrxnsdeknvkroauyoienugsuibcjvokgiaywmtbqpho");
    }

    public static void runProbeH2() {
        // 4294967295L narrows to -1, and -1 ^ 1 is -2, so v3 = -1 % -2 = -1.
        int v3 = ((int) -1L) % (((int) 4294967295L) ^ ((int) 1L));
        System.out.println("doijbngjxzaraiylcizdbiypjwbyeiejzfljrjlletzc");
    }

    public static void runProbeH3() {
        int v4 = (((int) -7L) + ((int) 5L));
        int v5 = (((int) 5L) * ((int) 1L));
        System.out.println("dokhifqqvtmkmvkvhswdljtwwpqqibprixkoajdsxlghlyclozi");
    }

    public static void runProbeH4() {
        int v6 = (((int) -1L) - ((int) 6L));
        // -6 * 5 is -30, and v6 above is -1 - 6 = -7.
        int v7 = (((int) -6L) * ((int) 5L));
        System.out.println("dolfcgzkalylmbqoxuybhcaltykuhgcqjnmostqvuagrohkupjgjvujrua");
    }

    public static void runProbeH5() {
        // 4294967292L narrows to -4. -4 | 3 is -1, and -1 & -4 gives v8 = -4.
        int v8 = (((int) 4294967292L) | ((int) 3L)) & ((int) 4294967292L);
        System.out.println("dopqwkkozisafmhfpvrsuwoutxnyijvdxhmiorhyoqlbyjfzxnk");
    }

    public static void runProbeH6() {
        // 4294967289L narrows to -7, and -7 ^ 3 is -6, so v9 = -5 % -6 = -5.
        int v9 = ((int) -5L) % (((int) 4294967289L) ^ ((int) 3L));
        System.out.println("doujibzpbwedchhvixloqfyzsupduurhnapymiggkfom");
    }

    public static void runProbeH7() {
        int v10 = (((int) -2L) + ((int) 0L));
        int v11 = (((int) 0L) * ((int) 2L));
        System.out.println("dovnksozitevcokvuyoegacmlxmebitnvtqzsmykdxcmdpwoate");
    }

    public static void runProbeH8() {
        // Both OR and AND of 3 with itself yield 3, so v12 = 3.
        int v12 = (((int) 3L) | ((int) 3L)) & ((int) 3L);
        System.out.println("dowldaofzeuqnlvvgexpcrjjaqfekrmxnbcbyjogzuqt");
    }
}
