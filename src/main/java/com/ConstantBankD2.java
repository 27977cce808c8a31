package com;

// Static int fields and methods that each print their own marker string.
public class ConstantBankD2 {
    public static int constant1 = 1;
    public static int constant2 = 4;
    public static int constant3 = 2;

    public static void printMarker1() {
        int masked = ((-2 | 5) & ~1);
        System.out.println("doaldrboemqzqrmjzfrxbqdkejxdcaenwitnnfuuoers");
    }

    public static int constant4 = 4;
    public static int constant5 = -8;

    public static void printMarker2() {
        // 3^-2 is -3, so 7 % -3 is 1. The result keeps the dividend's sign.
        int remainder = (7 % (3^-2));
        System.out.println("dobzguswnwvjubypcdnumikqwotesafvscooqxmqtveamnrpbrv");
    }

    public static int constant6 = -7;
    public static int constant7 = 3;

    public static void printMarker3() {
        // -1^5 flips every bit of 5, giving -6. So -5 % -6 is -5.
        int remainder = (-5 % (-1^5));
        System.out.println("dorllaktztgfxwnydhsayhawygebhxtakeazbixyyarxsklsswhxlrahyv");
    }

    public static int constant8 = 5;
    public static int constant9 = 0;
    public static int constant10 = 7;

    public static void printMarker4() {
        int masked = ((-6 | -3) & ~5);
        System.out.println("dosnkgjnbdwxfdsmumqohvwbutqhjyjywlvrdkbtiyxxnliidlf");
    }

    public static void printMarker5() {
        int sum = (6 + 6);
        int product = (6 * 7);
        System.out.println("dosrqabjtxqgutxldhcciyzvukwiwylarmyakiomvyaq");
    }

    public static void printMarker6() {
        // -6^-2 is 4, so 1 % 4 is 1.
        int remainder = (1 % (-6^-2));
        System.out.println("doursqqcdcuyauiajjlwgiyznjlheysfrntqxmrkdfuu");
    }

    public static void printMarker7() {
        // -6^7 is -3, which divides 3 exactly, so the remainder is 0.
        int remainder = (3 % (-6^7));
        System.out.println("dozzurvhrkhammrxqqksyrvoouhciydcdpzttjyjtqqzpipguke");
    }
}
