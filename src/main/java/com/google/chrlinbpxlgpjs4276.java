/*
 * Holds twelve public static int fields and five static no-argument methods. Each method evaluates
 * constant integer expressions into locals before printing its own name to standard output. The
 * fields keep their initial values as far as these methods go, and the methods share nothing, so
 * callers may invoke them in any order.
 */
package com.google;

public class chrlinbpxlgpjs4276 {
    public static int f1_facvwrsylftoffsbqzovofekgsje = 7;
    public static int f2_jflzwjyrrcageqokpsxirfucpkzv = 2;
    public static int f3_peiohbahpjwtkywopjpqaralvydk = 2;
    public static int f4_jljdacyrswonczibphhyoaakfrxd = -3;
    public static int f5_sixpygxmqjvxwxnacxrskgqwmuil = 5;
    public static int f6_xjeuvznqyetkoyylardnjdtgllms = 7;
    public static int f7_ddymnsaqcbxzkesyhvhskldexpup = -8;
    public static int f8_jjnvovavybgxvxpgnyyaheqezqrz = 7;
    public static int f9_oxylstsjevjsdjubvpnnykqvoqet = 3;
    public static int f10_wxdbbjdhlcexwidpievvddbdlveg = -3;
    public static int f11_xbozaixfqbaqtjmjqbbnffljxfsw = -7;
    public static int f12_pgewfoapyvafkrcuektotvtdtxrp = 7;
    public static void donckbdgpizqtziiuqgxajufoeqxbpizzfgqyytgueup() {
        // -8 + 4 is -4, and 4 * -2 is -8.
        int i = -8 + 4;
        int i1 = 4 * -2;
        System.out.println("donckbdgpizqtziiuqgxajufoeqxbpizzfgqyytgueup");
    }
    public static void dovpbfbvvtoulusfaivnjotvyhgtmbdixlkxaldeqhzk() {
        // 0xfffffff9 is -7, and 5 | -7 is -3, whose low bits are 1101. Masking with 5 (0101) gives
        // 5.
        int i = (5 | 0xfffffff9) & 5;
        System.out.println("dovpbfbvvtoulusfaivnjotvyhgtmbdixlkxaldeqhzk");
    }
    public static void doyeupbbpiinflfeazaqosrkvxadwpfetulpdkojxdrh() {
        // 1 | 0 is 1, and 1 & 1 is 1.
        int i = (1 | 0) & 1;
        System.out.println("doyeupbbpiinflfeazaqosrkvxadwpfetulpdkojxdrh");
    }
    public static void doyyfejlklguznkkifnzelapmouwtnjfitgkpyplveontubdjpplrmmquj() {
        // 0xffffffff ^ 0xfffffffd is -1 ^ -3, which leaves only bit 1 set, giving 2. Then 2 % 2 is
        // 0.
        int i = 2 % (0xffffffff ^ 0xfffffffd);
        System.out.println("doyyfejlklguznkkifnzelapmouwtnjfitgkpyplveontubdjpplrmmquj");
    }
    public static void dozupaevmqojxpyfadetkzpbplqtlbkukjfowuqepzzzpbquzxr() {
        // -6 - 1 is -7, and -1 * 2 is -2.
        int i = -6 - 1;
        int i1 = -1 * 2;
        System.out.println("dozupaevmqojxpyfadetkzpbplqtlbkukjfowuqepzzzpbquzxr");
    }
}
