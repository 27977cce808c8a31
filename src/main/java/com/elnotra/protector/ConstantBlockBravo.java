package com.elnotra.protector;

/**
 * Fields are static but not final, so any class may reassign them; every field here starts with a
 * value.
 */
public class ConstantBlockBravo 
{
    public static int slotTen = -2;
    public static int slotEleven = -8;
    public static int slotOne = 1;
    public static int slotTwo = -3;
    public static int slotThree = 7;
    public static int slotFour = -5;
    public static int slotFive = -6;
    public static int slotSix = -3;
    public static int slotSeven = -2;
    public static int slotEight = 7;
    public static int slotNine = -4;
    
    public static void instanceZone() {
        // 3 ^ 0 = 3, and -6 % 3 is 0, not a negative number.
        int spinSingle = -6 % (3 ^ 0);
        System.out.println("dongzcycyasrztrpmsixmccilieewhhekukjvyhwawqp");
    }
    
    public static void straightCobble() {
        int hereTruth = -3 - 6;
        int truthProduct = -6 * -4;
        java.lang.String firstString = "doqdrcuzkrwasjxiugylmnmphvqlyvnyakoqhrizmtpb";
        System.out.println (firstString);
    }
    
    public static void drainString() {
        // 3 ^ 0xfffffff8 = -5; Java's remainder takes the dividend's sign, so -7 % -5 is -2.
        int quaintBasis = -7 % (3 ^ 0xfffffff8);
        System.out.println("doqeushxrzgvlrrtguhkluaxnvypiehyyypplvmdfpns");
    }
    
    public static void diverseCublet() {
        // ~1 equals 0xfffffffe, so the result is -2.
        int coachCommon = (0xfffffffe | 0) & ~1;
        System.out.println("dowmgmstnqavvmibpdxziuhbcxyysxlgdoprcihmiqbagvnmeszyleygmu");
    }
}
