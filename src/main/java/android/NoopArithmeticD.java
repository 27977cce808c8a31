/*
 * Declares thirteen public static int fields and eight static probes. Each probe computes bitwise,
 * remainder, sum or product values from long literals narrowed to int, then prints one fixed
 * string to standard output. The probes share no state and read none of the fields, so call order
 * does not matter.
 */
package android;

public class NoopArithmeticD {
    public static int constant1 = ((int) 1L);

    public static int constant2 = ((int) -6L);

    public static int constant3 = ((int) 6L);

    public static int constant4 = ((int) 3L);

    public static int constant5 = ((int) 2L);

    public static int constant6 = ((int) -2L);

    public static int constant7 = ((int) 0L);

    public static int constant8 = ((int) -2L);

    public static int constant9 = ((int) 6L);

    public static int constant10 = ((int) 2L);

    public static int constant11 = ((int) -7L);

    public static int constant12 = ((int) -4L);

    public static int constant13 = ((int) -1L);

    public static void runProbeD1() {
        // 9223372036854775805L narrows to -3 (low 32 bits 0xFFFFFFFD). -3 | 7 sets every bit,
        // giving -1, and -1 & -3 (from 4294967293L) gives v1 = -3.
        int v1 = (((int) 9223372036854775805L) | ((int) 7L)) & ((int) 4294967293L);
        System.out.println("docbkqzluwrqzoupnoiabcpwrbqgjkyxbzvqrtwwwymyhcuiwbksbzyehf");
    }

    public static void runProbeD2() {
        // 5 ^ 3 is 6, so v2 = 2 % 6 = 2.
        int v2 = ((int) 2L) % (((int) 5L) ^ ((int) 3L));
        System.out.println("dofwtravtyahktdlhalhnhwpnbiiaewcevlrnvhqpguf");
    }

    public static void runProbeD3() {
        int v3 = (((int) 1L) | ((int) 1L)) & ((int) 1L);
        System.out.println("dojytozsexusmddqqpphikhafwbbrimjnwevdannuprd");
    }

    public static void runProbeD4() {
        // 4294967289L narrows to -7, and 1 ^ -7 is -8, so v4 = -3 % -8 = -3.
        int v4 = ((int) -3L) % (((int) 1L) ^ ((int) 4294967289L));
        System.out.println("dokjhqkhqiwexxqervgudfzbuxovzklcnwcxgrnwaztsbiqbndvybeobtj");
    }

    public static void runProbeD5() {
        // 4294967288L narrows to -8, and -8 ^ 3 is -5. A zero dividend then gives v5 = 0, with no
        // exception because the divisor is nonzero.
        int v5 = ((int) 0L) % (((int) 4294967288L) ^ ((int) 3L));
        System.out.println("donqqubrhvitwmybwlkfpzinqbbntsdkehggerwpmfwauhrbvovsfvzwmz");
    }

    public static void runProbeD6() {
        int v6 = (((int) -6L) + ((int) 6L));
        int v7 = (((int) 6L) * ((int) 0L));
        System.out.println("doqljdcoimqjsisuobxdpimymsvrgmqtxjxwktnzcgdfwmpixlg");
    }

    public static void runProbeD7() {
        int v8 = (((int) -3L) + ((int) 7L));
        int v9 = (((int) 7L) * ((int) 3L));
        System.out.println("doqsfkpnohsmhhusquglpaygkozhxflnpjqqavnlhkaxmnzehmt");
    }

    public static void runProbeD8() {
        int v10 = (((int) -3L) - ((int) 8L));
        // -8 * -8 is 64. Every product in this class stays far inside int range, so none overflow.
        int v11 = (((int) -8L) * ((int) -8L));
        System.out.println("doyrzqhkivvwljlvkvnybifhbzcnuugmwkgvystwrrxh");
    }
}
