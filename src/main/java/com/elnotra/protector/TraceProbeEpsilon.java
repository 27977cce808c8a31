package com.elnotra.protector;

// Filler class: each method computes an unused value and prints a fixed string.
public class TraceProbeEpsilon {

    public static int slotTen = -8;
    public static int slotEleven = 0;
    public static int slotTwelve = -2;
    public static int slotThirteen = -5;
    public static int slotFourteen = -2;
    public static int slotOne = 5;
    public static int slotTwo = -5;
    public static int slotThree = 4;
    public static int slotFour = 2;
    public static int slotFive = -6;
    public static int slotSix = -6;
    public static int slotSeven = 7;
    public static int slotEight = -6;
    public static int slotNine = 3;

    public static void runCheckOne() {
        // ~3 is -4; 5 % -4 = 1.
        int first = (5 % ~3);
        System.out.println("doddterhewmwkyoinhmuidttawcocoxgmwwzgvfwectmqhhompr");
    }

    public static void runCheckTwo() {
        // -7 ^ -8 is 1, so -8 % 1 = 0.
        int first = (-8 % (-7 ^ -8));
        System.out.println("dogvvwgcuvxuwngdhdfypujfgulyhxhqmlzzcjvrsoza");
    }

    public static void runCheckThree() {
        // -4 ^ 5 is -7; -5 % -7 = -5, since 5 < 7 and the sign follows the dividend.
        int first = (-5 % (-4 ^ 5));
        System.out.println("dohvxopqahhtgiyvbpdhcsmgnqsccxeoopatzossjnkyybwjyjdesmayfb");
    }

    public static void runCheckFour() {
        int first = (5 % (-1 ^ 3));
        System.out.println("dojlbgnxiyaoblhuxngiknhaxhnfaujcgtwlxmgjyoracvugktc");
    }

    public static void runCheckFive() {
        int first = ((7 | -5) & 7);
        System.out.println("doujcxcdeqyfkocpbscppfjgdsoocmwelaimfxsiubxdokxsmxo");
    }

    public static void runCheckSix() {
        int first = (-1 - 1), second = (-1 * 0);
        System.out.println("downkywkizsuoommvtwgofgbrnsuqncyybhjfroyruvauxctnsf");
    }

    public static void runCheckSeven() {
        // -3 ^ 2 is -1, and any int % -1 is 0.
        int first = (4 % (-3 ^ 2));
        System.out.println("dozngkioasuuujgpjeauvnigssvvcfyxnfeansqizfaf");
    }
}
