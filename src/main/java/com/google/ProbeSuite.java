/*
 * Six static routines each evaluate literal arithmetic into local variables and then print one
 * fixed line to standard output. They take no input and return nothing, and they leave the class
 * fields untouched, so any of them can be called alone.
 */
package com.google;

public class ProbeSuite {
    public static void check1() {
        // -4 ^ 5 is -7. Then -1 % -7 is -1, because the dividend is smaller in magnitude than the
        // divisor.
        int slotTwoText = (-1 % (-4 ^ 5));
        System.out.println("doayfsztzsdpdfrgqfleeoqiogmsexxomwlhxthgjennbuyxjmx");
    }

    public static void check2() {
        // 6 | 5 is 7, and masking with 6 drops bit 0, giving 6.
        int slotFiveText = ((6 | 5) & 6);
        System.out.println("dofcaoudjwxiqnbepkexrvpnehsxtnvhvtusggnknrgimlegqfogeqjmhs");
    }

    public static void check3() {
        int slotFourText = (-3 + 0);
        int product = (0 * -8);
        System.out.println("donskprqyxcemluxxdnpdrlpjubqminyhupektvurkeq");
    }

    public static void check4() {
        // 3 ^ 1 is 2, and -5 % 2 is -1.
        int slotTwoText = (-5 % (3 ^ 1));
        System.out.println("dovbqnwtiyjwukaohasdmhoyodekilniuoqgkgwxhmigfjjgixa");
    }

    public static void check5() {
        int slotOneText = (-8 - 3);
        int product = (-3 * -4);
        System.out.println("dovrjyfgpcvochukiwxeuabchuhpirzqcrnxmfjibcolsmsrczd");
    }

    public static void check6() {
        int slotFourText = (6 + 7);
        int product = (7 * 0);
        System.out.println("doxohtrlcpcntkejskmcbxnyiptxmkmmjotxsmzixngejccbtom");
    }
    /**
     * These fields are public, static and not final, so any class can change them. The routines
     * here neither read nor write them.
     */
    public static int slotOne = 2;
    public static int slotTwo = 5;
    public static int slotThree = -7;
    public static int slotFour = -2;
    public static int slotFive = -6;
    public static int slotSix = 3;
    public static int slotSeven = 5;
    public static int slotEight = 2;
    public static int slotNine = -7;
    public static int slotTen = 5;
    public static int slotEleven = 5;
    public static int slotTwelve = 6;
    public static int slotThirteen = -8;
    public static int slotFourteen = -5;

}
