/*
 * Holds public static int fields and five static print methods, each evaluating a constant int
 * expression into a local before printing one fixed line; no state is shared between calls.
 */
package com;

public class ConstantSetTwo {
    public static int constantSlot1 = 1;
    public static int constantSlot2 = 7;
    public static int constantSlot3 = -6;
    public static int constantSlot4 = 6;
    /**
     * The only slot without an initializer, so it starts at 0.
     */
    public static int constantSlot5;
    public static int constantSlot6 = 7;
    public static int constantSlot7 = -5;
    public static int constantSlot8 = 6;
    public static int constantSlot9 = -1;
    public static int constantSlot10 = 3;
    public static int constantSlot11 = 5;
    public static int constantSlot12 = 6;

    public static void printPhase1(){
        int result = (1 | 0xfffffffa) & 1;
        System.out.println("dogxtfbppmjqdwmlasbkwtgktkzigukndtuvpmsolrkb");
    }

    public static void printPhase2(){
        // 0 ^ 5 is 5, and -6 % 5 is -1.
        int result = -6 % (0 ^ 5);
        System.out.println("dojwueqbgtrxpueqxvsyuuclyhomkggujraapcofhmkyqbeurzd");
    }

    public static void printPhase3(){
        // The OR of 0xfffffffa and 0xfffffffd sets every bit, and ~5 then clears bits 0 and 2,
        // leaving -6.
        int result = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dokyympdqamwoyudaugmqhkevxctvkcsqnifqrecqewkltmgaozihreckg");
    }

    public static void printPhase4(){
        int result = 4 % (5 ^ 0xfffffffa);
        System.out.println("dooxqlagcuwizbnkhbkkrpxebwhkutxceiahqqdupnzzjjynqrhyupvqbk");
    }

    public static void printPhase5(){
        int result = 0 % (5 ^ 1);
        System.out.println("doqkncqnbbveigsjvcvmkbqvnanzeifuaheqpjwlngtutijithpzufttbu");
    }
}
