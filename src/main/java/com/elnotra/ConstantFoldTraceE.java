/*
 * Provides public static int fields with fixed starting values and seven static no-argument
 * methods. Each method evaluates an expression built from integer literals, using subtraction,
 * multiplication, remainder or bitwise operators, into locals before printing one fixed line. The
 * methods work independently of each other and of the fields.
 */
package com.elnotra;

public class ConstantFoldTraceE {

    public static int probeValueE1 = 4;
    public static int probeValueE2 = -3;
    /**
     * Has no initializer, so its value is 0 until assigned.
     */
    public static int probeValueE3;
    public static int probeValueE4 = -1;
    public static int probeValueE5 = -7;
    public static int probeValueE6 = -7;
    public static int probeValueE7 = 3;

    public static int probeValueE8 = -3;
    public static int probeValueE9 = 7;
    public static int probeValueE10 = 2;
    public static int probeValueE11 = 3;
    public static int probeValueE12 = -8;
    public static int probeValueE13 = -1;

    public static void foldTraceE1(){
        // 6 ^ (-2) is -8; -7 % -8 is -7 because the dividend is already smaller in magnitude.
        int step0 = -7 % (6 ^ (-2));
        System.out.println("doaieojlntxvkqxsgrbkoezpycrssocbyjtnbvofxbklcocfurcrkxkial");
    }
    public static void foldTraceE2(){
        // (-5) ^ 5 is -2, so -7 % -2 is -1.
        int step0 = -7 % ((-5) ^ 5);
        System.out.println("docybjbhzvmrtbzrwlvkgvnieszrcbqmatmfgwrvpdkz");
    }
    public static void foldTraceE3(){
        int step0 = -8 - 8;
        int step1 = -8 * 2;
        System.out.println("dojcvclfzrtcmpztviogqgthjxrrvnwbbjkklfudetug");
    }
    public static void foldTraceE4(){
        // (-3) ^ (-8) is 5, so 4 % 5 is 4.
        int step0 = 4 % ((-3) ^ (-8));
        System.out.println("dojdqrmwkpwoqlcyeyxlopeyuwqaranalffdhlvkwpviqfpztxtddtokpl");
    }
    public static void foldTraceE5(){
        // -8 | -6 is -6 and ~7 is -8; their AND clears the low three bits of -6, giving -8.
        int step0 = ((-8) | (-6)) & (~7);
        System.out.println("donazduwvrttikjfxfarzptlauauclocbwnzpbqjfxromcilfymuglwwyc");
    }
    public static void foldTraceE6(){
        // (-1) ^ 7 equals ~7, which is -8, so -3 % -8 is -3.
        int step0 = -3 % ((-1) ^ 7);
        System.out.println("doqucunkfkctxkuklurbdeoipolcxlnhihnbetthnyfzjmwskjj");
    }
    public static void foldTraceE7(){
        int step0 = -5 - 5;
        int step1 = -5 * 4;
        System.out.println("dozqwwaxkqkdwnmtnmkamxallqbyknqlmigjlufrbikbsoojypmyzbktro");
    }

}
