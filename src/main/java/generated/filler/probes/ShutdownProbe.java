/*
 * Declares fourteen public static int fields and eight static methods, each of which works out
 * integer locals with bit or remainder operations and prints one fixed string to standard output.
 * The methods don't touch the fields or share state, so they can run in any order.
 */
package generated.filler.probes;

public class ShutdownProbe {
    public static int slot1 = +4;

    public static int slot2 = -8;

    public static int slot3 = 0;

    public static int slot4 = +1;

    public static int slot5 = -3;

    public static int slot6 = -2;

    public static int slot7 = +1;

    public static int slot8 = +3;

    public static int slot9 = +6;

    public static int slot10 = -2;

    public static int slot11 = +4;

    public static int slot12 = +4;

    public static int slot13 = -2;

    public static int slot14 = -5;

    public static void logStep1() {
        // 5 | 6 is 7, and 7 & 5 leaves 5.
        int band = (5 | 6) & 5;
        System.out.println("dobbzokkxhbyqwynqcxsoyqsibkdtxrlazkakcfapiynfswzptc");
    }

    public static void logStep2() {
        int band = -2 % (0xFFFFFFF8 ^ 1);
        System.out.println("dojovmfltyxncuhtboyyeixlvxaxxktonrlndzzpogziqvehpko");
    }

    public static void logStep3() {
        // 0xFFFFFFF9 | 5 is 0xFFFFFFFD, and clearing the bits of 6 leaves 0xFFFFFFF9, which is -7.
        int band = (0xFFFFFFF9 | 5) & ~6;
        System.out.println("doqxsxlhnjfjzkjtqbojjyiovassinvsdyfjxfgbdhtq");
    }

    public static void logStep4() {
        // 7 ^ 6 is 1, so the remainder is 0 for any dividend.
        int band = 7 % (7 ^ 6);
        System.out.println("dorfufupusbgpatpcextawwihvhhkxlfeodqzrdkbpuzohkcbbqoyktvwi");
    }

    public static void logStep5() {
        int band = 0 % (0xFFFFFFFD ^ 2);
        System.out.println("dotzozmtgwokqifpiarwbezeecubziybivbmoubtrshoihcwdpp");
    }

    public static void logStep6() {
        int band = (5 | 3) & 5;
        System.out.println("dovitydgraqqxqlxdowxcgacmpflozuvkcbrebihwiqxxpvfosqnzdvrtt");
    }

    public static void logStep7() {
        int band = (0xFFFFFFFD | 7) & ~2;
        System.out.println("dovumlbfosbcsfszznnfafzvlunfceslodxvmtigcsrrvcovkhtcpbvpya");
    }

    public static void logStep8() {
        // The OR sets every bit, and clearing bit 2 then leaves 0xFFFFFFFB, or -5.
        int band = (0xFFFFFFFB | 0xFFFFFFFE) & ~4;
        System.out.println("dowhwcaxdqkbnskcwuzlegihwgtvhuqselokxssfjfyk");
    }
}
