package com.elnotra.protector;

// Filler class: each method computes an unused value and prints a fixed string.
public class TraceProbeGamma {

    public static int slotTen = 4;
    public static int slotOne = -6;
    public static int slotTwo = -1;
    public static int slotThree = 7;
    public static int slotFour = -5;
    public static int slotFive = 0;
    public static int slotSix = -7;
    public static int slotSeven = 0;
    public static int slotEight = -6;
    public static int slotNine = 3;

    public static void runCheckOne() {
        int first = (0 - 3), second = (-3 * -1);
        System.out.println("docfyhobbrctbahhpgcrtbmkfmjkbdxxbybowlipcuuu");
    }

    public static void runCheckTwo() {
        int first = (0 + 6), second = (6 * -1);
        System.out.println("dofdhiugriutwlmnlbnbpyvopjwotjiiipbnqnhnupiwulwmdcqxwwivcr");
    }

    public static void runCheckThree() {
        int first = (6 - 2), second = (-2 * -2);
        System.out.println("dohzlkgjyxxuahzqytdnjlrsllmgglyaiancbwjapceetcvpjfd");
    }

    public static void runCheckFour() {
        // first is -1, and second is 0 because the multiplier is 0.
        int first = (-6 + 5), second = (5 * 0);
        System.out.println("dokuwbeclmhefwvyjdimhscmpwmpzqxfsavalvnijjbfdzelqxo");
    }

    public static void runCheckFive() {
        // 1 ^ -3 is -4, and 0 % -4 = 0.
        int first = (0 % (1 ^ -3));
        System.out.println("donyeappcuoblfavnnpadyrxiqsazbctjfudnnrntthgqboykvkaovjiap");
    }

    public static void runCheckSix() {
        // -6 | 6 is -2 and ~5 is -6; -2 & -6 = -6.
        int first = ((-6 | 6) & ~5);
        System.out.println("doozdmoqzoralxeaxufrczslexnozhsxxaddnetkmicz");
    }

    public static void runCheckSeven() {
        // -6 ^ 0 is -6; 7 % -6 = 1, positive like the dividend.
        int first = (7 % (-6 ^ 0));
        System.out.println("douxziqjhndufyarrwudluamsaufuwtgtawpeksogqvqjjommrkdkhlwyh");
    }

    public static void runCheckEight() {
        int first = (1 - 5), second = (-5 * -2);
        System.out.println("dovooayzdnyxlztxpbkcxggmzipxxbhaqxxsgmiicqzrgwrwvlqcngnwoj");
    }
}
