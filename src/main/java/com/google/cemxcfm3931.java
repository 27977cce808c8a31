/*
 * Holds thirteen public static int fields with small starting values and four static no-argument
 * methods. Each method evaluates integer constants into locals before printing its own name
 * through System.out.println. The fields are never read or changed by these methods, and the
 * methods share nothing, so any call order gives the same output.
 */
package com.google;

public class cemxcfm3931 {
    public static int f1_qroavmhwwnxyrenritjjcypdynvq = 4;
    public static int f2_agyktirkwywrwbebcmlhngdshsrc = 6;
    public static int f3_bhrrzvhznxvvhmvmrgxlbwbjijuc = -2;
    public static int f4_cbqpyuqfaxfwboopmguhfqlurjef = -5;
    public static int f5_ipbeukvffirehqjroaimtwczvzmp = -4;
    public static int f6_yppkxshdshdtkgyccyzccciwsomn = 5;
    public static int f7_juyfjhsbtjycowtetipewsanmtwg = -7;
    public static int f8_sjftbimfnbyfbipbaofprzfwifqu = 3;
    public static int f9_splmibzsimnhzfhqzvjlmmeqrbse = -2;
    public static int f10_lwsruulnssgqiscsistyfikgizgl = -3;
    public static int f11_vhjvjwqvpekvdgccvdtcxjiygdcl = 5;
    public static int f12_ivoasxlxvywlwsoidcchdnvnixmy = -2;
    public static int f13_pgtekgjwulirfaewqbqupcaaehva = -2;
    public static void doabpnmazugxjwhdezeholuyyumgwrbjezzusxrpubxeapatzugfxowiac() {
        // -6 + 5 gives -1, and 5 * -8 gives -40.
        int i = -6 + 5;
        int i1 = 5 * -8;
        System.out.println("doabpnmazugxjwhdezeholuyyumgwrbjezzusxrpubxeapatzugfxowiac");
    }
    public static void dojgjavphavmgtdwhhqoqsvlmudzmasgvyaykdfduomjlbbofnt() {
        // 1 + 7 is 8, and 7 * 4 is 28.
        int i = 1 + 7;
        int i1 = 7 * 4;
        System.out.println("dojgjavphavmgtdwhhqoqsvlmudzmasgvyaykdfduomjlbbofnt");
    }
    public static void dosxtpxwdghpqhtfldcmucglaksptzhchbwzgmjpgxkf() {
        // ORing with 0xffffffff (-1) gives -1 whatever the other operand is, so the result is just
        // ~6, which is -7.
        int i = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("dosxtpxwdghpqhtfldcmucglaksptzhchbwzgmjpgxkf");
    }
    public static void doulmngscgmlemjrtqynqqrwveumftacljwbqxerumukoepdtjhnihjjax() {
        // 2 | 3 is 3, and 3 & 2 is 2.
        int i = (2 | 3) & 2;
        System.out.println("doulmngscgmlemjrtqynqqrwveumftacljwbqxerumukoepdtjhnihjjax");
    }
}
