package com.elnotra.protector;

/**
 * Fields are static but not final, so any class may reassign them and reads see the current value.
 */
public class ConstantBlockAlpha 
{
    public static int slotTen = 6;
    public static int slotEleven = -3;
    public static int slotTwelve = 5;
    public static int slotThirteen = -5;
    public static int slotOne = -5;
    public static int slotTwo = 5;
    public static int slotThree = -7;
    public static int slotFour = -3;
    public static int slotFive = 5;
    public static int slotSix = -6;
    public static int slotSeven = -4;
    public static int slotEight = -8;
    public static int slotNine = -6;
    
    public static void annCreaturePivot() {
        int littlePepper = 3 + 2;
        int pepperProduct = 2 * 7;
        System.out.println("dobltopbcvgwmkqqyiokgonyscpkuvrqldezafkshkgiqlbhtobltqcfec");
    }
    
    public static void awareHorn() {
        int threeRiver = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("doeizihrpnvhtxrvaqguyvmymmyrbqegwmjewhnrjezu");
    }
    
    public static void agencyAspost() {
        // Divisor is 0xfffffffd ^ 6 = -5; 0 % -5 is 0.
        int brightScreen = 0 % (0xfffffffd ^ 6);
        System.out.println("dogeqkifqqsxwcwhfhgbirgufxvbzvxmttcdadabsbcx");
    }
    
    public static void retainFolks() { 
        int firstAlgo = (7 | 1) & 7;
        System.out.println("dolmwfwezomwsfjefkgqdcpwnoqeccbhqoitbyzlgjavhxnscnbuvibhdo");
    }

    public static void secondaryRoutine() {
        // 0xfffffff8 ^ 0xfffffffb = 3, so 7 % 3 gives 1.
        int propagateMotto = 7 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dolztxmtcuqunaiuvnmywrrgxtrcariuorvjgiqtsmmlvrcoakuufymsge");
    }

    public static void eatCapit() {
        // 4 | 0xfffffff8 is 0xfffffffc; & 4 leaves 4.
        int reduceMatrix = (4 | 0xfffffff8) & 4;
        java.lang.String roleType = "downffewqdglvktcupqaxcobgmimbqnzrwohdhcrjwlk";
        System.out.println (roleType);
    }
    
}
