package com.elnotra.protector;

/**
 * Public static ints that any caller may overwrite, and print methods that each emit one constant
 * line.
 */
public class ConstantBankGamma2 {
    public static int slot1 = -6;
    public static int slot2 = 6;
    public static int slot3 = -1;
    public static int slot4 = -5;
    public static int slot5 = -1;
    public static int slot6 = 0;
    public static int slot7 = 3;
    public static int slot8 = 7;
    public static int slot9 = 5;
    public static int slot10 = -8;

    public static void printBanner()  { int r = ((-2|7)&~1);   System.out.println("dojbgajmeflrtayxfhondonlqkckfxnfjamlsjqxdsptiqrvdxqgtztbly"); }
    public static void printLabel()   { int r = (-8-7);
                                        int product = (-7*-2);
                                        System.out.println("doqkjkfscevqqpytoqlqpyafdohzrnxvsrccqyhrbeoo");   }
    /**
     * 4 | -6 is -2, and masking that with 4 leaves 4.
     */
    public static void printMarker()  { int r = ((4|-6)&4);
                                        System.out.println("doyjtynrjfkhudgbogzxymvcpitokklebdcbsdexfztwfrmnvdzibemsbv"); }
    /**
     * 0 ^ 7 is 7, and -5 % 7 is -5 since the sign follows the dividend.
     */
    public static void printToken()   { int r = (-5%(0^7));
                                        System.out.println("doyuggqaejkccsysyxxwgshkdcwqkawjtsftuczlvmru");
    }
    public static void printTrace()   { int r = (0%(-4^6));
                                        System.out.println("dozdywoygznrdjaqembijmfxwxmbtanwxdkckxxnfuzthlvcvwn");   }
}
