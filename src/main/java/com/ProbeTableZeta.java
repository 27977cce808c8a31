/*
 * Holds eleven public static ints and eight static methods that each evaluate constant integer
 * expressions into locals and print a fixed line. The methods read no fields and pass nothing
 * between themselves, so they work in any order.
 */
package com;

public class ProbeTableZeta {

    public static int constant1 = -8;
    public static int constant2 = 2;
    public static int constant3 = -5;
    public static int constant4 = -1;
    public static int constant5 = 7;
    public static int constant6 = 7;
    public static int constant7 = 4;
    public static int constant8 = -4;
    public static int constant9 = -7;
    public static int constant10 = -1;
    public static int constant11 = 2;

    public static void runStep1() {
        // Masking with 0 discards the OR, so the result is 0 whatever the other operand is.
        int iter1 = (0 | 3) & 0;
        System.out.println("dogoksrzdufndumhkdedfrrctbgxxgsjmchxerslnkzmxgipguz");
    }

    public static void runStep2() {
        int iter2 = -8 + 6;
        int dt2 = 6 * 2;
        System.out.println("dojxflysmhbcpfmpyjxrlyotedlytcqsyawrxwvgukteyueqaje");
    }

    public static void runStep3() {
        // 3 ^ 0xfffffffe is -3, and -2 % -3 is -2 because the divisor is larger than the dividend
        // in magnitude.
        int iter3 = -2 % (3 ^ 0xfffffffe);
        System.out.println("dokrvhfmoanaztjiwcpnataanvrjtekdmwtqgxvdvvtlsabnczd");
    }

    public static void runStep4() {
        int iter4 = (5 | 0xffffffff) & 5;
        System.out.println("doqjdzqwsjpkndatbyhlsezohnueguasscfmzwuvnycj");
    }

    public static void runStep5() {
        int iter5 = 7 + 6;
        int dt5 = 6 * 2;
        System.out.println("doqlnoqyltaojbngowyvbefcknuhqpqkaiimgabgmhau");
    }

    public static void runStep6() {
        // Clearing bit 2 changes nothing, since 0xfffffffb already has it clear, so the result is
        // -5.
        int iter6 = (0xfffffffb | 0) & ~4;
        System.out.println("doqrgcgcaltyiqudxpwlhvjqcwbswmpvcgloambceqfs");
    }

    public static void runStep7() {
        int iter7 = -2 - 7;
        int dt7 = -7 * -5;
        System.out.println("doydujlubwbvabnpctktpurfemsrrdhfktgeyawjatic");
    }

    public static void runStep8() {
        int iter8 = 5 - 3;
        int dt8 = -3 * -7;
        System.out.println("doyqtbazyjridpiuscnrwbfjukyvxkxpuhzytgdtguljnpqphgqcmhuaso");
    }

}
