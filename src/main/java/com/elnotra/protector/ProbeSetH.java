package com.elnotra.protector;

/**
 * Holds reassignable public fields and nine methods, each printing one fixed line. What a method
 * prints does not depend on its computed local or on any field.
 */
public class ProbeSetH {

    public static int value1 = -6;
    public static int value2 = 4;
    public static int value3 = 3;
    public static int value4 = -3;
    public static int value5 = -8;
    public static int value6 = 1;
    public static int value7 = -5;
    public static int value8 = 3;
    public static int value9 = -5;
    public static int value10 = -7;

    public static void logPhase1() {
        // 0xfffffffc is -4, and 7 % -4 is 3 because the sign follows the dividend.
        int usable = 7 % (0xfffffffc ^ 0);
        System.out.println("doedvicpajkwuczkqoyrzgamuzuxhsqwobeefndfvrkdldswemi");
    }

    public static void logPhase2() {
        int usable = 5 + 3;
        int valueToDelete = 3 * -1;
        System.out.println("doipqmquvbsitviliwzuwudrgntvoipcbciarvcwqfij");
    }

    public static void logPhase3() {
        int usable = -4 + 7;
        int valueToDelete = 7 * 2;
        System.out.println("dokphqjbfkwcosrckyrazoqbkpidamnldlwxfuborxhe");
    }

    public static void logPhase4() {
        // ~4 is 0xfffffffb itself, so the mask changes nothing and the result is -5.
        int usable = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("donriwnehhsnhtyvecktwivxaqgxsvkjyappqnehrrjdlywzyjh");
    }

    public static void logPhase5() {
        int usable = 7 + 5;
        int valueToDelete = 5 * 6;
        System.out.println("dopeqitcnfbepxhqbytvvzsneullbxbmjsfmjfxvuqtftvgokkezmhnpcb");
    }

    public static void logPhase6() {
        int usable = -4 + 7;
        int valueToDelete = 7 * 1;
        System.out.println("doqeouwsugwaxbffmuinwbqtbacfpkifaymodbeakwpd");
    }

    public static void logPhase7() {
        // The operands differ in bits 1 and 2, so the XOR is 6, and -7 % 6 is -1.
        int usable = -7 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("dotqrspqlmxiphejeqxdceysmcuhzjoenthlvawmrbgx");
    }

    public static void logPhase8() {
        // 6 | 0xffffffff is -1, and masking -1 with 6 gives 6.
        int usable = (6 | 0xffffffff) & 6;
        System.out.println("doxibeurveridsugnmqhqniumtcermuvnasjqznyhkmwznzewyv");
    }

    public static void logPhase9() {
        // 0xfffffffa ^ 0 is -6, and 1 % -6 is 1.
        int usable = 1 % (0xfffffffa ^ 0);
        System.out.println("doxjcgsvoyzktqltohbxyogitqqxzngqqyizksigaelobfxuirx");
    }
}
