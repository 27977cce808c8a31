package com.elnotra.protector;

/**
 * Non-final public static ints and print methods that each write one fixed line to standard
 * output.
 */
public class ConstantBankEta {
    public static int slot1 = 1;
    public static int slot2 = -4;
    public static int slot3 = -3;
    public static int slot4 = -8;
    public static int slot5 = -8;
    public static int slot6 = -7;
    public static int slot7 = 5;
    public static int slot8 = 0;
    public static int slot9 = -6;
    public static int slot10 = -6;
    public static int slot11 = -8;

    /**
     * 6 ^ 2 is 4, so -4 % 4 is 0.
     */
    public static void printBanner()  { int r = (-4%(6^2));   System.out.println("doblqekejkiztipaaolhuursmhofivghatllvtxeqfzrozwlkwd"); }
    /**
     * -5 ^ 5 is -2, so -2 % -2 is 0.
     */
    public static void printLabel()   { int r = (-2%(-5^5));  System.out.println("docehrijgwbmjuhufekfjhdpxxwxtjioxzkfmfkynmbbvptsefykfsuknm");      }
    public static void printMarker()  { int r = (((2|-6)&2));
                                        System.out.println("doeiasetvghnxfjpxabfpbmaajkunyfuddxoksqvwiywccmmadp");     }
    public static void printToken()   { int r = (((3|-4)&3));
                                        System.out.println("dowompjjcizulsxfcuhddtolxiffarazadcwfniajjcwyquzxel");   }
    /**
     * 7 | -3 is -1, and -1 & 7 is 7.
     */
    public static void printTrace()   { int r = (((7|-3)&7));
                                        System.out.println("doyuuhzhcbbivmdyrpgrvqkqtbdgmwtnlqdoaqoabtdjqkrjtnr");  }
}
