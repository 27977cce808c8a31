/*
 * Five no-argument static methods each evaluate literal-only expressions before printing. They
 * read none of the fields and can run in any order.
 */
package com.google.android;

// Each method computes values that are never used and prints a fixed marker string.
public class ProbeSetGamma {

    public static int constantOne=7;
    public static int constantTwo=-1;
    public static int constantThree=-1;
    public static int constantFour=-3;
    public static int constantFive=4;
    public static int constantSix=-2;
    public static int constantSeven=3;
    public static int constantEight=1;
    /**
     * No initializer, so it starts at 0.
     */
    public static int constantNine;
    
    public static int constantTen=7;
    public static int constantEleven=-7;
    public static int constantTwelve=6;
    
    public static void runSweepOne() {
        // 0xfffffffe already has bit 2 set, so the OR stays -2; ~1 is also -2, leaving -2.
        int value = (0xfffffffe | 4) & ~1;
        System.out.println("doelfhfbsueoilmjhpyhkpatchkcjvztjjjjbnwrtmkkdezwajh");
    }
    
    public static void runSweepTwo() {
        // The two masks differ only in bit 0, so the XOR is 1, and -2 % 1 = 0.
        int value = -2 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dohvtkrjarifmppfdqownwdszyxgtezbziihocxugkqc");
    }
    
    
    public static void runSweepThree() {
        int sum = 0 + 2;
        int product = 2 * 1;
        System.out.println("dolkiyxdswukezbcitthnxfpqyhocaopxpjwyrextqunpsaauxb");
    }

    public static void runSweepFour() {
        int difference = -3 - 5;
        // -3 - 5 is -8, and the product below is -20.
        int product = -5 * 4;
        System.out.println("donnmnjgfomausgvtxenjjyvegtbmowcqycboyxjkfqgvcillfwzvrgxzs");
    }
    
    
    public static void runSweepFive() {
        int difference = 4 - 7;
        // -7 * -2 is 14, and the line above gives -3.
        int product = -7 * -2;
        System.out.println("dorrjjvqfhuzvddsszbyhpgrxhzsebvorpbkyoltmvgyczzocehshhmsoz");
    }
    
    
}
