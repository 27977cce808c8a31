package com.elnotra;

public class ProbeSetC {
    public static int x1 = 7;
    public static int x2 = 7;
    public static int x3 = 5;
    public static int x4 = 7;
    public static int x5 = 1;
    public static int x6 = -4;
    public static int x7 = 6;
    public static int x8 = -5;
    public static int x9 = -5;
    public static int x10 = -5;
    public static int x11 = -2;

    public static void printSectionOne() {
        int i = (-6 | 0) & ~5;
        System.out.println("dodwwfpwaogbpzncpswpgckmsasxeokvbozosjvhilqvugfelglaixtdnq");
    }

    public static void printSectionTwo() {
        int i = 7 + 3;
        int j = 3 * -8;
        System.out.println("dolekabzykfwoguloslunlydjndvwabeatquerjgeemwfetqysz");
    }

   public static void printSectionThree() {
        // ~7 is -8, which clears only the low three bits, and those bits are already zero in -8,
        // so i stays -8.
        int i = (-8 | -8) & ~7;
        System.out.println("donxvcnnvmjjfbxxdgmfkytzxhcvwyugxvlgpocgemdjpksibjxzkahvco");
    }

    public static void printSectionFour() {
        int i = (5 | 3) & 5;
        System.out.println("dooaphrvnmnthabpevxlxpxrfmudaaddnfcdlyjraywyuyjzgbf");
    }

    public static void printSectionFive() {
        // Masking with 0 makes i 0 whatever the left operand is.
        int i = (0 | -3) & 0;
        System.out.println("dotiuxwgdyibwvqagxiepiybyftmwdbclytjbwwlkybo");
    }

    public static void printSectionSix() {
        int i = -2 - 1;
        int j = -1 * -4;
        System.out.println("doxlbqplrhrkpejjzwfpxbhzjbwurhjotwumzramwnbb");
    }

    public static void printSectionSeven() {
        int i = -5 + 0;
        int j = 0 * 7;
        System.out.println("doxrcmkqrhpdfayvjjnoutnavwxopdboogmvfrnxhrjbivezjas");
    }

    public static void printSectionEight() {
        // -7 ^ 2 is -5, so i is -7 % -5 = -2, keeping the dividend's sign.
        int i = -7 % (-7 ^ 2);
        System.out.println("doxsbdnxhtjdoqqduwdrziywdtlrkvgqwopazyzsujkhrrzirks");
    }
}
