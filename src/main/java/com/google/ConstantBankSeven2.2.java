package com.google;

/**
 * Public static, not final: any class can reassign these values.
 */
public class ConstantBankSeven2 {
    public static int value1 = 1;
    public static int value2 = 1;
    public static int value3 = -6;
    public static int value4 = 7;
    public static int value5 = 2;
    public static int value6 = 2;
    public static int value7 = -5;
    public static int value8 = 3;
    public static int value9 = -7;
    public static int value10 = 1;
    public static int value11 = 0;
    public static int value12 = 4;


    public static void show1() {
        // 6 ^ -2 is -8; -7 % -8 keeps the dividend, so a is -7.
        int a = -7 % (6 ^ -2);
        System.out.println("doabuenlqwrijfptskzmqbqsvyvqhphskmjvvoweedxhydxeepr");
    }

    public static void show2() {
        int a = (6 | 4) & 6;
        System.out.println("dofwapsqrfmpezwygycbjkyczkvtqelgjkfgowvkrysbewoznzcsjoauyd");
    }

    public static void show3() {
        int a = (-7 | -6) & ~6;
        System.out.println("dohzjxcqmmpzlapiaidfpuigeekqapuhpflwpqjrpndqlgjtjki");
    }

    public static void show4() {
        // ~-8 is 7, since ~x equals -x - 1; a is -3 % 7 = -3.
        int a = -3 % ~-8;
        System.out.println("domtfftupjjcsjkrxxcvvfqbtxukkhkzfptyfhyrufxpsprepcbfuuysjl");
    }

    public static void show5() {
        int a = (1 | 5) & 1;
        System.out.println("dozigwjwebpzyxvtxeovhneitrarmrxjpzzpwmizuhzwsyfaikrnjgczqq");
    }
}
