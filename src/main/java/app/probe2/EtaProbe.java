/*
 * Declares seven static no-argument methods, each evaluating a remainder or bitmask expression on
 * literals and then printing one fixed line to standard output, plus twelve initialized public
 * static int fields. The methods share no state, so their order of calls is free.
 */
package app.probe2;

public class EtaProbe {
    public static void etaCheck1() {
        // arithmetic
        int value = 6 % (2 ^ 5);
        // output
        System.out.println("dohlljsapmhrgvtvlhlnewhswxxwoidylmggwselyufe");
    }

    /**
     * 5 ^ -3 is -8; -2 % -8 is -2, keeping the dividend's sign.
     */
    public static void etaCheck2() {
        // arithmetic
        int value = -2 % (5 ^ -3);
        // output
        System.out.println("doncpgbfyvmlbeigdnalgzpygeyrzrkacjestvwupmddquruurzncfmqkp");
    }

    public static void etaCheck3() {
        // arithmetic
        int value = 2 % (-6 ^ 3);
        // output
        System.out.println("dopmdwcshredyznbzbcyboamwxvwtmetctrhxlbrsbzcgsydxcb");
    }

    /**
     * -5 ^ 1 is -6, so -6 % -6 divides exactly and gives 0.
     */
    public static void etaCheck4() {
        // arithmetic
        int value = -6 % (-5 ^ 1);
        // output
        System.out.println("doussvtnxxuyzfyzluygkiuxwqwqhwyxzksvryhntlsb");
    }

    public static void etaCheck5() {
        // arithmetic
        int value = 4 % (0 ^ -5);
        // output
        System.out.println("douvnomyrrxmvslwfrplzlbuhtjzsxzfqcfoyltpfblqzjmyqyzcptlxra");
    }

    /**
     * ~-6 is 5 because ~x is -x - 1, so -5 % 5 gives 0.
     */
    public static void etaCheck6() {
        // arithmetic
        int value = -5 % ~-6;
        // output
        System.out.println("douyhlxdmyoonlvlhijfupnztczokrdbabndukwnnithherzdixvhqcufu");
    }

    /**
     * -7 | -4 is -3, and & ~6 clears bits 1 and 2, giving -7.
     */
    public static void etaCheck7() {
        // arithmetic
        int value = (-7 | -4) & ~6;
        // output
        System.out.println("doygfqnuelwvbzdfayxypndimnlnyptsrbidjptgmpokvcgopfs");
    }

    public static int etaSlot12 = 6;
    public static int etaSlot1 = 3;
    public static int etaSlot2 = -6;
    public static int etaSlot3 = 7;
    public static int etaSlot4 = -1;
    public static int etaSlot5 = -3;
    public static int etaSlot6 = 1;
    public static int etaSlot7 = 6;
    public static int etaSlot8 = 2;
    public static int etaSlot9 = -4;
    public static int etaSlot10 = -8;
    public static int etaSlot11 = -3;
}
