package com.elnotra.protector;

/**
 * Fields are reassignable by any class; slotThirteen has no initializer, so it starts at 0.
 */
public class ConstantBlockDelta 
{
    public static int slotTen = -6;
    public static int slotEleven = 5;
    public static int slotTwelve = 6;
    public static int slotThirteen;
    public static int slotOne = -1;
    public static int slotTwo = 3;
    public static int slotThree = -3;
    public static int slotFour = -3;
    public static int slotFive = 2;
    public static int slotSix = -4;
    public static int slotSeven = -5;
    public static int slotEight = 4;
    public static int slotNine = 4;
    
    public static void waterDig() {
        // 0xfffffff9 ^ 7 = -2, and -6 % -2 is 0.
        int drawNoon = -6 % (0xfffffff9 ^ 7);
        System.out.println("doanmqtzaucxgqtettxfnedwhrfzuakovgrzsklasclijyfbhqt");
    }
    
    public static void opinionPlain() {
        int streetAlien = -3 + 1;
        int alienProduct = 1 * 6;
        System.out.println("docqvirierfveisnjhovahuglfwemboxolqkrrmgumsqbvgsatd");
    }
    
    public static void tasteEfficacy() {
        // 0xfffffff8 | 2 is 0xfffffffa; clearing the low three bits gives -8.
        int hotMarket = (0xfffffff8 | 2) & ~7;
        System.out.println("dojovknknmvehrsjwituiaxyigiumhjxtqjbttaxqfnuiljofgg");
    }
    
    public static void stretchWorry() {
        int aroundSynopsis = 7 + 5;
        int synopsisProduct = 5 * 5;
        System.out.println("dokegukuezjnbaytmihxmksumjmerehikwvqpoeqpyxm");
    }
    
    public static void entirelyFirst() {
        // 0xfffffffa ^ 0xfffffffc = 6, so 3 % 6 stays 3.
        int redBegin = 3 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("doslfoctxgdylrhrpchvecncpxxtpfbitcztiiomuxhgrkasgnq");
    }
    
    public static void missionBid() {
        int sinusDrop = -7 - 6;
        int sinusProduct = -6 * 6;
        System.out.println("dosxlohwsqoqoqhicexapnfqaeynsyxrlbldlvmraumu");
    }
    
    public static void buoysTemple() {
        // 0 ^ 1 = 1, and any int % 1 is 0.
        int northVector = 3 % (0 ^ 1);
        System.out.println("dotveplmvccigsrhvruiaooefqzeetyfirflrvmwuiqq");
    }

}
