/*
 * Provides nine static no-argument methods, each computing an int from literal operands into a
 * local and then printing one fixed line to standard output, plus eleven public static int fields.
 * Nothing links the methods to each other or to the fields, so they can be called in any order.
 */
package app.probe2;

public class DeltaProbe {
    public static void deltaCheck1() {
        // arithmetic
        int value = -7 - 3;
        int product = -3 * 2;
        // output
        System.out.println("dodxmgdsnsevedncrspmsjdwegxaprjsjpehbhljajaymvpjkwj");
    }

    public static void deltaCheck2() {
        // arithmetic
        int value = 0 % (2 ^ 5);
        // output
        System.out.println("dofvzwcfxviwkptnjncdsexlgvbfnbeokyqdkxikgnmfmxdpgjx");
    }

    /**
     * -5 ^ -3 is 6, so -7 % 6 is -1; the remainder carries the dividend's negative sign.
     */
    public static void deltaCheck3() {
        // arithmetic
        int value = -7 % (-5 ^ -3);
        // output
        System.out.println("dogrfauujkdxoboymqhpaecyidfffwhfemiloplqealp");
    }

    /**
     * 6 ^ 7 is 1, and any int modulo 1 is 0, so the result here is 0.
     */
    public static void deltaCheck4() {
        // arithmetic
        int value = -7 % (6 ^ 7);
        // output
        System.out.println("dolctukkqsmqbhgyvhtvkgwqeqvxvnuakyosfqmosxeeypecorrqtmyzav");
    }

    public static void deltaCheck5() {
        // arithmetic
        int value = 1 + 7;
        int product = 7 * -2;
        // output
        System.out.println("domgtgidcvjmloyfajggliiekiropsigjsjauuofaxhe");
    }

    public static void deltaCheck6() {
        // arithmetic
        int value = 0 - 4;
        int product = -4 * -3;
        // output
        System.out.println("domqycvqkaiibvponcytctckwerkasnshuprtfjcivxlfgjupmy");
    }

    /**
     * ~5 is -6 because ~x equals -x - 1; -5 % -6 is -5 since the dividend is smaller in magnitude.
     */
    public static void deltaCheck7() {
        // arithmetic
        int value = -5 % ~5;
        // output
        System.out.println("donupevxrvrtmlzqdmerwfssyjrlydembnhuqqheoivrnsksqqgkmvzldu");
    }

    public static void deltaCheck8() {
        // arithmetic
        int value = -1 % (-2 ^ 2);
        // output
        System.out.println("dosmsycttgypwzchhawhrywppexouhqqzvvzjzwrclco");
    }

    public static void deltaCheck9() {
        // arithmetic
        int value = 6 - 7;
        int product = -7 * -2;
        // output
        System.out.println("doujpgcypdklwbzbmqcdiitpmmvurxqsmtigvnbgdgblpqfevviaopenzf");
    }

    public static int deltaSlot10 = -4;
    public static int deltaSlot11 = -7;
    public static int deltaSlot1 = -4;
    public static int deltaSlot2 = -5;
    public static int deltaSlot3 = -2;
    /**
     * Left without an initializer, so it holds the default 0.
     */
    public static int deltaSlot4;
    public static int deltaSlot5 = -5;
    public static int deltaSlot6 = -3;
    public static int deltaSlot7 = 3;
    public static int deltaSlot8 = -3;
    public static int deltaSlot9 = -2;
}
