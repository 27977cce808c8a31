package com.elnotra.protector;

/**
 * Fields are reassignable by any class; slotFive and slotNine have no initializer, so both start
 * at 0.
 */
public class ConstantBlockEcho 
{
    public static int slotTen = -8;
    public static int slotEleven = -8;
    public static int slotTwelve = 2;
    public static int slotOne = -3;
    public static int slotTwo = -7;
    public static int slotThree = -6;
    public static int slotFour = 1;
    public static int slotFive;
    public static int slotSix = 4;
    public static int slotSeven = 6;
    public static int slotEight = -2;
    public static int slotNine;
    
    public static void adviceSurgeCane() {
        int spinningRate = (1 | 3) & 1;
        System.out.println("doibxserrsmqpobbsodpxxgmmbzedugwyqxzklflbuoucnrxoolmgsflrv");
    }
    
    public static void janSymbol() {
        int junkRace = -8 + 7;
        int raceProduct = 7 * 5;
        System.out.println("doimpzqscamuikyqhmhpsysqlpdnamijbnwfentlewujfaoidpmevecics");
    }
    
    public static void frenchShy() {
        // 6 ^ 2 = 4; the remainder keeps the dividend's sign, so -1 % 4 is -1.
        int ruleEqual = -1 % (6 ^ 2);
        System.out.println("doivzicqtbqdmceojikxeoexaxvbzrzzpdrvpxdlskdx");
    }
    
    public static void groupSwift() {
        // 5 ^ 7 = 2, and -5 % 2 is -1, not 1.
        int menuCosine = -5 % (5 ^ 7);
        System.out.println("dopcsyhcfzkvbnbqbcqoikjzlfyeukgangkskogbiblweccyrtc");
    }
    
    public static void slicePlait() {
        int sallyBallot = 0 % (0 ^ 6);
        System.out.println("doprctuotltswlvdillbujlzeowlnclmtpbffschttkdtlztheuhpybtfp");
    }
    
    public static void eastCounty() {
        // ~-6 is 5, so 7 % 5 gives 2.
        int westernHat = 7 % ~-6;
        System.out.println("doqagzhjpyqieibzigspcejiexvniapfokjstcmmrjrg");
    }
    
    public static void mixingForce() {
        // 0xfffffffe ^ 0xfffffffa = 4; -4 % 4 is 0.
        int guestWork = -4 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dotwiuyufrivjdtbpikutyiggtgxsnceglfmpdglpqeb");
    }
    
    public static void sordidShare() {
        int slopeUse = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("doyxxndmcmfsfldkqcipddahuklyxtduvbwzmqennemb");
    }
    
    public static void cravenQuake() {
        int pityTint = -6 + 4;
        int tintProduct = 4 * 4;
        System.out.println("dozprnzchuskhvcigmvpggznvicamaikupxksuxscfuq");
    }

}
