package android;

public class NoOpTaskSetOne {
    public static int slot1 = -5;
    public static int slot2 = -1;
    public static int slot3 = -1;
    public static int slot4 = 1;
    /**
     * Left without an initializer, slot5 and slot9 both hold Java's default 0.
     */
    public static int slot5;
    public static int slot6 = 2;
    public static int slot7 = 7;
    public static int slot8 = -4;
    public static int slot9;
    public static int slot10 = -5;
    public static int slot11 = 6;
    public static int slot12 = -7;
    public static int slot13 = -7;

    public static void runStep1() {
        int I = 2 + 5;
        int i = 5 * 1;
        System.out.println("dodatbcpmlvyhomestucyamnjxmzhgelwevaszlftjrbuxliytlcmuhhlq");
    }

    public static void runStep2() {
        int I = ((-1) | 4) & (~0);
        System.out.println("dodeuuvoznjsyeiqiijeexouiqgyhtcyfdhvcpprudfpsjtbzeo");
    }

    public static void runStep3() {
        int I = 4 % (3 ^ 7);
        System.out.println("doghjcctlmtiojpjksmldboubybwnpbipqqblulujpmh");
    }

    public static void runStep4() {
        // 6 ^ 5 is 3, and -1 % 3 keeps the dividend's sign, giving -1.
        int I = (-1) % (6 ^ 5);
        System.out.println("doihdjfvyxkfvanhpmfxgflfzbspkrzfzhekotrjuoja");
    }

    public static void runStep5() {
        // 3 ^ (-7) is -6; zero divided by any nonzero value leaves remainder 0.
        int I = 0 % (3 ^ (-7));
        System.out.println("donmiylkbpihfosdhxchyydykugzxboelsxiburpoicuhpbmiowdhknitp");
    }

    public static void runStep6() {
        // 7 | (-7) sets every bit, giving -1, and -1 & 7 returns 7.
        int I = (7 | (-7)) & 7;
        System.out.println("dontuyxbzqdhbrplhyfgnvctvuwcswlingcqxxfgbffuklqsedccrghuwu");
    }

    public static void runStep7() {
        int I = (-6) + 4;
        int i = 4 * (-3);
        System.out.println("douylkadpixxrmkmrsidfagjtqkmwavszkhyhrqqnuih");
    }

    public static void runStep8() {
        int I = (-4) + 6;
        int i = 6 * (-4);
        System.out.println("dovjwenwhfklnuxmossskasybyxfzdfrjkfkastldxwzehwyenqvtxkxew");
    }

    public static void runStep9() {
        int I = (-2) + 2;
        int i = 2 * (-1);
        System.out.println("doyayeklbtlglbffwkktxsoxqgrcoohchaqepodeffohaoztdkqwhaasda");
    }
}
