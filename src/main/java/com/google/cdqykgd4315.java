/*
 * Holds fourteen public static int fields with small starting values and four static no-argument
 * methods. Each method evaluates constant integer expressions into locals, then calls
 * System.out.println with its own name. The methods share no state, take no input and don't touch
 * the fields, so no call order matters.
 */
package com.google;

public class cdqykgd4315 {
    /**
     * It has no initializer, so it starts at the int default of 0.
     */
    public static int f1_qywiklcmyyzbhnnpppmuvmekapvv;
    public static int f2_lcebigxmcqsusgkrimaytbkebsdu = 3;
    public static int f3_huqgumwvazgpdnztzcftssduxzkr = -1;
    public static int f4_apcdbuvbnyuowhntiqnllbqybspr = 7;
    public static int f5_jubevajembsdrlelewlqaoiwgoyz = 5;
    public static int f6_cifdfedskahdpwovitplnwwdbvvm = -6;
    public static int f7_xgbkzjtmzmhasuvemlrubxvjnrgm = -6;
    public static int f8_ckiromuftqnvijhhlucazpkerdal = -7;
    public static int f9_whdhlxcyjdhbytudzsoobcwdlbmz = 3;
    public static int f10_zlmjmwijnxmficruzbwpaskmwruk = -6;
    public static int f11_vjkcujsvrlwmulubjszfilaqjega = 7;
    public static int f12_mvcxkroccotyzhpzdfhqknyufqji = -8;
    public static int f13_tpcsufptojtfzhdggjelqgyzjpzx = 3;
    public static int f14_sthgjjzqgeczgownkkguoyhfxcmr = -4;
    public static void dodemrvoqjamqscejrjbwcceeeqzxjokkmvwixwpbtwpzjqbpastkhtvvy() {
        // 0xfffffff8 is -8 as an int, and 7 | -8 sets every bit, giving -1. Masking that with 7
        // leaves 7.
        int i = (7 | 0xfffffff8) & 7;
        System.out.println("dodemrvoqjamqscejrjbwcceeeqzxjokkmvwixwpbtwpzjqbpastkhtvvy");
    }
    public static void doffslwqlzqxeqaeblkrclzfscttlcigwhnyzwgusfcl() {
        // 4 | 1 is 5, and 5 & 4 keeps only bit 2, giving 4.
        int i = (4 | 1) & 4;
        System.out.println("doffslwqlzqxeqaeblkrclzfscttlcigwhnyzwgusfcl");
    }
    public static void dognnffubpsvncjbskujvckrqswctgatuhajcqstkmoaqyrqdkbfgfdilo() {
        int i = 6 + 4;
        int i1 = 4 * -3;
        System.out.println("dognnffubpsvncjbskujvckrqswctgatuhajcqstkmoaqyrqdkbfgfdilo");
    }
    public static void dogupcewgwluuadfmfuoojwruzcsaajxpofbpukhmfidgzqhppitfsmlup() {
        // 0xfffffff8 ^ 7 flips the three low bits of -8, giving -1, and 1 % -1 is 0.
        int i = 1 % (0xfffffff8 ^ 7);
        System.out.println("dogupcewgwluuadfmfuoojwruzcsaajxpofbpukhmfidgzqhppitfsmlup");
    }
}
