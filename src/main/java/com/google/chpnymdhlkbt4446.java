/*
 * Holds thirteen public static int fields and four static no-argument methods. Each method
 * computes integer values from constants, using remainder, XOR, addition or multiplication, then
 * prints its own name via System.out.println. The methods don't use the fields or each other, and
 * they keep no state.
 */
package com.google;

public class chpnymdhlkbt4446 {
    public static int f1_btjxluyhwkrfnjrufuoagmfpedpc = 7;
    public static int f2_jtrfadqqxoudyssdatjoycrsptpn = -7;
    public static int f3_tievfnrzamgadiguxhtnlekfoegb = 4;
    public static int f4_pgndwegphtfadzgdnutlxrmwaiox = 7;
    public static int f5_hagpzlgsxhezfpnnnhedcaknqcxu = 7;
    public static int f6_dopiqatzkeoakqnplsbyinajtwhp = 2;
    public static int f7_zxnlbutoqoptncdqdskxxejvvipn = 3;
    public static int f8_otsdgkhaoivtavdmfukwtqexsvvn = -5;
    public static int f9_qsefjbvxqgrwpojodxjgjqofqmyo = 3;
    public static int f10_llptiyqqortiopntadbvioxmhize = 5;
    public static int f11_owdgbevccgpsxpgpxubampiwtmwn = 7;
    public static int f12_maymrzupbnksqywlclzrwjnyenyo = -7;
    public static int f13_mohhzpgrgfqlzwhqhvrlkqbxvgdm = -4;
    public static void doeagjoyckriquwfigwnghwshcvwnkltmurybqfqhiow() {
        // 0xfffffffa is -6, and -6 ^ 4 is -2. Then -3 % -2 is -1, negative like the dividend.
        int i = -3 % (0xfffffffa ^ 4);
        System.out.println("doeagjoyckriquwfigwnghwshcvwnkltmurybqfqhiow");
    }
    public static void doiciphlomwxvhndfjwrrhsxwipztkstyqfrwwtcwvglgcylymdcijztcl() {
        // -5 + 7 is 2, and 7 * -8 is -56.
        int i = -5 + 7;
        int i1 = 7 * -8;
        System.out.println("doiciphlomwxvhndfjwrrhsxwipztkstyqfrwwtcwvglgcylymdcijztcl");
    }
    public static void dowopjqgslmsdnslszxwwdxdsagfxtaoyhfbqvwkwnympxcdpxwxgmymws() {
        // 5 ^ -6 sets every bit, giving -1, so 1 % -1 is 0.
        int i = 1 % (5 ^ 0xfffffffa);
        System.out.println("dowopjqgslmsdnslszxwwdxdsagfxtaoyhfbqvwkwnympxcdpxwxgmymws");
    }
    public static void dozlxtvhruwdnzieknvycqawchmjseyzhglezbrdhvxczusmqil() {
        // -6 - 8 is -14, and -8 * 2 is -16.
        int i = -6 - 8;
        int i1 = -8 * 2;
        System.out.println("dozlxtvhruwdnzieknvycqawchmjseyzhglezbrdhvxczusmqil");
    }
}
