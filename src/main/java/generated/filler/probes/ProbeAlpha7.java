/*
 * Holds public static int fields with fixed starting values and five independent step methods.
 * Each method works a local int through a few arithmetic steps and then prints one fixed string
 * literal to standard output. None of the methods reads or writes the fields, so they share no
 * state and can be called in any order.
 */
package generated.filler.probes;

public class ProbeAlpha7 {
    public static int value7 = 3;
    public static int value8 = -7;
    public static int value9 = -3;
    public static int value10 = -3;
    public static int value2 = -5;
    public static int value3 = -8;
    public static int value1 = 2;
    public static int value4 = 6;
    public static int value5 = -6;
    public static int value6 = 4;

    public static void step1() {
        int anchor = 0;
        anchor += 3;
        // Anchor ends at -9: 0 + 3 = 3, then 3 * -3.
        anchor *= -3;
        System.out.println("doaykdrsqfpsgkpgchrpmlsxucwliguwgnerjczcwcyl");
    }

    public static void step2() {
        int anchor = 5;
        // The divisor is 5 ^ 1 = 4, so anchor becomes 5 % 4 = 1.
        anchor %= (anchor ^ 1);
        System.out.println("dobwpdppdrxdhbiagsiauqvmdjtzjbjgoupqdlplolkb");
    }

    public static void step3() {
        int anchor = -1;
        // -3 ^ -2 = 3, and Java's remainder keeps the dividend's sign, so -1 % 3 = -1.
        anchor %= (-3 ^ -2);
        System.out.println("dofitzhjcpddigfjkktmtgywziosknhicuvmdxawzebbgzqwrtoavgouai");
    }

    public static void step4() {
        int anchor = 3;
        anchor += 0;
        // This plain assignment replaces the earlier sum, so anchor is 0 whatever it held before.
        anchor = 0 * 2;
        System.out.println("dogmxvkbktfecohcdxpobgmjcgutxxvpfrubsadvosowxnfglke");
    }

    public static void step5() {
        int anchor = -7;
        anchor -= 5;
        // The -12 from the subtraction is overwritten with 25.
        anchor = -5 * -5;
        System.out.println("dopiubnksgmjwmpexqarsbqzgnvfbmupollflsmxdlymbqyuzpdriusniq");
    }
}
