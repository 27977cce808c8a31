/*
 * Declares thirteen public static int fields and eight static probes. Each probe evaluates int
 * expressions built from long literals narrowed to their low 32 bits, stores the results in locals
 * and prints a fixed string. The probes do not read the fields or each other's results.
 */
package android;

public class NoopArithmeticE {
    public static int constant1 = ((int) -1L);

    public static int constant2 = ((int) -6L);

    public static int constant3 = ((int) -1L);

    public static int constant4 = ((int) 7L);

    public static int constant5 = ((int) -7L);

    public static int constant6 = ((int) -1L);

    public static int constant7 = ((int) 4L);

    public static int constant8 = ((int) 4L);

    public static int constant9 = ((int) 0L);

    public static int constant10 = ((int) 2L);

    public static int constant11 = ((int) -7L);

    public static int constant12 = ((int) -2L);

    public static int constant13 = ((int) -1L);

    public static void runProbeE1() {
        int v1 = (((int) 6L) + ((int) 4L));
        int v2 = (((int) 4L) * ((int) -4L));
        System.out.println("doaaqajpqinushulwvxzxiigcoayybfvpspshocvgwwowsndftf");
    }

    public static void runProbeE2() {
        int v3 = (((int) 1L) - ((int) 7L));
        int v4 = (((int) -7L) * ((int) 6L));
        System.out.println("doaekphenbpmyqxgjqwoodyzuowqwrthxzvkimchvtqj");
    }

    public static void runProbeE3() {
        // 4294967293L narrows to -3, and -3 ^ 5 is -8, so v5 = -8 % -8 = 0.
        int v5 = ((int) -8L) % (((int) 4294967293L) ^ ((int) 5L));
        System.out.println("doawtrhdoitmowpvcqvsfhmeosvydqmuxliycwvxemrqsosmvubdimmhhw");
    }

    public static void runProbeE4() {
        // 6 ^ 3 is 5, and -6 % 5 is -1 because the remainder keeps the dividend's sign.
        int v6 = ((int) -6L) % (((int) 6L) ^ ((int) 3L));
        System.out.println("dohuxcalqodseascditctbmujjawtfwhbhseknqzvufhkdnnldq");
    }

    public static void runProbeE5() {
        // 4294967294L narrows to -2. -2 | 2 stays -2, and -2 & -2 leaves v7 = -2.
        int v7 = (((int) 4294967294L) | ((int) 2L)) & ((int) 4294967294L);
        System.out.println("dojhollpzetrmhjejltldbatuquoiqnwcxelfpwwuhkg");
    }

    public static void runProbeE6() {
        // -3 and -4 differ only in the lowest bit, so their XOR is 1 and v8 = 3 % 1 = 0.
        int v8 = ((int) 3L) % (((int) 4294967293L) ^ ((int) 4294967292L));
        System.out.println("dorkkiangqimncenzmrbxsgvbrallxitbbnejgvftnowkigwkkeodgnfnv");
    }

    public static void runProbeE7() {
        // 4294967294L narrows to -2. 5 | -2 sets every bit, giving -1, and -1 & 5 gives v9 = 5.
        int v9 = (((int) 5L) | ((int) 4294967294L)) & ((int) 5L);
        System.out.println("doxvzodorsfvxospwlaajcjpjllybrgntavmtutzoxeb");
    }

    public static void runProbeE8() {
        // 4294967290L narrows to -6, and -6 ^ 3 is -7, so v10 = -5 % -7 = -5.
        int v10 = ((int) -5L) % (((int) 4294967290L) ^ ((int) 3L));
        System.out.println("doynknbdrlsvrxhnrprugyvfjfvnkqoyejttfxddxrdtoomqfymagjlpdt");
    }
}
