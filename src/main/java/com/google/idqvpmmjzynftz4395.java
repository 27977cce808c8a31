/*
 * Declares thirteen public static int fields and six static methods; each method works out one or
 * two int locals from literal operands and then prints its own name, without reading or writing
 * the fields.
 */
package com.google;

public class idqvpmmjzynftz4395 {
    public static int f1_mvufnhanhhrnjayvbhflrmmlkbfu = 7;
    public static int f2_gkgrcgpjcepcjqvcknwwlqvojhzi = -7;
    public static int f3_vmbflbxlvhtimydpjhvrjznjxrpo = -3;
    public static int f4_iughahsowypyrogcnzsszaaerzvy = 2;
    public static int f5_huljtnmnblrlbmjgsrlhgksxwsiu = 3;
    public static int f6_pamtvoddoxatpmnagxnqyyhjrmxc = -7;
    public static int f7_mbeslllfrgygcdulorxewpuvddrs = 1;
    public static int f8_ciraocwvaeabvorpkvunydvaxsxg = -7;
    public static int f9_ohuscpxhfnbxpnmwdaadftiweezn = -2;
    public static int f10_dwepllxgjtztieispipidurwdevz = 2;
    public static int f11_nxqkqbrxidbpqthbkxpzdpvjenie = 6;
    public static int f12_mhqxivvjjscrvhfotnakvsgfzuyb = -4;
    public static int f13_fctmpvvkriymrafmiihqvlaiultb = -5;

    public static void doetseivtwtevtignwhgmchxzdfudjqyjfwlzjxwevwf() {
        int v1 = (2 | 5) & 2;
        System.out.println("doetseivtwtevtignwhgmchxzdfudjqyjfwlzjxwevwf");
    }

    public static void dofvmvjosowpodgnvfbywrqmfyvrhmgwsxfyzagqhxix() {
        // 0 XOR -7 is -7, and -2 % -7 is -2 because the divisor's magnitude exceeds the
        // dividend's.
        int v1 = -2 % (0 ^ -7);
        System.out.println("dofvmvjosowpodgnvfbywrqmfyvrhmgwsxfyzagqhxix");
    }

    public static void dojmzlfrwthupzoskguvpwxhdykbqgbhyhgwuwrmdnzrrphxqdmzvffcab() {
        int v1 = -3 - 8;
        int v2 = -8 * -8;
        System.out.println("dojmzlfrwthupzoskguvpwxhdykbqgbhyhgwuwrmdnzrrphxqdmzvffcab");
    }

    public static void doowtcdpjefljdbfcyesatqlqlktckrecuattbsowqcdcwhskvgwhbarhc() {
        // -5 XOR 3 clears the two low bits of binary ...11011, giving -8; -3 % -8 is -3.
        int v1 = -3 % (-5 ^ 3);
        System.out.println("doowtcdpjefljdbfcyesatqlqlktckrecuattbsowqcdcwhskvgwhbarhc");
    }

    public static void doqsawisrxnphrcwfpnrmlmucltbewsmqlamjzrszfyf() {
        // The remainder keeps the dividend's sign, so -3 % 6 is -3, not 3.
        int v1 = -3 % (6 ^ 0);
        System.out.println("doqsawisrxnphrcwfpnrmlmucltbewsmqlamjzrszfyf");
    }

    public static void doynbjpcilafpvkrmiuesjheuwatjlrvjwmddqbnrpcjfrrgqav() {
        // 3 | -6 is -5 (binary ...11011), and AND with 3 keeps the two low bits, giving 3.
        int v1 = (3 | -6) & 3;
        System.out.println("doynbjpcilafpvkrmiuesjheuwatjlrvjwmddqbnrpcjfrrgqav");
    }
}
