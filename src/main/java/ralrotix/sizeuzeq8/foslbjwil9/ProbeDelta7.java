package ralrotix.sizeuzeq8.foslbjwil9;

/**
 * Holds ten public static int weights and nine steps. Each step works out a local int from
 * constant masks, XORs or remainders, then prints a fixed line to standard output. No step reads a
 * field or another step's result, so the order of calls does not matter.
 */
public class ProbeDelta7 {
    public static int tenthWeight = -5;
    public static int firstWeight = -8;
    public static int secondWeight = 4;
    public static int thirdWeight = -6;
    public static int fourthWeight = -3;
    public static int fifthWeight = -4;
    public static int sixthWeight = 3;
    public static int seventhWeight = -3;
    public static int eighthWeight = -2;
    public static int ninthWeight = 4;

    public static void runStep1() {
        // 0xFFFFFFF8 ^ 6 is -2, so 4 % -2 is 0.
        int temp = 4 % (0xFFFFFFF8 ^ 6);
        System.out.println("doacuebueykpbvotcupqflanxjwupwmjwnapppjggelhcwmwsjw");
    }

    public static void runStep2() {
        int temp = (0xFFFFFFFD | 0xFFFFFFFE) & ~2;
        System.out.println("doeqkoktuoikfebcadipmygffxjizjuguyfrhzelbbwoibesztn");
    }

    public static void runStep3() {
        // The XOR gives -3, and Java's remainder takes the sign of the dividend, so -4 % -3 is -1.
        int temp = -4 % (0xFFFFFFF9 ^ 4);
        System.out.println("dofzlmfcultbpgykuazxnlbsxdtqifvmdjdgliorfzgkuglxupymjfxjxn");
    }

    public static void runStep4() {
        // The XOR leaves only 6, so 6 % 6 is 0.
        int temp = 6 % (0xFFFFFFFF ^ 0xFFFFFFF9);
        System.out.println("doibgeibinwjjnasdviblcpchutawfkokhlluofwslarkgbbxbw");
    }

    public static void runStep5() {
        int temp = -1 % (4 ^ 0xFFFFFFF8);
        System.out.println("dokteqqkiwiuvayueiqsvsurbbepdexcabrdvdklqnrl");
    }

    public static void runStep6() {
        // ~-2 is 1, and 1 % 1 is 0.
        int temp = 1 % ~-2;
        System.out.println("doomekihehmasnvyemlijbatlbxzcgalpybnbclyyzadvcdybte");
    }

    public static void runStep7() {
        // 0xFFFFFFFB | 0xFFFFFFF8 is 0xFFFFFFFB, whose bit 2 is already clear, so temp is -5.
        int temp = (0xFFFFFFFB | 0xFFFFFFF8) & ~4;
        System.out.println("doopgygdrzmlhsoerxrsvvthjdylujxfhyqfrvnhfudqmabmjegqkoytah");
    }

    public static void runStep8() {
        int temp = (0xFFFFFFFF | 3) & ~0;
        System.out.println("dotfullifcchzccpxopliacysatrcviyqistsoutlkfxpchyzidhwmsopv");
    }

    public static void runStep9() {
        // The OR gives -1, and clearing bit 0 leaves -2.
        int temp = (0xFFFFFFFE | 3) & ~1;
        System.out.println("doukmwbwblsscmahdzgutjuyayechbjxobsvitkfzfpsdliyqgnlnsgczw");
    }
}
