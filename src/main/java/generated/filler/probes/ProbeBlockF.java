/*
 * Declares twelve public, mutable static int fields and eight static methods that take no
 * arguments. Each method computes locals from literals with addition, subtraction, multiplication,
 * remainder or bit masks, then prints a fixed string. The methods share no state and read none of
 * the fields, so they can be called in any order.
 */
package generated.filler.probes;

public class ProbeBlockF {

    public static int constant1 = -2;
    /**
     * Fields declared without an initializer, here and below, start at 0.
     */
    public static int constant2;
    public static int constant3 = -6;
    public static int constant4 = 3;
    public static int constant5 = 4;
    public static int constant6 = -4;
    public static int constant7 = -5;
    public static int constant8 = -1;
    public static int constant9 = 1;
    public static int constant10 = 5;
    public static int constant11;
    public static int constant12 = 2;

    public static void probe1() {
        // 6 | 1 is 7, and 7 & 6 is 6.
        int probe1 = (6 | 1) & 6;
        System.out.println("dobahvyuicxdpgdkewhjaoxzckecsoqbcqontjbqavutejihdqcrcrnmwb");
    }

    public static void probe2() {
        // 0011 ^ …1110 is …1101, or -3. The remainder follows the dividend's sign, so 7 % -3 is 1.
        int probe1 = 7 % (3 ^ 0xfffffffe);
        System.out.println("doibtrnecpgpjokenzktoibijuhbffjetbhtugbssabzxwnvuyvjkdomva");
    }

    public static void probe3() {
        // 7 ^ 0xfffffffd is 0xfffffffa, or -6, and 3 % -6 is 3.
        int probe1 = 3 % (7 ^ 0xfffffffd);
        System.out.println("dolhjrpnkgkzevyuvyixtikiceobksrqaiinuqwjivuy");
    }

    public static void probe4() {
        // These give 0 and -4.
        int probe1 = 2 - 2;
        int probe2 = -2 * 2;
        System.out.println("donsjmtexsdffdncspuzwnkzebypxnljjuxaxzhdhdlu");
    }

    public static void probe5() {
        // These give -10 and 0, since any product with 0 is 0.
        int probe1 = -2 - 8;
        int probe2 = -8 * 0;
        System.out.println("dotcietncqooindhjguwkfnfsiqrtbqhtjsveldephujilzpdwbnxohaho");
    }

    public static void probe6() {
        // 2 ^ 0xfffffffb is 0xfffffff9, or -7, so 2 % -7 is 2.
        int probe1 = 2 % (2 ^ 0xfffffffb);
        System.out.println("doupswkumbiplavdrvpbnnpdfiijahsnowlejzvoihnelzusccb");
    }

    public static void probe7() {
        // These give 6 and 12.
        int probe1 = 4 + 2;
        int probe2 = 2 * 6;
        System.out.println("dovqkjoatejubopruszbsgzlrgoqgygaxiffjsolzhni");
    }

    public static void probe8() {
        // …1011 | …1010 is 0xfffffffb, which equals ~4, so the mask changes nothing and the result
        // is -5.
        int probe1 = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("doxgbvhgrjhysbngblmglggkauqnvxuobigbetvbfpdookscafuoftyftm");
    }

}
