/*
 * Holds public static int values next to no-argument methods that each work out a small int from
 * literal arithmetic and then print their own name to standard output. The methods neither read
 * nor write the static fields and keep no other state, so they can be called in any order and any
 * number of times.
 */
package com.google;

public class ifrsuwksdjblq4123 {

    /**
     * These fields are public, static and not final, so any class can reassign them; the values
     * written here are only their starting values.
     */
    public static int f1_acfmmprrucjjlibcljuneowokylp = 4;
    public static int f2_kcofmhomanjpjqlfcnvrcdprcplf = -1;
    public static int f3_cnebfkzueybmqlwlxvylihlpyjgn = 2;
    public static int f4_dxwjvxaeoegllyoufmstfeunujvb = 6;
    public static int f5_cwdmxabfdunwgjrszwjwvtwotryc = 1;
    public static int f6_olcyplhczoxnpbrexyvduumlftjz = -3;
    public static int f7_tfbywoikxrxjpailigrejwsdzoty = 1;
    public static int f8_swbingiwptnitzhxufueawnsufwm = 2;
    public static int f9_zhukuevvacuzptnevpxlfejzuqwi = 7;
    public static int f10_nhjvxplsyzumctdaflcanzpzbtuy = -2;
    public static int f11_peimmnuldrebmwqczdkgzpetiwos = 5;
    public static int f12_udumxjvlzqgipbtyybczwcqjswaz = -3;

    public static void dodfvmmputunjorayunezudmyqwveeaixngpjfypwgbb(){
        // 0xfffffffb is -5; OR with 6 sets the low three bits to give -1, and the mask ~4 clears
        // bit 2 again, leaving -5.
        int i = (0xfffffffb | 6) & ~4;
        System.out.println("dodfvmmputunjorayunezudmyqwveeaixngpjfypwgbb");
    }

    public static void dofqoykflyqheqqlptmpwhbqtwyhtschetwvynljnivq(){
        int i = (3 | 4) & 3;
        System.out.println("dofqoykflyqheqqlptmpwhbqtwyhtschetwvynljnivq");
    }

    public static void dokhoqouqrmhxkvjttvcewhjzqjvblopiammglwazedc(){
        // 0xfffffffa ^ 7 is -3, so the remainder is -4 % -3 = -1, which takes the sign of the
        // dividend.
        int i = -4 % (0xfffffffa ^ 7);
        System.out.println("dokhoqouqrmhxkvjttvcewhjzqjvblopiammglwazedc");
    }

    public static void dopzcbjnjoonuqzmexjnkujulsmsnkubivwvaggnsgpj(){
        int i = -1 + 1;
        int i1 = 1 * -6;
        System.out.println("dopzcbjnjoonuqzmexjnkujulsmsnkubivwvaggnsgpj");
    }

    public static void doqngnqhgzbiyhssecxyxyicixudasffrqaslyibrsgn(){
        int i = (0xfffffffb | 6) & ~4;
        System.out.println("doqngnqhgzbiyhssecxyxyicixudasffrqaslyibrsgn");
    }

    public static void dovbtjvifljjapamenqdqbaomcubsoybmpurslroyttqpwtyzga(){
        int i = -3 + 3;
        int i1 = 3 * -1;
        System.out.println("dovbtjvifljjapamenqdqbaomcubsoybmpurslroyttqpwtyzga");
    }

    public static void dovlisdaryoxsacmtwjcltvmcidcomlxuczbygtoatew(){
        // 0xfffffffe ^ 3 is -3, which is nonzero, and 1 % -3 stays 1 because 1 is smaller in
        // magnitude.
        int i = 1 % (0xfffffffe ^ 3);
        System.out.println("dovlisdaryoxsacmtwjcltvmcidcomlxuczbygtoatew");
    }

}
