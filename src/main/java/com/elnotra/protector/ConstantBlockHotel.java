package com.elnotra.protector;

/**
 * Fields are reassignable by any class; slotTwelve and slotThirteen have no initializer and start
 * at 0.
 */
public class ConstantBlockHotel 
{
    public static int slotTen = -4;
    public static int slotEleven = -4;
    public static int slotTwelve;
    public static int slotThirteen;
    public static int slotOne = -7;
    public static int slotTwo = -6;
    public static int slotThree = -8;
    public static int slotFour = 7;
    public static int slotFive = 7;
    public static int slotSix = 4;
    public static int slotSeven = 7;
    public static int slotEight = 3;
    public static int slotNine = 4;
    
    public static void desirePrefer() {
        int denseLodge = -4 % (4 ^ 4);
        System.out.println("doijfvdjqlrujfuylwrtlkegoxbmsayhkdevwujhlgalwzoldiluflngvb");
    }
    
    public static void outwardSool() {
        // 1 ^ 0xfffffffd = -4; 0 % -4 is 0.
        int growAutumn = 0 % (1 ^ 0xfffffffd);
        System.out.println("donmahzeofmxjitxeenwhwqsdyfykfktnjldsobsbcsa");
    }
    
    public static void dieValue() {
        int northRound = 2 - 5;
        int roundProduct = -5 * 7;
        System.out.println("doqmkkfaybrmjhfjskpjpjkodbzpyauzcnvpkzlpikfgtivdiwd");
    }
    
    public static void pillowMarble() {
        // 1 ^ 0xfffffffe = -1, and -1 % -1 is 0.
        int sairzeaAlert = -1 % (1 ^ 0xfffffffe);
        System.out.println("douxdgydehmxodwtpqbsduchzuxfgaczagggalrwutpr");
    }
    
    public static void feedThroat() {
        // 6 ^ 7 = 1, so -5 % 1 is 0.
        int easyListen = -5 % (6 ^ 7);
        System.out.println("dowkmbpdplvjbbbujvtkzwqepdvvfdpdpqrwnuxrxgwr");
    }

}
