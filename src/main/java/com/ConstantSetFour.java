/*
 * Holds public static int fields and seven static print methods, each computing a local int from
 * constants and printing one fixed line. No method reads the fields or shares state, and
 * printPhase3 never reaches its print.
 */
package com;

public class ConstantSetFour {
    public static int constantSlot1 = -8;
    /**
     * Slots with no initializer, here and constantSlot5, start at 0.
     */
    public static int constantSlot2;
    public static int constantSlot3 = -5;
    public static int constantSlot4 = 6;
    public static int constantSlot5;
    public static int constantSlot6 = -2;
    public static int constantSlot7 = 2;
    public static int constantSlot8 = -2;
    public static int constantSlot9 = 6;
    public static int constantSlot10 = -1;

    public static void printPhase1(){
        // 0xfffffff9 already has bit 0 set, so the OR leaves it at -7, and ~6 has the same bit
        // pattern, so result is -7.
        int result = (0xfffffff9 | 1) & ~6;
        System.out.println("doazibwhvqjujjsanhboaitniykgoqjbgssszgrhauubxhdgems");
    }

    public static void printPhase2(){
        int result = (7 | 0xfffffffc) & 7;
        System.out.println("dobfocqimpsawtuywaspqempqpbcxazpsqzfvkoaedtzgeuwkbe");
    }

    public static void printPhase3(){
        // The divisor evaluates to zero, so this throws ArithmeticException.
        int result = 6 % (0xfffffffe ^ 0xfffffffe);
        System.out.println("dobusxenospybnuncvjdjaovgqhwbzapbitwqccumfozeqpezaz");
    }

    public static void printPhase4(){
        int result = (0xfffffffd | 3) & ~2;
        System.out.println("doelllubqncxponorgywwvzdoqiecfyybijnxpmvsqfdvoatcwj");
    }

    public static void printPhase5(){
        // 0xfffffffc ^ 3 is -1, and 0 % -1 is 0.
        int result = 0 % (0xfffffffc ^ 3);
        System.out.println("doqbxvdpylodwgfarcucdgpvizqpbfvpcimsxvsrscruprstncf");
    }

    public static void printPhase6(){
        int result = -7 % (1 ^ 6);
        System.out.println("doqznyjauktaajrjadylzbthklcylullzdbwtrjpcgafziwbqrhcmpxnfj");
    }

    public static void printPhase7(){
        int result = 0 % (4 ^ 3);
        System.out.println("dounqjrptegiorqaagqungospbvdbbyhmrvrxmphqkbp");
    }
}
