/*
 * Holds eleven public static int fields with set starting values, plus static methods that each
 * evaluate a constant expression into locals and then print a fixed string. The fields play no
 * part in these methods, and the methods can be called in any order.
 */
package com.google;

public class ConstantBankThree3 {
    public static int value1 = 4;
    public static int value2 = 0;
    public static int value3 = 6;
    public static int value4 = -8;
    public static int value5 = 3;
    public static int value6 = -6;
    public static int value7 = 6;
    public static int value8 = 3;
    public static int value9 = 1;
    public static int value10 = 5;
    public static int value11 = 7;


    public static void show1() {
        int a = -5 - 1;
        // a is -6 and b is 3, since a product of two negatives is positive.
        int b = -1 * -3;
        System.out.println("dohcvqbwkiffinsuwynsozvgwkgvzvqiulboqxzwprgyuayegcxwhixhba");
    }

    public static void show2() {
        // -8 ^ 3 is -5, so a is -5 % -5, which is 0.
        int a = -5 % (-8 ^ 3);
        System.out.println("doifjlnujdnhixsnvuaeakpqedsatpaxrqpoqfdpptmapmumzjqonvvmjr");
    }

    public static void show3() {
        // 7 ^ 6 leaves only bit 0, which is 1, and any int % 1 is 0.
        int a = 4 % (7 ^ 6);
        System.out.println("dopswkxledzzqcwtxmwmcowxtbmnumpronkuqgyqasbyyxqgboeojzgqas");
    }

    public static void show4() {
        // The AND with 0 clears every bit, so a is 0.
        int a = (0 | 5) & 0;
        System.out.println("dorohkdscdroglknxyvkgmfiahogttyhcsrbjkqmmnyknadowdctdkrxlj");
    }

    public static void show5() {
        int a = -8 + 6;
        // a is -2 and b is -42.
        int b = 6 * -7;
        System.out.println("dotdqqsidxprkpgxobrifbjzljwucfyexwctsxzvcevm");
    }
}
