/*
 * Seven static methods compute small constant integers, through OR/AND masks, XOR-based remainders
 * or sum-and-product pairs, and each then prints one fixed line to standard output. They share no
 * state and leave the fourteen public static fields untouched, so the calls are independent and
 * need no particular order.
 */
package com.google;

public class MathProbeEpsilon {
    public static int epsilonValue1 = 2;
    public static int epsilonValue2 = -4;
    public static int epsilonValue3 = -2;
    public static int epsilonValue4 = 7;
    public static int epsilonValue5 = 2;
    public static int epsilonValue6 = -5;
    public static int epsilonValue7 = -6;
    public static int epsilonValue8 = 5;
    public static int epsilonValue9 = -2;
    public static int epsilonValue10 = -3;
    public static int epsilonValue11 = 5;
    public static int epsilonValue12 = -5;
    public static int epsilonValue13 = 6;
    public static int epsilonValue14 = 4;

    public static void epsilonStep1() {
        {
            int x = ((1 | 0) & 1);
            System.out.println("doabnpxilmznaquhjwnfycogmncxcnsfgsdxizxgnlmiaacyzubxswtxkt");
        }
    }
    public static void epsilonStep2() {
        {
            // -5 | 3 stays -5 because -5 already has bits 0 and 1 set; ANDing with ~4, which is
            // also -5, keeps x = -5.
            int x = ((-5 | 3) & (~ 4));
            System.out.println("dobqrkzjgcehomkzkvlurpkhkqsajgarrrdynlikdwibkwkuyvaodptblu");
        }
    }
    public static void epsilonStep3() {
        {
            int x = ((4 | 0) & 4);
            System.out.println("doermsvxyagoomzsemtcgpricistgszaabuemfyabeirrtmujph");
        }
    }
    public static void epsilonStep4() {
        {
            // 1 ^ 0 is 1, a nonzero divisor, so x = 0 % 1 = 0 without throwing.
            int x = (0 % (1 ^ 0));
            System.out.println("dofqxqqtfmvecmfmrzalbrdkiqtgvbemwoorbijsfmfheltnrzn");
        }
    }
    public static void epsilonStep5() {
        {
            int x = ((1 | -2) & 1);
            System.out.println("dogvhhxkxehjioynkjqhfolwgxwfovopyierlgbbvuobaudfpdoezgivkk");
        }
    }
    public static void epsilonStep6() {
        {
            // -8 | 6 is -2 and ~7 is -8, and -2 & -8 clears the low three bits to give x = -8.
            int x = ((-8 | 6) & (~ 7));
            System.out.println("dohendpkbymyhwjgkjzcofgbqzrprwltwbgsyhbgiimh");
        }
    }
    public static void epsilonStep7() {
        {
            int x = (3 + 6);
            int y = (6 * -1);
            System.out.println("doytuginxyjzhsmpfflkdyhlumkzgmpkxsnfopgtulbw");
        }
    }
}
