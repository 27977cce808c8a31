package com.elnotra;

public class ProbeSetB {
    public static int x1 = 7;
    public static int x2 = -4;
    public static int x3 = 3;
    public static int x4 = 6;
    public static int x5 = 5;
    public static int x6 = 1;
    public static int x7 = -2;
    /**
     * With no initializer, x8 starts at the default value 0.
     */
    public static int x8;
    public static int x9 = 6;
    public static int x10 = -7;
    public static int x11 = 1;

    public static void printSectionOne() {
        int i = -2 % (2 ^ 7);
        System.out.println("dodlattzkkahgsugjzfksrxramsyjubzyztbxjgjzlae");
    }

    public static void printSectionTwo() {
        int i = -1 % (-7 ^ -2);
        System.out.println("doetrvaqpcrqzziehiddcmjssycbffcjjhfbvhctklprsggdrld");
    }

   public static void printSectionThree() {
        int i = (5 | -8) & 5;
        System.out.println("dolbexarvfmloauqqiajhzsizswkhqtzomfoxsxcxhxwlyrjeuk");
    }

    public static void printSectionFour() {
        int i = 0 % (1 ^ 2);
        System.out.println("dooidvhrhjwbblfrqoxuxeidsperedpefavqozxxvpzbuolbeukxgdzqll");
    }

    public static void printSectionFive() {
        // 5 ^ -4 is -7, so i is -8 % -7 = -1, negative because the remainder follows the
        // dividend's sign.
        int i = -8 % (5 ^ -4);
        System.out.println("dopgrmcyxwumcnmhfxaofwyvkrfoqfphdvbcczxyylzifmnsvwvmpbfybt");
    }

    public static void printSectionSix() {
        int i = (2 | -2) & 2;
        System.out.println("dopyxzsdutfikoylmlqptcwjhlwtgyytgxbrgpkbkweazqfhdbj");
    }

    public static void printSectionSeven() {
        // -6 | 6 is -2 and ~5 is -6, so i is -2 & -6 = -6.
        int i = (-6 | 6) & ~5;
        System.out.println("dorgnjhlkffzcqtxpqxdmtujcrbpdbidxqkchbscghkrqnnklal");
    }

    public static void printSectionEight() {
        int i = -5 - 8;
        int j = -8 * 0;
        System.out.println("dowwshdbefzsnxptepwrcgauqstbpogbsvtuazglddvoiaczztezqwcmwb");
    }
}
