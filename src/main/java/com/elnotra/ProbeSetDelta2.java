/*
 * Nine static methods each evaluate a fixed integer expression from literals into a local and
 * print one fixed line to standard output. They read none of the fourteen public static fields and
 * share no state, so they can be called in any order.
 */
package com.elnotra;

public class ProbeSetDelta2
{
    public static int deltaValue1  = -3;
    public static int deltaValue2  = -3;
    public static int deltaValue3  = 1;
    public static int deltaValue4  = 7;
    public static int deltaValue5  = 6;
    public static int deltaValue6  = -8;
    public static int deltaValue7  = -5;
    public static int deltaValue8  = -8;
    public static int deltaValue9  = 2;
    public static int deltaValue10 = -6;
    public static int deltaValue11 = -8;
    public static int deltaValue12 = -7;
    public static int deltaValue13 = -4;
    public static int deltaValue14 = -4;

    public static void deltaStep1()
    {
        // -6 | 3 is -5, and -5 & 3 keeps the low two bits, giving 3.
        int deltaComputed2 = (-6 | 3) & 3;
        System.out.println("doaeffyknvyvpucqfwkffmjawdwwvqhromqdprqsdvvr");
    }

    public static void deltaStep2()
    {
        // -3 | 6 is -1, and ~2 is -3, so the result is -3.
        int deltaComputed3 = (-3 | 6) & ~2;
        System.out.println("dobjkvllgqufrwhpbsfwfdakqlatfnaapflqkcdqrgak");
    }

    public static void deltaStep3()
    {
        int deltaComputed4 = -1 - 6;
        int deltaComputed5 = -6 * -5;
        System.out.println("dogycnfbogrzxkcniatycelmtlqxmmoldrgbcrptexqk");
    }

    public static void deltaStep4()
    {
        int deltaComputed6 = 1 - 7;
        int deltaComputed7 = -7 * 2;
        System.out.println("doiorghzbgrtzvsfsptpmlqezopezcqcdodvxzjuigkjtieuzaivoxllgd");
    }

    public static void deltaStep5()
    {
        int deltaComputed8 = -2 + 0;
        int deltaComputed9 = 0 * -8;
        System.out.println("doiphawaypofxqregefzpxipzmnfjfhxejlctciorphu");
    }

    public static void deltaStep6()
    {
        // 6 ^ 2 is 4, and Java's remainder takes the dividend's sign, so -3 % 4 is -3.
        int deltaComputed10 = -3 % (6 ^ 2);
        System.out.println("doqcsigeowizgzcbkgdkogqwlfcjmfutwsczyqchcieyneugoub");
    }

    public static void deltaStep7()
    {
        // 1 ^ 0 is 1, and any int % 1 is 0, so this yields 0.
        int deltaComputed11 = -2 % (1 ^ 0);
        System.out.println("dosnecexysaicibpxoghcezbngrcjqsgkzeqcddpjprl");
    }

    public static void deltaStep8()
    {
        // -1 ^ -7 flips every bit of -7, giving 6, so -2 % 6 is -2.
        int deltaComputed12 = -2 % (-1 ^ -7);
        System.out.println("dosurngwsicpdowcctdvigbsihlvvrewjfdiheyobfpwvybgjmrhtniisa");
    }

    public static void deltaStep9()
    {
        int deltaComputed13 = 5 - 8;
        int deltaComputed14 = -8 * -3;
        System.out.println("doyqopksxisgzgfbhkqkufyuuogdrotkgcggltfstcbspooqfjztxsxwbe");
    }

}
