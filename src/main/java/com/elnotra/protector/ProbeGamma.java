package com.elnotra.protector;

public class ProbeGamma {
    public static int valueTen = -4;
    public static int valueEleven = 1;
    public static int valueTwelve = 7;
    public static int valueThirteen = 7;
    public static int valueOne = -8;
    public static int valueTwo = 4;
    public static int valueThree = 5;
    public static int valueFour = 2;
    public static int valueFive = 2;
    public static int valueSix = -1;
    public static int valueSeven = 3;
    public static int valueEight = -6;
    public static int valueNine = 6;
    public static void markerOne() {
        // ~3 is -4, a nonzero divisor, so the remainder is 0 without throwing.
        int countersignOne = 0 % ~3;
        System.out.println("dogjayvwibxjdchsmfymqbeplzmaanwjhejudxspczch");
    }
    public static void markerTwo() {
        int countersignTwo = (2 | 5) & 2;
        System.out.println("doiqctgeraxlnrkhszhhozuqyhylchzmonuwneptdtlppgrgrysazvxldr");
    }
    public static void markerThree() {
        // OR with -1 yields -1. Clearing bits 0 and 2 with ~5 gives -6.
        int countersignThree = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("dojalwaxouokodunfbrprueoymtpisvmtxiscodjrjdd");
    }
    public static void markerFour() {
        int countersignFour = 3 + 4;
        int countersignFive = 4 * -5;
        System.out.println("domhhproqzrxalvwveocztmponijqyxwyociofptpqsvmardhdhcekmrew");
    }
    public static void markerFive() {
        // ~-4 is 3, and -7 % 3 is -1, since the result keeps the dividend's sign.
        int countersignSix = -7 % ~-4;
        System.out.println("dosbuzmjmippumjardowecnrurnclermvnisatraeuvusnkycqnsfxbfka");
    }
    public static void markerSix() {
        int countersignSeven = (7 | 1) & 7;
        System.out.println("dovhfczuxamirsgvivjtzcxdaspcxmgddubrnjviifdm");
    }
    public static void markerSeven() {
        // 5 | 0xfffffffc is 0xfffffffd. Masking with 5 keeps only bits 0 and 2, giving 5.
        int countersignEight = (5 | 0xfffffffc) & 5;
        System.out.println("doxaaxtedjrhnnxxltiexqoiyabltzkeodvuzmggkpxi");
    }
    public static void markerEight() {
        int countersignNine = -4 - 1;
        int countersignTen = -1 * -6;
        System.out.println("doxypzfeawubzdkovybqquclqyhyirakiabnkugmotiv");
    }
}
