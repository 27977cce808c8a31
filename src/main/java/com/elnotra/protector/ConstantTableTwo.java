/*
 * Pairs eleven public static ints with seven static methods that share no state; each derives
 * locals from literals and prints one literal line, so calls may come in any order.
 */
package com.elnotra.protector;

// Filler class: each method computes throwaway values and prints a fixed tag.
public class ConstantTableTwo {
    /**
     * Public and non-final; the methods below use only literals, so reassigning these leaves their
     * output unchanged.
     */
    public static int constant1 = -4;
    public static int constant2 = 4;
    public static int constant3 = -7;
    public static int constant4 = -7;
    public static int constant5 = -1;
    public static int constant6 = 6;
    public static int constant7 = -6;
    public static int constant8 = -1;
    public static int constant9 = 7;
    public static int constant10 = 1;
    public static int constant11 = -7;

    public static void reportSegmentA() {
        int value = 0 - 4;
        int product = -4 * -7;
        System.out.println("dofkacmzihtrfqwclihcyuyuwtakoltpynkykmnkljjufuuksqyxquoyvl");
    }

    public static void reportSegmentB() {
        // 6 | -1 is -1, so masking with 6 gives 6.
        int value = (6 | -1) & 6;
        System.out.println("dogneuosixtbhmzsisbzivanvzdrpxomyirbylzbptjg");
    }

    public static void reportSegmentC() {
        int value = -6 - 1;
        int product = -1 * -4;
        System.out.println("dohycygyejnxijyhwxcuneeutikoqhqlqwjfyevdlsdrztetyts");
    }

    public static void reportSegmentD() {
        // 1 ^ 3 is 2; the remainder keeps the dividend's sign, so -7 % 2 is -1.
        int value = -7 % (1 ^ 3);
        System.out.println("doiylrpaanpweooyvememehkwnkqwrasovqgcybsqiamrncwapb");
    }

    public static void reportSegmentE() {
        // 5 ^ -3 is -8, so -3 % -8 is -3.
        int value = -3 % (5 ^ -3);
        System.out.println("domjrepttvszoohpywnbwlyznsgzyzkdoxwzmdpxkjlxgaoevko");
    }

    public static void reportSegmentF() {
        int value = 5 % (1 ^ 7);
        System.out.println("dowhyukksswkvghrguwgknuhktfvlwnkfibzhkhlpowu");
    }

    public static void reportSegmentG() {
        int value = -2 % (5 ^ -3);
        System.out.println("downdtrfysyvxroldocypsxnvzdymczzgijzmgbacetyzcsdamr");
    }

}
