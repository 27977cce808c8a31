/*
 * Holds public static int fields and nine static print methods, each computing local ints from
 * constant expressions and printing one fixed line. The methods share no state, and printPhase2
 * never reaches its print because its remainder fails first.
 */
package com;

public class ConstantSetSeven {
    public static int constantSlot1 = -2;
    public static int constantSlot2 = -2;
    public static int constantSlot3 = -8;
    /**
     * This slot and constantSlot6 have no initializer and start at 0.
     */
    public static int constantSlot4;
    public static int constantSlot5 = 3;
    public static int constantSlot6;
    public static int constantSlot7 = 5;
    public static int constantSlot8 = -2;
    public static int constantSlot9 = -2;
    public static int constantSlot10 = 4;
    public static int constantSlot11 = 3;
    public static int constantSlot12 = -8;

    public static void printPhase1(){
        // The XOR gives 2, so 2 % 2 is 0.
        int result = 2 % (0xffffffff ^ 0xfffffffd);
        System.out.println("doedzstwwjwdpffrdgnrmxhzjbhyblyehuuqpcpzgklshumlnlk");
    }

    public static void printPhase2(){
        // The divisor evaluates to zero, so this throws ArithmeticException.
        int result = -2 % ~-1;
        System.out.println("doelzeyqjhsryzymmhcrxumgqqkzprnxfjzckoikzbrrrswdzcw");
    }

    public static void printPhase3(){
        int result = (7 | 0xfffffffd) & 7;
        System.out.println("dogbfnwcspejrqovvpwwilrvwoyvofpdyhdvbouczcur");
    }

    public static void printPhase4(){
        // 0xfffffffb ^ 0xfffffffd leaves only bits 1 and 2, giving 6; the remainder keeps the
        // dividend's sign, so -4 % 6 is -4.
        int result = -4 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("dohlntoqyxkbbmzxokyrzdncffkesbakperccdwkzfsmfbbdalybsnzvef");
    }

    public static void printPhase5(){
        int result = -6 % (0xffffffff ^ 0xfffffffd);
        System.out.println("doietxkuullswukocaqnkcmpsppwlpalnydahkjsolpahpxsbyjkvcyoit");
    }

    public static void printPhase6(){
        // ~5 has the same bits as 0xfffffffa, so the mask removes nothing and result is -6.
        int result = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dooirxyyjlcqkbwaemoslljveqtgiehdyrezqhiyngtgprzgibeybqsdos");
    }

    public static void printPhase7(){
        // 2 ^ 0xfffffffa is -8, so -3 % -8 is -3.
        int result = -3 % (2 ^ 0xfffffffa);
        System.out.println("dowxfutfulkfqobnmabkknsthvtxfqzwmfcrshjiebik");
    }

    public static void printPhase8(){
        int result = (7 | 0xfffffffe) & 7;
        System.out.println("doxxamwvxukoortkbwddhdgcyrcevyxxobohuoepfhdqnnevfldicecgru");
    }

    public static void printPhase9(){
        int sum = 2 + 2;
        int product = 2 * 0;
        System.out.println("dozxmandmpmsoyzapplmhzkuovjyhqapvfnhetamrstv");
    }
}
