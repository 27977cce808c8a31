package com.elnotra;

/**
 * Static ints here are public and writable, so any class may change them. Fields with no
 * initializer start at 0.
 */
public class DiagnosticProbeAlpha {

    public static int constantOne = 7;
    public static int constantTwo = 1;
    public static int constantThree = 3;
    public static int constantFour = -5;
    public static int constantFive = -6;
    public static int constantSix = -4;
    public static int constantSeven = -5;
    public static int constantEight = 1;
    public static int constantNine = -7;
    public static int constantTen = -6;
    public static int constantEleven;
    public static int constantTwelve = 2;
    public static int constantThirteen = -5;
    public static int constantFourteen;

    public static void printAlphaOne() {
        // -4 | -3 is -3, and ~3 is -4, so -3 & -4 gives -4.
        int codeOne = (-4 | -3) & ~3;
        System.out.println("doacoyalehmckbmucyrcxcpruvoehxolesiyduqfesgnxumqltjkwgpici");
    }

    public static void printAlphaTwo() {
        int codeTwo = -7 % ~-8;
        System.out.println("dogtaxrtnrihlxevcuzjysnneoydzvumxwjozuwwuxxc");
    }

    public static void printAlphaThree() {
        int codeThree = (-7 | -3) & ~6;
        System.out.println("doldldxqxifwiypjbnpsoeeoxxvlvgxwcejzfmzfkrcyvvqacmd");
    }

    public static void printAlphaFour() {
        int codeFour = (-5 | 3) & ~4;
        System.out.println("domaoiklcqtolzntswvkonqwiydoaulmbcptnvgenlgxgfkxgef");
    }

    public static void printAlphaFive() {
        // ~0 is -1, and any int % -1 is 0, so codeFive is 0 without throwing, even for
        // Integer.MIN_VALUE.
        int codeFive = -3 % ~0;
        System.out.println("domoqucyzdvhcmjbqsgcvjwzmfsqdwfeeekujwwrxnmi");
    }

    public static void printAlphaSix() {
        // -6 ^ -4 is 6, and % keeps the dividend's sign, so -7 % 6 gives -1.
        int codeSix = -7 % (-6 ^ -4);
        System.out.println("domxfohmvrljudoqdonjhxbfschuiicupsfpmihlxxwlnlamlmjppwbbsh");
    }

    public static void printAlphaSeven() {
        int codeSeven = -3 % (6 ^ -6);
        System.out.println("doosazedpuityqfchcqllrwygorolgaxooaemgranyyrppryqrg");
    }

    public static void printAlphaEight() {
        int codeEight = (5 | 0) & 5;
        System.out.println("doptclccbtixciiwyabgfarzxaxelppwuerlnsdsiqrpliiizhbryzswfq");
    }

    public static void printAlphaNine() {
        int codeNine = (7 | -7) & 7;
        System.out.println("dotqrqevkhfgnijufwpqxdgtqdnfiwpfgjfuzxdqzrazrzrbnlyiqpvuoz");
    }

}
