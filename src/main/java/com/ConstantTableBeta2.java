/*
 * Holds mutable public static int fields and seven independent static methods. Each method
 * evaluates a short chain of arithmetic or bitwise operations on literal ints into locals, then
 * prints a fixed string. None of them reads the fields, takes arguments or returns a value, so no
 * call order is needed.
 */
package com;

// Unused numeric fields and helpers that each compute a throwaway value and print a fixed tag.
public class ConstantTableBeta2
{
    /**
     * These fields are public and not final, so any code can reassign them; the methods below
     * never read them.
     */
    public static int constantTen = -7;
    public static int constantEleven = 0;
    public static int constantTwelve = -7;
    public static int constantOne = 4;	
    public static int constantTwo = 6;
    public static int constantThree = 2;	
    public static int constantFour = -5;
    public static int constantFive = 6;  	
    public static int constantSix = -1;
    public static int constantSeven = 3;	
    public static int constantEight = -6;
    public static int constantNine = 5;

	
    public static void printXorRemainder()
    { 
        int right =  2 ;
        int left =  0xfffffffd ;
        int dividend =  6 ;
        // 0xfffffffd is -3; XOR with 2 sets its one clear bit, giving -1, and 6 % -1 is 0.
        int remainder =  dividend % (left ^ right );
        System.out.println("doesfvcpcumctijhdojmvartvgrjdackblendqknuitq") ;
        return; 
    }


    public static void printZeroMaskedUnion()
    { 
        int left =  7 ;
        int mask =  0 ;
        int union =  left | mask ;
        // A zero mask clears every bit, so masked is 0 whatever the union (7) holds.
        int masked =  union & mask ;
        System.out.println("dohgbspdtowlyzlakvegypndsjtwcovrpvjigytlxohjpjxxwkvakylghe") ;
        return; 
    }


    public static void printMaskedUnion()
    { 
        int left =  0xfffffffd ;
        int right =  1 ;
        int mask =  1 ;
        int union =  left | right ;
        // -3 already has bit 0 set, so OR with 1 leaves -3, and & 1 yields 1.
        int masked =  union & mask ;
        System.out.println("domwyzlfytgitsogcfceoopqhtqpkqneqdovsguefdofudmsaxmuvwhlgw") ;
        return; 
    }


    public static void printNegativeComplementRemainder()
    { 
        int dividend =  -6 ;
        int operand =  -6 ;
        int divisor =  ~ operand ;
        // ~(-6) is 5, and -6 % 5 is -1 because the remainder takes the dividend's sign.
        int remainder =  dividend % divisor ;
        System.out.println("doszvrtciqolrltksmhwtxxxweyadkhwyfzvgtwuapdz") ;
        return; 
    }


    public static void printClearedLowBitUnion()
    { 
        int left =  0xfffffffe ;
        int right =  0xfffffff8 ;
        int union =  right | left ;
        int bit =  1 ;
        int mask =  ~ bit ;
        // -2 | -8 is -2, and ~1 is also -2, so the AND leaves -2 with bit 0 clear.
        int masked =  union & mask ;
        System.out.println("dovrxhxjleuqljnpmhaajbkhffwezssmtslqrpdczfrd") ;
        return; 
    }


    public static void printComplementRemainder()
    { 
        int dividend =  3 ;
        int operand =  3 ;
        int divisor =  ~ operand ;
        // ~3 is -4; since |3| < |-4|, 3 % -4 returns the dividend 3 unchanged.
        int remainder =  dividend % divisor ;
        System.out.println("doydpefdsjkxydtmcsbahewenevrngbkxpciewmfwild") ;
        return; 
    }


    public static void printDifferenceAndProduct()
    { 
        int minuend =  6 ;
        int subtrahend =  8 ;
        int multiplier =  -8 ;
        int multiplicand =  5 ;
        int difference =  minuend - subtrahend ;
        // The difference is 6 - 8 = -2 and the product is 5 * -8 = -40.
        int product =  multiplicand * multiplier ;
        System.out.println("dozewucldrxapuehiathflfygvxbpquzbepfncraorfcseqjmzamgkoepa") ;
        return; 
    }




}
