package com.elnotra.protector;

// Each routine computes an unused value and then prints a fixed string.
public class PrintRoutinesThree {
    public static int constant1 = 4, constant2 = -5;

    public static int constant3 = -3, constant4 = 2;

    public static int constant5 = -6, constant6 = 3;

    public static int constant7 = -4, constant8 = 7;

    public static int constant9 = 7, constant10 = -1;

    public static int constant11 = 1, constant12 = 6;

    public static void runProbe1() {
        // -5 | 5 sets every bit, giving -1. Masking with ~4 = -5 leaves -5.
        int combined = -5 | 5;
        int mask = ~4;
        int result = combined & mask;


        System.out.println("doblmagodqgyswmjifkzwzzoxknxnvhuzwzsnyrvuuumhcxilbw");
    }

    public static void runProbe2() {
        int difference = -6 - 3;
        int product = -3 * 2;


        System.out.println("dodkivoshtfgabbhxkuvpnzdfzejawcsjyzncrpihnsjaaazoebghcmsua");
    }

    public static void runProbe3() {
        // 6 | -8 = -2, and -2 & 6 = 6.
        int combined = 6 | -8;
        int result = combined & 6;


        System.out.println("dogxdcmvfnxvooquakyoobayakcrppbbycnhzlbfmmyddvxvgwluyremui");
    }

    public static void runProbe4() {
        int sum = 4 + 0;
        // sum is 4, and product is 0 because one factor is zero.
        int product = 0 * 2;


        System.out.println("dojxnsfujmmerqnawebanktvelgaloshwysurpdvcliv");
    }

    public static void runProbe5() {
        int dividend = -8;
        int left = 5;
        int right = 1;
        // 5 ^ 1 = 4 divides -8 exactly, so the remainder is 0 rather than a negative value.
        int remainder = dividend % (left ^ right);


        System.out.println("dokrmwccnefvlobvqdfzfuvvvlhlgtcmfrbvhrnexxbzwlvolxdwzjlkwp");
    }

    public static void runProbe6() {
        int dividend = -2;
        int left = 5;
        int right = -5;
        // 5 ^ -5 = -2, so -2 % -2 = 0.
        int remainder = dividend % (left ^ right);


        System.out.println("doqlvxlbjvpjscbdwuemgltdhdhxamroifrhhriymuwb");
    }

    public static void runProbe7() {
        int dividend = 5;
        int left = 4;
        int right = 1;
        // 4 ^ 1 = 5, so 5 % 5 = 0.
        int remainder = dividend % (left ^ right);


        System.out.println("dotawvkrdjnsbmfiuufitxtjgbfxccyarvybsnvmmgokewbixcnbpexkfk");
    }

    public static void runProbe8() {
        int dividend = -5;
        int left = 5;
        int right = 3;
        // 5 ^ 3 = 6. The result keeps the dividend's sign, so -5 % 6 = -5.
        int remainder = dividend % (left ^ right);


        System.out.println("doubsptmfoypbbhtvykqsajpfnwfrzrvmogbgydwbcfiehyieqbqlkwqmf");
    }

    public static void runProbe9() {
        int sum = -8 + 6;
        int product = 6 * -7;


        System.out.println("doxibnecmzoahinziyqvncjmafzmvtuhaghgcxevfzcfgabqmyr");
    }

}
