/*
 * Nine no-argument static methods work only on literals. They cover sums, differences, products,
 * bit masks and remainders. No method reads the fields or depends on another, so the call order
 * does not matter.
 */
package com.google.android;

// Each method computes values that are never used and prints a fixed marker string.
public class ProbeSetEpsilon {

    public static int constantOne=4;
    public static int constantTwo=7;
    public static int constantThree=4;
    public static int constantFour=-5;
    public static int constantFive=-4;
    public static int constantSix=7;
    
    public static int constantSeven=-4;
    public static int constantEight=-7;
    public static int constantNine=-2;
    public static int constantTen=-5;
    public static int constantEleven=-4;
    public static int constantTwelve=-1;
    public static int constantThirteen=5;
    public static int constantFourteen=-6;
    
    public static void runTestOne() {
        // OR with 0xffffffff always yields -1, so the AND returns ~2, which is -3.
        int value = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("dobcswtraljwrthzgtvykzkztblbglpcdqsexbkitttfsanzviahzlowhc");
    }
    
    public static void runTestTwo() {
        // 1 | 2 = 3, and 3 & 1 = 1.
        int value = (1 | 2) & 1;
        System.out.println("domovfwlioyrtvwinateayzqycobuqztqnvaqezokzoxkmgpmpjtwatstw");
    }
    
    
    public static void runTestThree() {
        int difference = -4 - 8;
        // -4 - 8 is -12, and this product is 40.
        int product = -8 * -5;
        System.out.println("dondoeazfggmppdhavvkcnnrpjpldetzbpxpvbuhhmtmziixdqq");
    }
    
    public static void runTestFour() {
        // 5 and 0xfffffffa are bitwise complements, so the OR is -1 and ANDing with 5 gives 5.
        int value = (5 | 0xfffffffa) & 5;
        System.out.println("doowhsbaccfimfqfegsolgxlhcsbvwvstxbiejlimysgvyngyrc");
    }
    
    public static void runTestFive() {
        // 0xfffffffe has every bit set except bit 0, which 5 supplies, so the OR is again -1 and
        // the result is 5.
        int value = (5 | 0xfffffffe) & 5;
        System.out.println("dooyuufdsntabujzggnejcvqcljhjvmzxaqubzgymdauxpbchggdudbiay");
    }
    
    public static void runTestSix() {
        // 0xfffffffd ^ 0xfffffffe is 3; -4 % 3 = -1.
        int value = -4 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dorpeafzwrjaetakcgmvzpehgwqudhtogypiwiflbpqxassgshrqdxqfnk");
    }
    
    public static void runTestSeven() {
        // 1 ^ 3 is 2; -5 % 2 = -1, not 1, since the remainder follows the dividend's sign.
        int value = -5 % (1 ^ 3);
        System.out.println("dorwegdwginahplhvnllvkycbzjsnsjwhmsctvuhlwlidzkixxt");
    }
    
    public static void runTestEight() {
        int sum = 3 + 2;
        int product = 2 * -3;
        System.out.println("doxbudbepyhaprgbbsmkgadoietyhtcdxnojdscmayrizcfmvgyfiydxqi");
    }
    
    public static void runTestNine() {
        int difference = 2 - 5;
        int product = -5 * -1;
        System.out.println("doxwneopvbmhkzsnmzbncpubrhbsinnmzvolrznpssqrzsxiepd");
    }
    
}
