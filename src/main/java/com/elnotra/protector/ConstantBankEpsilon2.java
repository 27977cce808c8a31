package com.elnotra.protector;

/**
 * Reassignable public static ints and print methods writing one constant line each.
 */
public class ConstantBankEpsilon2 {
    public static int slot1 = -3;
    public static int slot2 = -6;
    public static int slot3 = 5;
    public static int slot4 = -8;
    public static int slot5 = -1;
    public static int slot6 = 6;
    public static int slot7 = 5;
    public static int slot8 = 2;
    public static int slot9 = -8;
    public static int slot10 = 3;
    public static int slot11 = 2;

    public static void printBanner()  { int r = -2%(-4^-4);
                                        System.out.println("dokafemcuawkcqgxllmfevsqtuxyxdbilqfgnbkrkwhevefvfkgqhfimfu");   }
    /**
     * 0 ^ -4 is -4, so this is 6 % -4, which is 2.
     */
    public static void printLabel()   { int r = 6%(0^-4);
                                        System.out.println("dorwjpgzdszhkageitsarlzjugsiruoqxeedcmqfvtji");  }
    /**
     * -1 has every bit set, so (6 | -1) & 6 reduces to 6.
     */
    public static void printMarker()  { int r = (6|-1)&6;
                                        System.out.println("dovixzumhmqbdmyrtncjxavyyitujonirdftjzubsmbmesqkdoa");     }
    public static void printToken()   { int r = 4-2;
                                        int product = (-2*0);
                                        System.out.println("doyggelvnciccxxiidjkfvdcvdnexcqvxycfsoimmirb");  }
}
