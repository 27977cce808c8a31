/*
 * Defines seven static no-argument watchers that each evaluate constant integer expressions into
 * locals and then print a single fixed literal with System.out.println. They share no state and
 * may run in any order. The public static fields are mutable and untouched by every shown method.
 */
package generated.filler.probes;

public class SignalMonitor {
    public static void watchAlpha() {
        int slotOne = 6 + 5;
        int slotTwo = 5 * 6;

        System.out.println("doatowyekxanwmcliboemfkpfuznjyuqpizezzzkayhrxckhuxx");
    }

    public static void watchBeta() {
        int slotOne = 4 - 2;
        int slotTwo = -2 * -3;

        System.out.println("dofkntwkvlcjyonymibeenytrdkstlbwvsbbzomgnqcwondvuwlowqstam");
    }

    public static void watchGamma() {
        int slotOne = (~ 3 | ~ 1) & (~ 3);

        System.out.println("dojkgogmmyxwvqolbedaoyxamaezianvcyjzsmhzxjhxnsaaehy");
    }

    public static void watchDelta() {
        // 2 ^ ~2 sets every bit, giving -1, and any int % -1 is 0; the divisor must stay non-zero
        // or % throws ArithmeticException.
        int slotOne = -7 % (2 ^ ~ 2);

        System.out.println("domwhvllsgspjfobqxxscbibffnvlxzgmisrerdrxitxhyyijixiiolylk");
    }

    public static void watchEpsilon() {
        // OR with 0 leaves ~4 (-5) unchanged, and AND with itself keeps -5.
        int slotOne = (~ 4 | 0) & (~ 4);

        System.out.println("dopoijmgnpuweheleifxasejjbwnmbtmbtvmfltwrlqnlmjulezohoykog");
    }

    public static void watchZeta() {
        int slotOne = -2 - 7;
        int slotTwo = -7 * 3;

        System.out.println("dopppjxoqbeypxlbovdpxyowbtlsdtarbduztngydroyqgtxjfy");
    }

    public static void watchEta() {
        int slotOne = -1 - 1;
        int slotTwo = -1 * 7;

        System.out.println("dotjygjhellctxhospxdcfqzmtzevacgesedfjnbqqew");
    }

    public static int slotTen = 2;
    public static int slotEleven = 0;
    public static int slotTwelve = 1;
    public static int slotThirteen = -5;
    public static int slotOne = -3;
    public static int slotTwo = -7;
    public static int slotThree = 0;
    public static int slotFour = -2;
    public static int slotFive = 0;
    public static int slotSix = -5;
    public static int slotSeven = -2;
    public static int slotEight = -1;
    public static int slotNine = -1;
}
