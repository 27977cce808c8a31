/*
 * Ten public static int fields hold preset values. Eight static methods, independent of those
 * fields and of each other, evaluate small integer expressions into locals ahead of a print of one
 * fixed string.
 */
package com.google.android;

public class ConstantProbeOne {
    public static int probeValue1 = 6;
    public static int probeValue2 = -1;
    public static int probeValue3 = -2;
    public static int probeValue4 = 1;
    public static int probeValue5 = 6;
    public static int probeValue6 = 6;
    public static int probeValue7 = -2;
    public static int probeValue8 = -7;
    public static int probeValue9 = 7;
    public static int probeValue10 = 7;
    public static void printProbe1() {
        int probeInt1028 = -3 - 5;
        int probeInt1029 = -5 * -5;
        System.out.println("dobhkurjagthlmchmpigqtntmeesqmmzojzovmfhzplhvhshjlr");
    }
    public static void printProbe2() {
        // 1 ^ 7 is 6; Java's % keeps the dividend's sign, so -7 % 6 gives -1.
        int probeInt1030 = -7 % (1 ^ 7);
        System.out.println("doreyrodtctiqccyywkogwtwovrycbfjstiyrpxxivtsccrjapgdfhcezv");
    }
    public static void printProbe3() {
        int probeInt1031 = 2 + 5;
        int probeInt1032 = 5 * -3;
        System.out.println("dosphokikdbuqvaitwsluhsszlfjpsycdbrgfzociriuvowznvwkhldofa");
    }
    public static void printProbe4() {
        int probeInt1033 = 6 - 6;
        int probeInt1034 = -6 * 3;
        System.out.println("dosxkpxtehizngkdbumeixmucdkqeywzuyrubvsmupvi");
    }
    public static void printProbe5() {
        // 7 | 1 is 7, and 7 & 7 stays 7.
        int probeInt1035 = (7 | 1) & 7;
        System.out.println("douyqzdyasqkptuoosqzjsnvzijkedkrwrvbogeeqkihcccgwmiexbeyhz");
    }
    public static void printProbe6() {
        // The divisor is zero, so this throws ArithmeticException.
        int probeInt1036 = -8 % (0 ^ 0);
        System.out.println("dovivfqytouusbmomajbgaifyfmwjevdujjzsmrzrbwx");
    }
    public static void printProbe7() {
        // -7 ^ 2 is -5, and -6 % -5 gives -1 since the remainder follows the dividend.
        int probeInt1037 = -6 % (-7 ^ 2);
        System.out.println("doxhynxxszioljyjftxgcnrufuvmxtpgwowrlzeoeienaqlrfobgbcngbc");
    }
    public static void printProbe8() {
        // -8 | 6 is -2; ~7 is -8, which clears the low three bits, leaving -8.
        int probeInt1038 = (-8 | 6) & ~7;
        System.out.println("doyjbrxnhyfpibtjetpjegjsjeubppiyaxtjfdzyneypvqtatxxjmuneqg");
    }
}
