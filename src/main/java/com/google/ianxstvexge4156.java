/*
 * Holds twelve public static int fields and eight static methods that each compute one or two int
 * locals from literals and then print the method's name. The methods share no state with one
 * another or with the fields.
 */
package com.google;

public class ianxstvexge4156 {
    public static int f1_kfqefxgnlxgneobqitkbslfrxpqp = -5;
    public static int f2_isnlmkrlwdmslnsebszcodkxmnya = 0;
    public static int f3_gqgqycesbsejflpxjhynnwwrmzei = 7;
    public static int f4_yylrmqnfbmknmzzvtjrvzdganlkt = 1;
    public static int f5_ezyvccttssvbshuozawxwtqnnqvs = 1;
    public static int f6_dafuqxnmrkxgbaqwthwlmnlnwskj = -2;
    public static int f7_ilhbiosphbjgchqzqutzqtizgypp = -2;
    public static int f8_xxnebiypetmyhlgmfkgunfyrjupd = 3;
    public static int f9_vjycxjewbaysjmagbjhbmbojvesz = -3;
    public static int f10_vgtuhjknvkccqdjhcdtxkilhbvtu = 5;
    public static int f11_hsreagufxccqtfyfzwxfcsazcmmu = 1;
    public static int f12_tmppynrlxpwocebqgqcmcbyvomos = -1;

    public static void dobfshxenxxmgyyiqcufrlydaoyvqgiqzgcbqpjtcwdihbsbfat() {
        int v1 = 5 + 2;
        int v2 = 2 * -8;
        System.out.println("dobfshxenxxmgyyiqcufrlydaoyvqgiqzgcbqpjtcwdihbsbfat");
    }

    public static void dobhklaqjufgweeezrgzmaldvesceiomzzzrgcfzanrubazbqgeoyadjkx() {
        // ~0 is -1, an all-ones mask, so the AND leaves -1 | 3, which is -1.
        int v1 = (-1 | 3) & ~0;
        System.out.println("dobhklaqjufgweeezrgzmaldvesceiomzzzrgcfzanrubazbqgeoyadjkx");
    }

    public static void dodstmpjvgtwitcoswjftzeuhmferxifhflzivpegosb() {
        // -5 is binary ...11011, which already has bit 1 set, so OR with 2 keeps -5 and AND with 2
        // yields 2.
        int v1 = (2 | -5) & 2;
        System.out.println("dodstmpjvgtwitcoswjftzeuhmferxifhflzivpegosb");
    }

    public static void dohyfoabbuaftxxmeglyidilyzbeprjrinaiozuwhvubuyjyeenhtlynnw() {
        // OR with -1 gives -1, and ~7 clears the low three bits, so v1 is -8.
        int v1 = (-8 | -1) & ~7;
        System.out.println("dohyfoabbuaftxxmeglyidilyzbeprjrinaiozuwhvubuyjyeenhtlynnw");
    }

    public static void dokljxfwpxfloqnjhrapcakdbxwpmusyokmijpkbdbpghwfuleg() {
        // -5 XOR 1 clears the low bit, giving -6; 7 % -6 is 1, since the sign follows the dividend
        // 7.
        int v1 = 7 % (-5 ^ 1);
        System.out.println("dokljxfwpxfloqnjhrapcakdbxwpmusyokmijpkbdbpghwfuleg");
    }

    public static void doouzteqmaurhtbgbranyjvvjhjrntamzztvbboialdg() {
        // 5 XOR -5 is -2, so v1 is -2 % -2, which is 0.
        int v1 = -2 % (5 ^ -5);
        System.out.println("doouzteqmaurhtbgbranyjvvjhjrntamzztvbboialdg");
    }

    public static void doruxmatihskskmcszisizgfzcrnnfozycarvzdayfloiqwyoikhntxitm() {
        int v1 = 5 % (4 ^ 4);
        System.out.println("doruxmatihskskmcszisizgfzcrnnfozycarvzdayfloiqwyoikhntxitm");
    }

    public static void doubqlpbobikhhlsxxnocicgwgeyegcdwhfjxwsurewxzliwvwvddvcqso() {
        int v1 = -2 % (-5 ^ -5);
        System.out.println("doubqlpbobikhhlsxxnocicgwgeyegcdwhfjxwsurewxzliwvwvddvcqso");
    }
}
