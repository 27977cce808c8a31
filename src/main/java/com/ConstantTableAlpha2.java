/*
 * Declares public static int fields set to small literals, plus five static methods that take no
 * arguments and return nothing. Each method computes local ints from literal operands with
 * arithmetic or bitwise operators, then prints one fixed string to standard output. The methods
 * read no fields and share no state, so they can be called in any order.
 */
package com;

// Unused numeric fields and helpers that each compute a throwaway value and print a fixed tag.
public class ConstantTableAlpha2
{
    /**
     * These fields are public and not final, so any class can reassign them; no method in this
     * class reads them.
     */
    public static int constantTen = -6;
    public static int constantEleven = 1;
    public static int constantTwelve = 2;
    public static int constantOne = 4;	
    public static int constantTwo = 4;
    public static int constantThree = -2;	
    public static int constantFour = -1;
    public static int constantFive = 0;  	
    public static int constantSix = 7;
    public static int constantSeven = 3;	
    public static int constantEight = 5;
    public static int constantNine = 2;

	
    public static void printComplementRemainder()
    { 
        int dividend =  2 ;
        int operand =  2;
        // ~2 is -3, and Java's % takes the sign of the dividend, so 2 % -3 yields 2.
        int remainder =  dividend % (~ operand );
        System.out.println("doiefdcabyoeegfljwjudbjziiftcdxslbsikjkkdcja") ;
        return; 
    }


    public static void printDifferenceAndProduct()
    { 
        int minuend =  3 ;
        int subtrahend =  1 ;
        int multiplier =  -2 ;
        int multiplicand =  -1 ;
        int difference =  minuend - subtrahend ;
        int product =  multiplicand * multiplier ;
        System.out.println("doiegipxczcqesexmxbgmieezcfovekxlxnsopogclzfvqwlmsg") ;
        return; 
    }


    public static void printXorRemainder()
    { 
        int dividend =  2 ;
        int left =  0 ;
        int right =  2 ;
        // 0 ^ 2 is 2, so the remainder is 2 % 2 = 0.
        int remainder =  dividend % (left ^ right );
        System.out.println("dolisuiabnttsjugsqyvlkbgcjflxbkcpafwuupsicfxhaeqptq") ;
        return; 
    }


    public static void printMaskedUnion()
    { 
        int right =  6 ;
        int left =  1 ;
        int mask =  1 ;
        int union =  left | right ;
        // 1 | 6 is 7, and masking with 1 keeps only bit 0, giving 1.
        int masked =  union & mask ;
        System.out.println("dolwqmbmvylmnqmgxgfuxkpsdychfdhmrcgkauwajaie") ;
        return; 
    }


    public static void printNegativeXorRemainder()
    { 
        int dividend =  -7 ;
        int left =  6 ;
        int right =  0xfffffff8 ;
        int divisor =  left ^ right ;
        // 0xfffffff8 is -8 in two's complement, so 6 ^ -8 is -2, and -7 % -2 is -1 because the
        // result keeps the dividend's sign.
        int remainder =  dividend % divisor ;
        System.out.println("doyhoiztotrfkostdkqdxjgmuarnmrnmkmedaalnwsgy") ;
        return; 
    }




}
