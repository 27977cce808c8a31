/*
 * Assigns constant int expressions to locals that shadow the static fields and prints a fixed
 * string per method; the fields are never written here.
 */
package com.elnotra;

public class ConstantsProbeD {
    public static int valueTen = 1;
    public static int valueEleven = -4;
    /**
     * No initializer, so it starts at 0.
     */
    public static int valueOne;
    public static int valueTwo = -4;
    public static int valueThree = -6;
    public static int valueFour = -6;
    public static int valueFive = -6;
    public static int valueSix = 5;
    public static int valueSeven = -3;
    public static int valueEight = -5;
    public static int valueNine = -1;

    public static void traceSumMinusOneZero(){
        int valueEight = (-1 + 0);
        int valueNine = (0 * 0);
        System.out.println("dodgvgwuqxkpgctfyyhxrghygymhsnzvycvcamxffpepimwspjq");
    }
    public static void traceDifferenceOneFive(){
        int valueSeven = (1 - 5);
        int valueNine = (-5 * 4);
        System.out.println("dohfzxupbdyoqegrfmabsbcrpuctrjwnhlcavumakpobrtvsmyeekmvytq");
    }
    public static void traceRemainderMinusFour(){
        // 1 ^ 0 is 1, so the remainder is 0 whatever the dividend.
        int valueNine = (-4 % (1 ^ 0));
        System.out.println("dosgkhfbgwkzaqcnaawykhsercupdgeehfjrvuglpqfcufkvslsqtgkufo");
    }
    public static void traceMaskMinusSevenOne(){
        // -7 already has bits 1 and 2 clear (...11111001), so both OR 1 and & ~6 leave it at -7.
        int valueTwo = ((-7 | 1) & ~6);
        System.out.println("dozrfruhlrgtkjtbqklsyxsookbupmheyyzsfloopohulwjxrsoedposgl");
    }
}
