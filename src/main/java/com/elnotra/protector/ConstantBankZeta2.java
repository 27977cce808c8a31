package com.elnotra.protector;

/**
 * Reassignable public static ints and print methods that each output one constant line.
 */
public class ConstantBankZeta2 {
    public static int slot1 = -1;
    public static int slot2 = -8;
    public static int slot3 = -2;
    public static int slot4 = -6;
    public static int slot5 = 5;
    public static int slot6 = 7;
    public static int slot7 = -4;
    public static int slot8 = -1;
    public static int slot9 = 1;
    public static int slot10 = -8;
    public static int slot11 = -2;
    public static int slot12 = 1;
    public static int slot13 = 7;
    public static int slot14 = 2;

    /**
     * 2 ^ 3 is 1, so -7 % 1 is 0.
     */
    public static void printBanner()  { int r = (-7%(2^3));       System.out.println("dolysuiavexgdbcrmfsethnjknjesxdyizxafuzraepfjehhrgq"); }
    public static void printLabel()   { int r = (3%(-8^-8));      System.out.println("doschoieuydgotycrapjzptffxdowtzkqnwmnzsayusgpfxehdj");   }
    /**
     * -7 ^ 7 is -2, and -3 % -2 is -1.
     */
    public static void printMarker()  { int r = (-3%((-7)^7));    System.out.println("doucofldhxbzxedclsgbepsiaffcnmhlvqodfdgtfwwrejgcdpuykbnucm"); }
    public static void printToken()   { int r = ((-3|-3)&~2);
                                        System.out.println("douqpdhpzwimnvitaeqycyysjbucubtbxtxfbaogznesmlxffbb");  }

}
