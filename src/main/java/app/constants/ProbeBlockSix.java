/*
 * Holds thirteen public static mutable int slots and seven static step methods. Each step builds a
 * local int from literal operands, some arithmetic and some bitwise with sign-extended hex
 * literals, and then prints a fixed line. The steps read no fields and take no input.
 */
package app.constants;

public class ProbeBlockSix {
    public static int slot1 = -7;
    public static int slot2 = -5;
    public static int slot3 = -3;
    public static int slot4 = 2;
    public static int slot5 = -8;
    public static int slot6 = -6;
    public static int slot7 = -5;
    public static int slot8 = -4;
    public static int slot9 = -7;
    public static int slot10 = -1;
    public static int slot11 = -7;
    public static int slot12 = 6;
    public static int slot13 = 6;

    public static void stepOne() {
        // -5 ^ 6 is -3, and -5 % -3 = -2, with the sign following -5.
        int probe = -5 % ((0XFFFFFFFB) ^ 6);
        System.out.println("dofebxtplykkeemrfxfxeiwyfsdzqeiyvrlewyhdexnabwtgeuw");
    }

    public static void stepTwo() {
        int probe = -2 + 1;
        int probe2 = 1 * -4;
        System.out.println("domhzjuuzgqlonshugpcshvvxjywuwhcsxbespzxjkyg");
    }

    public static void stepThree() {
        int probe = 2 - 1;
        int probe2 = -1 * 6;
        System.out.println("donxhukgkystvjiyiqftkcjufvxgqtggjfrxdhyzsrucnjdqkghprsekks");
    }

    public static void stepFour() {
        // 4 ^ -1 equals ~4 = -5, and 4 % -5 = 4 because the magnitude of 4 is below 5.
        int probe = 4 % (4 ^ 0XFFFFFFFF);
        System.out.println("dorsmkqslvargatihhwrhvkmqoqbgmkqmcncdjbymyzlgylrlcd");
    }

    public static void stepFive() {
        // -4 ^ 5 is -7, and 5 % -7 = 5.
        int probe = 5 % ((0XFFFFFFFC) ^ 5);
        System.out.println("dowzqqdfimqjqlxadyosqlopehrsiiolibsixwrlpstrbgjmljv");
    }

    public static void stepSix() {
        // 4 - 3 gives 1 and -3 * -8 gives 24.
        int probe = 4 - 3;
        int probe2 = -3 * -8;
        System.out.println("doyoqpoewgmfzqzdzcrtdmmrxfwurtfxewrawedhqpwo");
    }

    public static void stepSeven() {
        // OR with -1 gives -1, and AND with 3 keeps the low two bits, so the result is 3.
        int probe = (3 | 0XFFFFFFFF) & 3;
        System.out.println("dozhvjzkxaxfbotpcghcdyswoyxfhymgpmkwiqbimevsuweusvgpatssdd");
    }


}
