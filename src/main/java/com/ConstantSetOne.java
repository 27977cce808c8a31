/*
 * Holds public static int fields and six static print methods; each evaluates constant int
 * expressions into locals, then prints one fixed line, with no state shared between calls.
 */
package com;

public class ConstantSetOne {
    public static int constantSlot1 = 1;
    public static int constantSlot2 = 3;
    public static int constantSlot3 = 6;
    public static int constantSlot4 = -4;
    public static int constantSlot5 = 4;
    public static int constantSlot6 = 4;
    public static int constantSlot7 = -4;
    public static int constantSlot8 = -2;
    /**
     * Left uninitialized, so it holds 0 until other code assigns it.
     */
    public static int constantSlot9;
    public static int constantSlot10 = -8;

    public static void printPhase1(){
        int result = (4 | 0xfffffffc) & 4;
        System.out.println("doanljopgqiqhlgtsfasqhlasmctmnhfdzehddbhavptcspxekxcphtlna");
    }

    public static void printPhase2(){
        int result = (0xfffffffc | 5) & ~3;
        System.out.println("docqdpnqbbqvkkadybetfqbjyubqgikjsgppcprzbaag");
    }

    public static void printPhase3(){
        int result = (1 | 0xfffffffe) & 1;
        System.out.println("doovuugkfdtsjnxksqgcdvlbjkfrepvckxhdrnqolvjlixileqh");
    }

    public static void printPhase4(){
        // 0xfffffffd ^ 5 clears the low bits to give -8, and Java's remainder takes the dividend's
        // sign, so 7 % -8 is 7.
        int result = 7 % (0xfffffffd ^ 5);
        System.out.println("dosidnhgyqpdtrvrsxawfpbqfpvgtucjczftxkzehrfu");
    }

    public static void printPhase5(){
        int result = (7 | 1) & 7;
        System.out.println("dostimoojwfxqpdhyogvvjewuiwsjggbhdycgiswluffuppqbhwigfnstv");
    }

    public static void printPhase6(){
        int difference = 0 - 8;
        // A product of two negatives: -8 * -3 is 24.
        int product = -8 * -3;
        System.out.println("dougcpdgzppvexgwgocxyadpjlaazbbjzjocamggfpuw");
    }
}
