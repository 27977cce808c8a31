/*
 * Declares fourteen public static int fields and seven static methods; each method derives one or
 * two int locals from literal operands and prints its own name, leaving the fields untouched.
 */
package com.google;

public class ibrypkwaog4226 {
    public static int f1_bxujmrniscapxpsfdpxhqdxggnkj = -4;
    public static int f2_ofszkcrkjcganbcdzwkqhpnhrqya = -5;
    public static int f3_dyhdcewiqnmauunrgdcucgrasyyr = 0;
    public static int f4_huerwgezxkwfujjxqmvaqkmvflwh = -2;
    public static int f5_kdfeyisijyojrjsfohxhdcldrtxh = -5;
    public static int f6_lkjwsmgrbwaqohnhryauqqdzzcir = -3;
    public static int f7_nellaxoemzxlnnlwrpuywzvwmrug = -7;
    public static int f8_xpdopnrpfojzcfzdicdsdinotfoj = -2;
    public static int f9_yidhupjtwyatglalytuvteprngoc = 0;
    public static int f10_vjzibhfgrhpqjledzwwndvmunutt = 1;
    public static int f11_toaheboakfeueglefjsknokromaw = -1;
    public static int f12_ugnmuytojfkpcoqssyobpilbiyfe = -5;
    public static int f13_srbrvqzrhjirpwdivlztywnlvpmu = -3;
    public static int f14_ewspfroixgyrbkpfjamhtmmgkkvd = -1;

    public static void dodxojffwegobfwreytwzcbhvilfkqiqwjvylkbxmnsd() {
        int v1 = 7 + 4;
        int v2 = 4 * -2;
        System.out.println("dodxojffwegobfwreytwzcbhvilfkqiqwjvylkbxmnsd");
    }

    public static void dofwyvkhkpkdcydgbjzqplrnjdapvxwdvfuhgpchjsdw() {
        // ~4 clears bit 2, which -5 (binary ...11011) already has clear, so the AND leaves -5
        // unchanged.
        int v1 = (-5 | 0) & ~4;
        System.out.println("dofwyvkhkpkdcydgbjzqplrnjdapvxwdvfuhgpchjsdw");
    }

    public static void dogdefdnqcjfpzxeabxmygloansrjmevvktbzunvgbphqhrtphfjmjeikr() {
        // ~-6 equals 5, because ~x is -x - 1, so v1 is 2 % 5, which is 2.
        int v1 = 2 % ~-6;
        System.out.println("dogdefdnqcjfpzxeabxmygloansrjmevvktbzunvgbphqhrtphfjmjeikr");
    }

    public static void dokrsyzkuwjtbttnkdkoaddnswosaemfrcqmmadtzolqepwyxdi() {
        int v1 = -3 - 2;
        int v2 = -2 * -1;
        System.out.println("dokrsyzkuwjtbttnkdkoaddnswosaemfrcqmmadtzolqepwyxdi");
    }

    public static void doqbyjuvvqsnuvulnshiwdvalgshxivhhqcuevxubjyqnbhlogqdytquzq() {
        // 1 XOR 2 is 3, so v1 is 3 % 3, which is 0.
        int v1 = 3 % (1 ^ 2);
        System.out.println("doqbyjuvvqsnuvulnshiwdvalgshxivhhqcuevxubjyqnbhlogqdytquzq");
    }

    public static void dorgtkunjbwbgxzvfwpssjygtxvjljyibxhxtkpfbvlx() {
        // 1 | 4 is 5, and AND with 1 keeps the low bit only, so v1 is 1.
        int v1 = (1 | 4) & 1;
        System.out.println("dorgtkunjbwbgxzvfwpssjygtxvjljyibxhxtkpfbvlx");
    }

    public static void dosngjbrujkmwpkczcoajqbbuhjqxyarlcvxswszzfmniysqqsm() {
        // 4 XOR -3 is -7, and -8 % -7 is -1 since the result takes the dividend's sign.
        int v1 = -8 % (4 ^ -3);
        System.out.println("dosngjbrujkmwpkczcoajqbbuhjqxyarlcvxswszzfmniysqqsm");
    }
}
