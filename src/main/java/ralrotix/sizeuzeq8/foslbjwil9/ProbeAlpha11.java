/*
 * Groups seven step methods, each of which computes int locals from constant literals and then
 * prints one fixed string to standard output. The steps neither read nor change the public static
 * slot fields, so they share no state and can be called in any order; the printed line is the only
 * effect of a call.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeAlpha11 {
    public static int alphaSlot10 = -5;
    public static int alphaSlot11 = -7;
    public static int alphaSlot12 = 3;
    public static int alphaSlot13 = -2;
    public static int alphaSlot14 = 1;

    public static int alphaSlot1 = 7;
    public static int alphaSlot2 = -7;
    public static int alphaSlot3 = -5;
    public static int alphaSlot4 = -1;
    public static int alphaSlot5 = -7;
    public static int alphaSlot6 = 6;
    public static int alphaSlot7 = -6;
    public static int alphaSlot8 = 7;
    public static int alphaSlot9 = -3;

    public static void step1() {
        int value = -4 + 0;
        int product = 0 * -6;
        System.out.println("dobwuorzcbshnkcuzvgcfhssrffyvekrqhezhjagebon");
    }

    public static void step2() {
        int value = 3 + 2;
        int product = 2 * 4;
        System.out.println("dobzcsvkxtoumiquurpiijcegmyunltvzvcunfxghovpncizwucywpkdxw");
    }

    public static void step3() {
        int value = -4 - 7;
        int product = -7 * -8;
        System.out.println("docxivyvqbzfmhggnvmvcombycwrdeegukegulwdotir");
    }

    public static void step4() {
        int value = 4 - 1;
        int product = -1 * 2;
        System.out.println("doejmtjdgpaygyhrmxskcdalcyigjguuwarpzusmlhyq");
    }

    public static void step5() {
        // 0xffffffff is -1, and -1 ^ 3 is -4; Java's % takes the dividend's sign, so 6 % -4 yields
        // 2.
        int value = 6 % (0xffffffff ^ 3);
        System.out.println("dogaiaolhckybnfcvsbxkjyrolhblgdhfgciihxopuoeazczsjbxvhmpwp");
    }

    public static void step6() {
        // Both OR operands are -5, and ~4 is also -5, so the result stays -5.
        int value = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("dohsnxiikczgyjrnmedgpevamirnghfqkzoblnzrzixifzmoytghonikwh");
    }

    public static void step7() {
        int value = (6 | 6) & 6;
        System.out.println("domyvnjlwojfoiseyqbrfgcmpuzxdteldbdpifpdgwhkxemxmxp");
    }

}
