/*
 * Holds public static int fields and six static print methods; each method computes local ints
 * from constant expressions and then writes one fixed line to standard output. No method reads the
 * fields or shares state with another, so the calls are independent and their order does not
 * matter.
 */
package com;

public class ConstantSetFive {
    public static int constantSlot1 = 6;
    public static int constantSlot2 = 3;
    public static int constantSlot3 = 1;
    /**
     * Without an initializer this slot starts at 0.
     */
    public static int constantSlot4;
    public static int constantSlot5 = 1;
    public static int constantSlot6 = -4;
    public static int constantSlot7 = -4;
    public static int constantSlot8 = 5;
    public static int constantSlot9 = 5;
    public static int constantSlot10 = -4;
    public static int constantSlot11 = 7;
    public static int constantSlot12 = -6;
    public static int constantSlot13 = -3;
    public static int constantSlot14 = 5;

    public static void printPhase1(){
        int result = (1 | 2) & 1;
        System.out.println("doedigcakutymvdorbomciiyvwdwuneflbjcdsfhstpd");
    }

    public static void printPhase2(){
        // Since 0xfffffff9 is -7, the OR with 7 sets every bit to give -1, and masking with 7 then
        // yields 7.
        int result = (7 | 0xfffffff9) & 7;
        System.out.println("dofhzfvuxygpwnwnpcgwighbysdukcehdbkivonutzyjfcogawx");
    }

    public static void printPhase3(){
        int difference = 6 - 2;
        int product = -2 * 3;
        System.out.println("domfwkjzjaghmcfgwqnnlmbkyvhujteiofkthiivbbzb");
    }

    public static void printPhase4(){
        // 0xfffffffb ^ 3 is -8, and the remainder takes the dividend's sign, so 7 % -8 is 7.
        int result = 7 % (0xfffffffb ^ 3);
        System.out.println("domsnctfgccgbcppqvysgslyoirljmzmncchwaqfvzdrfbgsmmj");
    }

    public static void printPhase5(){
        int result = 7 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("doqjlcsbtydcmnnersynqnkpgmcdporewrtqgkcbzuavmzptwhmsltwjnb");
    }

    public static void printPhase6(){
        int result = (0xfffffffe | 0) & ~1;
        System.out.println("dorgrebbmfbfmhefinjnbsbodfqnxundrvuuqbbhkmek");
    }
}
