package com.elnotra.protector;

/**
 * Public static, non-final ints and parameterless print methods that each write one fixed line.
 */
public class ConstantBankDelta2 {
    public static int slot1 = -7;
    public static int slot2 = 5;
    public static int slot3 = -4;
    public static int slot4 = -2;
    public static int slot5 = -2;
    public static int slot6 = -8;
    public static int slot7 = -2;
    public static int slot8 = 3;
    public static int slot9 = -1;
    public static int slot10 = 0;
    public static int slot11 = 4;
    public static int slot12 = -8;
    public static int slot13 = 5;
    public static int slot14 = -6;

    public static void printBanner()  { int r = (7-7);
                                        int product = (-7*0);
                                        System.out.println("doatbydhtpjsvpjdscjdpkuzyvquoqruhlwdrkwaubin");   }
    /**
     * 2 | -7 is -5, and -5 & 2 is 2.
     */
    public static void printLabel()   { int r = ((2|-7)&2);
                                        System.out.println("doazvldzamavfhjscyokktflifjiobhaviianrwjelvrqorsligojrcoop");   }
    public static void printMarker()  { int r = (0-8);
                                        int product = (-8*-8);
                                        System.out.println("dogjajumeubhpfouljurxmszndpzqemzidhgbfuxyoxdjnwehmg"); }
    /**
     * 5 ^ 7 is 2, so 2 % 2 is 0.
     */
    public static void printToken()   { int r = (2%(5^7));
                                        System.out.println("dosqhpibexisemcaebkyoqkipyvwwjvacyyipugtbcxlvmjwgrx");     }
    /**
     * 4 ^ 1 is 5, and -4 % 5 is -4.
     */
    public static void printTrace()   { int r = (-4%(4^1));
                                        System.out.println("doyhwwuuwaicymxhsfpxsioppagkrdxyyibdiujyderx");    }
}
