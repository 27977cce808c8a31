/*
 * Declares thirteen public, mutable static int fields and five static methods that take no
 * arguments. Each method computes a single int from literals with a remainder-of-XOR or mask
 * expression, then prints a fixed string. The methods use no shared state.
 */
package generated.filler.probes;

public class ProbeBlockD {

    public static int constant1 = -1;
    public static int constant2 = 1;
    public static int constant3 = 6;
    public static int constant4 = 5;
    public static int constant5 = 1;
    public static int constant6 = -1;
    public static int constant7 = 5;
    public static int constant8 = -8;
    public static int constant9 = -3;
    public static int constant10 = 5;
    public static int constant11 = -3;
    public static int constant12 = -7;
    public static int constant13 = 6;

    public static void probe1() {
        // 1001 ^ 0011 gives …1010, which is -6, so 6 % -6 is 0.
        int probe1 = 6 % (0xfffffff9 ^ 3);
        System.out.println("docoqkmxdpqfwijapicgarxvypxopdgdnckibzgkmmof");
    }

    public static void probe2() {
        // 3 ^ 0xfffffffb is 0xfffffff8, or -8. The remainder keeps the dividend's sign, so -3 % -8
        // is -3.
        int probe1 = -3 % (3 ^ 0xfffffffb);
        System.out.println("doctkzkivojfjtoataxbbgmuactziytspdayjyzihztvqwnbueswneuhjh");
    }

    public static void probe3() {
        // 0101 | …1011 sets all bits, giving -1, so & 5 gives 5.
        int probe1 = (5 | 0xfffffffb) & 5;
        System.out.println("dofhivfefcgpbmxiajnrtybypcrundstawnkjvyiiyef");
    }

    public static void probe4() {
        // 0xfffffffe ^ 5 is 0xfffffffb, or -5, and -5 % -5 is 0.
        int probe1 = -5 % (0xfffffffe ^ 5);
        System.out.println("dolbjhjmlkftjvwtdzninlqcvaoumrjishpjzcwuifmw");
    }

    public static void probe5() {
        // 6 | 0xfffffffa is 0xfffffffe, or -2, and ANDing with 6 keeps 6.
        int probe1 = (6 | 0xfffffffa) & 6;
        System.out.println("dowuqpgsqqvbotcmredpsedfxeljsocfqcvzxazhhieoxvykrusdpsngwq");
    }

}
