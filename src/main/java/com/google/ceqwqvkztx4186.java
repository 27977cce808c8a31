/*
 * Holds twelve public static int fields and six static no-argument methods. Each method's body
 * evaluates integer expressions into locals before a System.out.println call that writes the
 * method's own name. The methods don't read or assign the fields and keep no state between calls.
 */
package com.google;

public class ceqwqvkztx4186 {
    /**
     * Every field here is public, static and non-final, so any class in the program can read or
     * reassign it.
     */
    public static int f1_rtvkokpinjrymnupkjfpguyuppsq = -6;
    public static int f2_acmshldmluxlxwoxzlzfqhwgxxxu = -1;
    public static int f3_uzrzvnheffcqcypieiykwpeskwsg = -8;
    public static int f4_vkoilrvglbjgsufxpnigysoykeeu = -5;
    public static int f5_oyubykunirhubshpdevyvvijzhcw = 7;
    public static int f6_ygmahxdoftklkhwblwahjgajwdtp = 1;
    public static int f7_bqhyxjkuuuvdbyklmkolholcogrg = -2;
    public static int f8_dddncdccmmxmhqcediipxjsfddnf = -6;
    public static int f9_krseqrqrqyuhiayqzaxjxkyiqgtk = -5;
    public static int f10_jzpxxcvfhqzlmnjnipjuoedqwhzs = 6;
    public static int f11_okxgtgzfklxdlsjxykxovhqkqjfv = -3;
    public static int f12_bpdcvtgcfthkiydlrdmutywcdogt = 7;
    public static void doekkbrthnfcbwidfckqjlxlrnfipwrkvqnexnvwphbs() {
        int i = 2 - 1;
        // i is 1, and -1 * -5 is 5, positive because both factors are negative.
        int i1 = -1 * -5;
        System.out.println("doekkbrthnfcbwidfckqjlxlrnfipwrkvqnexnvwphbs");
    }
    public static void doglfgdrsforbobmsmpqodwycxpbhhzplctvbpmpgwdzajctgtunpgfcwi() {
        // -3 - 4 is -7, and -4 * 2 is -8.
        int i = -3 - 4;
        int i1 = -4 * 2;
        System.out.println("doglfgdrsforbobmsmpqodwycxpbhhzplctvbpmpgwdzajctgtunpgfcwi");
    }
    public static void dohzznputelzczbndcxjnuztixzoharwjnvfoaehifnz() {
        // -6 + 5 is -1, and 5 * 4 is 20.
        int i = -6 + 5;
        int i1 = 5 * 4;
        System.out.println("dohzznputelzczbndcxjnuztixzoharwjnvfoaehifnz");
    }
    public static void dokbdgivuapzcvsrpemjnzygtbfdtayhmnppjghbpiqrnnryffm() {
        // 7 - 8 is -1, and -8 * 6 is -48.
        int i = 7 - 8;
        int i1 = -8 * 6;
        System.out.println("dokbdgivuapzcvsrpemjnzygtbfdtayhmnppjghbpiqrnnryffm");
    }
    public static void doovusngretsxwielwuhkjegshoacjeueibpaawsijwadvxagdpwxfuuoi() {
        int i = 0 % (0xfffffffa ^ 0xfffffffa);
        System.out.println("doovusngretsxwielwuhkjegshoacjeueibpaawsijwadvxagdpwxfuuoi");
    }
    public static void dordhbafbtbhmpfdijwkueihsgkhxooygpgcxfygajgwpfabsbw() {
        // Both locals come out as -12, from -6 - 6 and -6 * 2.
        int i = -6 - 6;
        int i1 = -6 * 2;
        System.out.println("dordhbafbtbhmpfdijwkueihsgkhxooygpgcxfygajgwpfabsbw");
    }
}
