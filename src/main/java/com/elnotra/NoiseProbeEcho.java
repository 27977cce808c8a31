/*
 * Defines fourteen public static int values and nine static methods. Each method evaluates a
 * constant bitwise or arithmetic expression into a local, then prints a fixed string. The methods
 * do not touch the fields or each other, so no call order is required.
 */
package com.elnotra;

public class NoiseProbeEcho {
    public static int echoSlotOne = 5;
    public static int echoSlotTwo = 7;
    public static int echoSlotThree = -1;
    public static int echoSlotFour = 7;
    public static int echoSlotFive = -5;
    public static int echoSlotSix = -4;
    public static int echoSlotSeven = 5;
    public static int echoSlotEight = -5;
    public static int echoSlotNine = 2;
    public static int echoSlotTen = -7;
    public static int echoSlotEleven = 2;
    public static int echoSlotTwelve = 4;
    public static int echoSlotThirteen = 0;
    public static int echoSlotFourteen = 6;

    public static void emitEchoOne() {
        // 0xfffffffe ^ 6 is -8, so 1 % -8 is 1.
        int modulation = 1 % (0xfffffffe ^ 6);
        System.out.println("doaaixegjivhmefbeonrmpvnutzgeymxmhnxcdrxoodxvuigjqc");
    }

    public static void emitEchoTwo() {
        int carrier = (6 | 0xfffffffa) & 6;
        System.out.println("doatvfddzopuqhmpbjcvomltwvbhcwwtohtzamuszwrxdghrrbzhzrligg");
    }

    public static void emitEchoThree() {
        // The OR with 0xfffffffa keeps bit 0 set, so masking with 1 returns 1.
        int cycle = (1 | 0xfffffffa) & 1;
        System.out.println("dobxytougmoqnnmkkddgbrjepyryzkcsvxicwcswdanl");
    }

    public static void emitEchoFour() {
        int synth = (0xfffffffe | 0) & ~1;
        System.out.println("dodsvgionoopkwrvoqqokpbwouwwkttquocvnfizydem");
    }

    public static void emitEchoFive() {
        // -1 OR 1 is still -1, and ~0 is also -1, so the AND leaves -1.
        int data = (0xffffffff | 1) & ~0;
        System.out.println("doinvqsmstxatwhkuuywmhilpbcxfgfhngkxaqqsuuyevqjeyve");
    }

    public static void emitEchoSix() {
        int sync = -7 + 1;
        int product = 1 * -7;
        System.out.println("donkaifnfywhzcquwjvupejohkgcbexokvvglabjqjdezutungrcukorhz");
    }

    public static void emitEchoSeven() {
        // The XOR gives 3, and -1 % 3 is -1 because Java's remainder follows the dividend's sign.
        int protocol = -1 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("donrvcmqnuztwyxfpajvpuyghjsxgegeddlemszpyhjelimgqxsrdaffyh");
    }

    public static void emitEchoEight() {
        int mask = (0xfffffffd | 1) & ~2;
        System.out.println("donsqgltgzhdajmdtvyvwtwhiiqpglolxgbcxbdjiuwvgchqmakrmwsbxf");
    }

    public static void emitEchoNine() {
        // The OR yields 0xfffffff9 (-7), which already equals ~6, so the result is -7.
        int mask = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("dornfoxxclwyveqhyaxpdxmxsaltxnvbiorbgpycarmsbxyeqbr");
    }

}
