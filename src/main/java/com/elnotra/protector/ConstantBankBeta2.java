package com.elnotra.protector;

/**
 * Mutable public static ints plus print methods that take no parameters, return nothing and each
 * write one constant line.
 */
public class ConstantBankBeta2 {
    public static int slot1 = -7;
    public static int slot2 = -1;
    public static int slot3 = -2;
    public static int slot4 = 4;
    public static int slot5 = -6;
    public static int slot6 = -5;
    public static int slot7 = -5;
    public static int slot8 = -8;
    public static int slot9 = -7;
    public static int slot10 = 2;
    public static int slot11 = -3;
    public static int slot12 = 4;

    public static void printBanner()  { int r = (7+3);
                                        int product = (3*4);
    System.out.println("docqvzwyoeafmpzyggarvznhvwimzocuybazzbnzqwul");   }
    public static void printLabel()   { int r = (4-5);
                                        int product = (-5*-7);
                                        System.out.println("dokydolbvojpqbaypzeqidgucermnqnedaccsiynviqzygvenyn");   }
    /**
     * 4 ^ 5 is 1, so this remainder is 0 whatever the left operand is.
     */
    public static void printMarker()  { int r = (-7%(4^5));
                                        System.out.println("domewsosudircnnsbpxrharhktwbbdbvvywbdktainysstrccbjlwqaiee"); }
    /**
     * XOR with 0 leaves -5 unchanged, and -4 % -5 is -4.
     */
    public static void printToken()   { int r = (-4%(-5^0));
                                        System.out.println("doosgtogapuuyqkzzcghkpzyetabyfcicdchkwvbjuzj"); }
    /**
     * -2 | -2 is -2. Masking with ~1 still gives -2 because bit 0 is already clear.
     */
    public static void printTrace()   { int r = ((-2|-2)&~1);
                                        System.out.println("doqhaizlywzvystparwmitobskfpevhandsleqlhxdxa"); }
    public static void printNote()    { int r = (1-8);
                                        int product = (-8*5);
                                        System.out.println("doxjqapcxtoppdkgcoziuahlkfppewnrwaiihmrzxaur"); }
    public static void printEntry()   { int r = (4-4);
                                        int product = (-4* -3);
                                        System.out.println("doxuisliqfqonsnivnmsvocpdgfxppptxfsvaktpqulb");   }
    public static void printSignal()  { int r = (-2+3);
                                        int product = (3*-3);
                                        System.out.println("doxulkmpvzlzklaxbgxspucyqxzktgpvjjlchcbgklnivmgnxds");  }
}
