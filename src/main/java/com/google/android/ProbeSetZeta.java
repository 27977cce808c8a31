/*
 * Holds two groups of public static int fields, each followed by no-argument methods that evaluate
 * literal expressions before printing. No method reads any field or depends on another, so calls
 * can come in any order. Every remainder divisor works out to a nonzero value, so none of these
 * methods throws ArithmeticException.
 */
package com.google.android;

// Each method computes values that are never used and prints a fixed marker string.
public class ProbeSetZeta {

    public static int constantOne=-7;
    public static int constantTwo=-5;
    public static int constantThree=1;
    public static int constantFour=-5;
    public static int constantFive=1;
    public static int constantSix=-4;
    public static int constantSeven=3;
    public static int constantEight=-4;
    public static int constantNine=-5;
    
    public static int constantTen=-3;
    public static int constantEleven=-6;
    public static int constantTwelve=-4;
    public static int constantThirteen=-3;
    public static int constantFourteen=2;
    
    

    public static void runAssayOne() {
        int difference = -3 - 6;
        int product = -6 * 4;
        System.out.println("dommxfgtjqzwvaqgjbreyauzdtpllrjtkvfzulqvwmcsykzdmqo");
    }
    
    public static void runAssayTwo() {
        // OR with 0xffffffff always yields -1, so the AND yields ~5, which is -6.
        int value = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("dompgrvhigfvzqhgnrjusddsmdfdzsxvlabesuezdszoyuxsflgvbwsztu");
    }
    
    public static void runAssayThree() {
        int sum = -1 + 2;
        int product = 2 * -1;
        System.out.println("doomjequhshglzvrmxlvilxcbstmyvcaoqrmkhclfbfklryaivdqxjmsum");
    }


    public static void runAssayFour() {
        int difference = 0 - 3;
        int product = -3 * 3;
        System.out.println("dopjjkzocntmjqzeourgmxnlcuohblyqcnlljfokxedy");
    }
    
    
    public static void runAssayFive() {
        // 5 and 0xfffffffa are bitwise complements, so the XOR is -1, and 4 % -1 = 0.
        int value = 4 % (5 ^ 0xfffffffa);
        System.out.println("dovezlwzuuegpwrmqockwfoujfhjiupxtcioggzfgnrqfzznfrmjlyvaeb");
    }
    
    
    public static void runAssaySix() {
        // The OR gives 0xfffffffd (-3); ANDing with 5 keeps bits 0 and 2, so the result is 5.
        int value = (5 | 0xfffffff9) & 5;
        System.out.println("dowlzucyjogtyznipsgemdxjouoiptokyxigynbcgmixgvedxxk");
    }
    
    public static void runAssaySeven() {
        int sum = 7 + 4;
        int product = 4 * 2;
        System.out.println("dozfgmnodgkpxeioxokgtdqiflvghkeleatvrlymlzclbuoummgmloljbq");
    }
    

    /**
     * These fields are declared after the methods but are initialized with plain constants, so
     * their position does not change their values at class initialization.
     */
    public static int value1 = 7;
    public static int value10 = -7;
    public static int value2 = 2;
    public static int value3 = -3;
    public static int value4 = 7;
    public static int value5 = 5;
    public static int value6 = -1;
    public static int value7 = 3;
    public static int value8 = -6;
    public static int value9 = 1;

    public static void runStep1() {
        // 2 ^ -5 is -7, so 5 % -7 = 5.
        int result = 5 % (2 ^ -5);
        System.out.println("dodkoxcchvpvknuztasyjxlacsvrajqksrrhmdpepevw");
    }

    public static void runStep2() {
        // 5 ^ -8 is -3, and -7 % -3 = -1.
        int result = (-7) % (5 ^ -8);
        System.out.println("dotmxnwlcblmmexcqleqbuzyugnseitnmobstusggkfw");
    }

    public static void runStep3() {
        // 3 ^ 4 is 7; -1 % 7 = -1, taking the dividend's sign.
        int result = (-1) % (3 ^ 4);
        System.out.println("doxzogesirdivckbxeectvnnplnifcojgnhedkceoyjpjvtcfcx");
    }

    public static void runStep4() {
        int result = 7 - 7;
        // The line above gives 0, and this one gives 49.
        int result4 = (-7) * (-7);
        System.out.println("doyqdleqidurqadguixzydfjvtyjqodcsgcsgrpchxto");
    }
}
