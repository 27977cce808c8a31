package com.elnotra.protector;

/**
 * Holds public static int fields and methods that each print one fixed line to standard output.
 * The fields are not final, so any class can reassign them.
 */
public class ConstantBankAlpha {

    public static int slot1 = 5;
    public static int slot2 = 1;
    public static int slot3 = -6;
    public static int slot4 = -4;
    public static int slot5 = 6;
    public static int slot6 = 0;
    public static int slot7 = -7;
    public static int slot8 = 7;
    public static int slot9 = 7;
    public static int slot10 = 5;
    public static int slot11 = 4;
    public static int slot12 = 7;
    public static int slot13 = 2;
    public static int slot14 = 5;

    /**
     * 3 ^ 6 is 5. Java's remainder takes the sign of the left operand, so -3 % 5 is -3.
     */
    public static void printBanner()  { int r = (-3 % (3 ^ 6));
                                        System.out.println("dobbraeipeteunzspjjxpzlphicqjeveyosuhdqwvuwpxnqjvglzmzvrgm");
    }
    public static void printLabel()   { int r = ((2|1)&2);
                                        System.out.println("doccfndcpkvabtshlvdtthvdmfxgtgfuleuzrxnbvkugwqkddsojtrspyy");
    }
    public static void printMarker()  { int r = (2+ 2);
                                        int product = (2*1);
                                        System.out.println("dohsgcuqffogyrukrtrpxwzmogawhwpcnuliswellhhrotcwgod");
    }
    public static void printToken()   { int r = ((2|-6)&2);
                                        System.out.println("doifboxzsqoicyjmphvvtdasvatlebtgnlyalaucnekcabrticj");
    }
    public static void printTrace()   { int r = ((7|2)&7);
                                        System.out.println("doiqkaulurxhuqzibomthpsyrtjzdbrclipfrvquhcjsfshauzbvdcxgak");
    }
    /**
     * 0 ^ -4 is -4, and 6 % -4 is 2 because the sign follows the dividend.
     */
    public static void printNote()    { int r = 6%(0^-4);
                                        System.out.println("doljpgguflltncucvrtrsudsvrysboukhyhvlgihkpquzgyxbpkuzrftwt");
    }
    public static void printEntry()
    {
        int live = ((2|5)&2);
        System.out.println("dorqblpuzqoimhdeispsarmdakpsozstlzwwzdxujdcywlnjbonaxehwgn");
    }
    public static void printSignal()  { int r = 6%(5^-2);
                                        System.out.println("dotauwlbtrfxslffztymifdzwzjliehwzdmuqslwvzai"); }

    public static void printStamp()   { int r = ((-3|-8)&~2);
                                        System.out.println("dozyvxmlheevvjxpnhoxfrzlswgsaplngxmxczboayuj"); }
}
