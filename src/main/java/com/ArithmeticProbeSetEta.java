/*
 * Thirteen public static int fields alongside eight independent probes; each probe evaluates
 * constant int expressions into locals and prints one fixed string, with no arguments, return
 * values or field access, so they may be invoked in any order.
 */
package com;

public class ArithmeticProbeSetEta {

    public static int valueTen = 6;
    public static int valueEleven = 4;
    public static int valueTwelve = -1;
    public static int valueThirteen = 4;
    public static int valueOne = -7;
    /**
     * Without an initializer this is 0.
     */
    public static int valueTwo;
    public static int valueThree = -6;
    public static int valueFour = -7;
    public static int valueFive = -1;
    public static int valueSix = -1;
    public static int valueSeven = 6;
    public static int valueEight = -3;
    public static int valueNine = -5;

    public static void probeOne() {
        int a = 1 - 3;
        int b = -3 * -7;
        System.out.println("doicbqpthbzkhzsqrtbmygabmsnpxtjobbfnpfohttspcetchncqdgposh");
    }

    public static void probeTwo() {
        // 2 | 3 is 3, and 3 & 2 keeps only bit 1, giving 2.
        int a = (2 | 3) & 2;
        System.out.println("doktwyozijohnmcexbgbhbpoyjvnzjhwrhtfsssnwocr");
    }

    public static void probeThree() {
        // The XOR leaves 0xB ^ 0x8 = 3, so 0 % 3 is 0.
        int a = 0 % (0xFFFFFFFB ^ 0xFFFFFFF8);
        System.out.println("dooijvzorsxthkatvahvtomucavnqxgajhwxhfcirscmslpzlcy");
    }

    public static void probeFour() {
        // ~1 is -2; 7 % -2 takes the dividend's sign, giving 1.
        int a = 7 % ~1;
        System.out.println("doooutyfsnvundazycspfsxmfitetzyxxrxykumdtcarwxfkvod");
    }

    public static void probeFive() {
        int a = (7 | 0) & 7;
        System.out.println("dooskiftfbmetsfolyizlhjrslvlqvhpfftwewrvniclpmknkagigjrtmw");
    }

    public static void probeSix() {
        // The XOR differs only in bit 0, giving a divisor of 1, so a is 0.
        int a = 7 % (0xFFFFFFF9 ^ 0xFFFFFFF8);
        System.out.println("dorcjlztmtpxxwfcodpowdsgphdijewjxlesgiladzpg");
    }

    public static void probeSeven() {
        // ~5 equals 0xFFFFFFFA, so a stays 0xFFFFFFFA, or -6.
        int a = (0xFFFFFFFA | 0) & ~5;
        System.out.println("doteoackmevffuwusfxzzozjzvlgrdbtpqbostuqagyhqyjnaqcoabaduj");
    }

    public static void probeEight() {
        // The OR gives 0xFFFFFFFE, which has bit 2 set, so masking with 4 yields 4.
        int a = (4 | 0xFFFFFFFE) & 4;
        System.out.println("dotzzzlqjmlmbirkhxfzlrmvgsokwnleqhteqewkmvug");
    }


}
