package com.elnotra.protector;

// Filler class: each method computes an unused value and prints a fixed string.
public class TraceProbeEta {

    public static int slotTen = 4;
    public static int slotEleven = 2;
    public static int slotTwelve = -6;
    public static int slotThirteen = -1;
    public static int slotFourteen = -8;
    public static int slotOne = -4;
    public static int slotTwo = -4;
    public static int slotThree = -4;
    public static int slotFour = 7;
    public static int slotFive = -7;
    public static int slotSix = -5;
    public static int slotSeven = -1;
    public static int slotEight = -5;
    public static int slotNine = 4;

    public static void runCheckOne() {
        // -6 | 7 sets all bits (-1), so & 7 yields 7.
        int first = ((-6 | 7) & 7);
        System.out.println("doavwyhthiedhnhepodwykvjxkreuffqguokylswepfhfwjdbkj");
    }

    public static void runCheckTwo() {
        int first = ((2 | 2) & 2);
        System.out.println("dohohbotghuzzgbapryfklhxyhlwxpbnuwehhsjdbzjeoyydtbmcfmysnj");
    }

    public static void runCheckThree() {
        int first = (-6 + 2), second = (2 * -3);
        System.out.println("domlfodpwiewdbtgwguszrvrlfhbohrfqsqliyyjvbct");
    }

    public static void runCheckFour() {
        int first = (1 + 5), second = (5 * -2);
        System.out.println("dopfxatqghyporqsbjmaejzfqcqqgbiurxwcbygqggxxgqpfvwpybwfjaj");
    }

    public static void runCheckFive() {
        // first is 3 and second is 42; the constants are small, so int overflow cannot occur.
        int first = (-4 + 7), second = (7 * 6);
        System.out.println("doqghfdcutxhudlbcjziidwdyhhxmuxbjnjesygsuayhouljnqkzqripyn");
    }

    public static void runCheckSix() {
        // Anything AND 0 is 0, so the -2 has no effect.
        int first = ((-2 | 0) & 0);
        System.out.println("douqxlgcybdnwmzwgdvhrjendbbndjwfncwsphohpbqderaweeefdwmpqh");
    }

    public static void runCheckSeven() {
        // 6 | 3 is 7; 7 & 6 = 6.
        int first = ((6 | 3) & 6);
        System.out.println("doyqykoalkxbsrpohupphbgktrrqxzzrmpcsfcylooujdyyrzcinmennlo");
    }
}
