/*
 * Twelve mutable public static ints and nine static methods. Each method computes locals from
 * literal expressions and prints one fixed line. No method reads the fields, so they can run in
 * any order.
 */
package com.elnotra;

public class ProbeGolf {

    public static int constant1 = -5;
    public static int constant2 = -2;
    public static int constant3 = -3;
    public static int constant4 = -8;
    public static int constant5 = 4;
    public static int constant6 = -8;
    public static int constant7 = 3;
    public static int constant8 = -1;
    public static int constant9 = -2;
    public static int constant10 = 6;
    public static int constant11 = 6;
    public static int constant12 = -2;

    public static void traceStep1() {
        int value = 4 - 7;
        // 4 - 7 is -3, and -7 * 7 is -49.
        int product = -7 * 7;
    System.out.println("doepxctxrvsmhbxesmglatgboyrnvrxrhkyankoepwgpxwfynql");
}

public static void traceStep2() {
        int value = -3 - 2;
        // -3 - 2 is -5, and -2 * -4 is 8.
        int product = -2 * -4;
    System.out.println("dofwfbzcvljtspmaseygkxrynuurqrwlqzrvearqfmszlhitykpinzlveh");
}

public static void traceStep3() {
        // -3 ^ 5 is -8, and since |7| < |-8|, 7 % -8 is 7.
        int value = (7) % ((-3) ^ (5));
    System.out.println("dolsxzodxvkkgdffxhxyvrlukydydgobjvumodsqzexhxnyfqmhodmojlr");
}

public static void traceStep4() {
        // -1 | 5 is -1, and & ~0 keeps -1.
        int value = (((-1) | (5)) & ((~0)));
    System.out.println("dondrudzyjbfcevvhqnyfkpbqlzkctnwdcbzjywujsjwwsepnkuabikkim");
}

public static void traceStep5() {
        // -5 ^ -7 is 2, so -3 % 2 is -1, taking the dividend's sign.
        int value = (-3) % ((-5) ^ (-7));
    System.out.println("dopitlyxikshmedxsuyvmpondkkmakvkzbikvsdjuxatnsbhkzeaoekyib");
}

public static void traceStep6() {
        int value = ((1) | (1)) & ((1));
    System.out.println("doqinwiuomquassieclwsvznrstiveklswxxbopmrigyxgtigcr");
}

public static void traceStep7() {
        // 0 ^ 5 is 5, giving 7 % 5 = 2.
        int value = (7) % ((0) ^ (5));
    System.out.println("dorhjbkitruohyrtdxwaxhqyzxwhlaxvtujdganmnxxu");
}

public static void traceStep8() {
        // -8 - 1 is -9, and -1 * -2 is 2.
        int value = -8 - 1;
        int product = -1 * -2;
    System.out.println("dosnznnloaamjyjfmfmyofuwmndmodhcmuvmkcugviawppoivdixejwsfw");
}

public static void traceStep9() {
        // 3 | 0 is 3, and masking with 3 keeps it.
        int value = ((3) | (0)) & ((3));
    System.out.println("doyoiikwscaqpboovakidbbgvvvrjbtnuhhacefjqkswdjzcvknbuaylvr");
}

}
