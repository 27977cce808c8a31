/*
 * Holds public static int fields and eight static print methods; each computes local ints from
 * constant expressions, then prints one fixed line. No method reads the fields or depends on
 * another, so call order does not matter.
 */
package com;

public class ConstantSetSix {
    public static int constantSlot1 = -7;
    public static int constantSlot2 = 7;
    public static int constantSlot3 = -2;
    public static int constantSlot4 = -7;
    public static int constantSlot5 = 5;
    public static int constantSlot6 = 5;
    public static int constantSlot7 = -3;
    public static int constantSlot8 = 6;
    public static int constantSlot9 = -3;
    public static int constantSlot10 = -1;
    public static int constantSlot11 = 3;
    public static int constantSlot12 = -2;
    public static int constantSlot13 = -3;

    public static void printPhase1(){
        // 3 ^ 0xfffffffc sets every bit, giving -1, so -6 % -1 is 0.
        int result = -6 % (3 ^ 0xfffffffc);
        System.out.println("doaqyajeupripuyjwriyqwxzihacblbyvwomptrpkyggrfkodep");
    }

    public static void printPhase2(){
        int sum = -6 + 3;
        int product = 3 * 4;
        System.out.println("dogmgzyhqsgszdlwsykjgdglkohttgrwggauokmyujrz");
    }

    public static void printPhase3(){
        // ~5 is -6; the remainder takes the dividend's sign, so -4 % -6 is -4.
        int result = -4 % ~5;
        System.out.println("doowbazvlgxusefadtdslzjyatopcwgynajwbguqvtrldesutzvvttuvmq");
    }

    public static void printPhase4(){
        // ~1 is -2, and 4 % -2 is 0.
        int result = 4 % ~1;
        System.out.println("dopazhsujzxznwshxuvbuwdaleufojlkmelbclexzzkayvgwbnowagrnoo");
    }

    public static void printPhase5(){
        // 3 ^ 4 is 7, so -5 % 7 is -5.
        int result = -5 % (3 ^ 4);
        System.out.println("dosairahciosmtgludasospqidxlywwitnlptolapdvxsytqirkltmtsjc");
    }

    public static void printPhase6(){
        int result = (7 | 5) & 7;
        System.out.println("dovhzuhafrniqwfqyunlwstpulvaymxnarezbehmjuttkhxsfdr");
    }

    public static void printPhase7(){
        int difference = 4 - 4;
        int product = -4 * 4;
        System.out.println("dovqdhvnkbucrsenkaklscqhimlpxlhhqvzlypooltqs");
    }

    public static void printPhase8(){
        // 6 | 0xfffffffc is 0xfffffffe, and masking with 6 keeps 6.
        int result = (6 | 0xfffffffc) & 6;
        System.out.println("dowgnnygbsuziyrgoumacbzzemodvvvzgdtqcvquocsbzlyyazo");
    }
}
