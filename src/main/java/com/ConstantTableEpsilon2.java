/*
 * Declares public static int fields with small literals, and nine static methods that take no
 * arguments and return nothing. Each method assigns literal ints to locals, combines them with
 * subtraction, multiplication, OR, AND or complement, and then prints a fixed string to standard
 * output. The methods share no state and read none of the fields, so each can be called alone and
 * in any order.
 */
package com;

// Unused numeric fields and helpers that each compute a throwaway value and print a fixed tag.
public class ConstantTableEpsilon2
{
    /**
     * These fields are public and not final, so other code may change them; the methods below
     * never read them.
     */
    public static int constantTen = -6;
    public static int constantOne = -5;	
    public static int constantTwo = -7;
    public static int constantThree = -7;	
    public static int constantFour = -2;
    public static int constantFive = -5;  	
    public static int constantSix = -5;
    public static int constantSeven = 7;	
    public static int constantEight = 5;
    public static int constantNine = 4;

	
    public static void printDifferenceAndProduct()
    { 
        int minuend =  3 ;
        int subtrahend =  4 ;
        int multiplicand =  -4 ;
        int multiplier =  -6 ;
        int difference =  minuend - subtrahend ;
        // 3 - 4 = -1 and -4 * -6 = 24.
        int product =  multiplicand * multiplier ;
        System.out.println("dofucmqdnvieigqzuvksdxwwqjhapooozwvmdpxpmvms") ;
        return; 
    }


    public static void printLargerDifferenceAndProduct()
    { 
        int minuend =  1 ;
        int subtrahend =  5 ;
        int multiplicand =  -5 ;
        int multiplier =  -7 ;
        int difference =  minuend - subtrahend ;
        // 1 - 5 = -4 and -5 * -7 = 35.
        int product =  multiplicand * multiplier ;
        System.out.println("dogpzdcfpennclzivywtcousfjadyxluvsqxkzvlshgbeiohrdp") ;
        return; 
    }


    public static void printZeroMaskedUnion()
    { 
        int left =  0 ;
        int right =  5 ;
        int mask =  0 ;
        int union =  left | right ;
        // A zero mask forces masked to 0; the union 0 | 5 = 5 does not affect the result.
        int masked =  mask & union ;
        System.out.println("dogqdnpsstdszheeqwumhgzpzhemebenxrojzflbucze") ;
        return; 
    }


    public static void printUnionClearingSix()
    { 
        int left =  0xfffffff9 ;
        int right =  0xfffffffe ;
        int bits =  6 ;
        int union =  left | right ;
        // 0xfffffff9 (-7) | 0xfffffffe (-2) sets every bit, giving -1; & ~6 then clears bits 1 and
        // 2, leaving -7.
        int masked =  union & ~ bits ;
        System.out.println("dojgftnyktmopkbjbztukjzwsdioqpvpvnwgrwqsqlln") ;
        return; 
    }


    public static void printUnionClearingFour()
    { 
        int left =  0xfffffffb ;
        int right =  0xfffffffd ;
        int bits =  4 ;
        int union =  left | right ;
        // -5 | -3 is -1, and & ~4 clears bit 2, giving -5.
        int masked =  union & ~ bits ;
        System.out.println("doqftmuanvcanukmljwcyyhzcgxcitskbgqfwpokusyrzuclxgp") ;
        return; 
    }


    public static void printUnionClearingTwo()
    { 
        int left =  0xfffffffd ;
        int right =  1 ;
        int bits =  2 ;
        int union =  left | right ;
        // -3 | 1 stays -3 because bit 0 is already set; bit 1 is already clear, so & ~2 also keeps
        // -3.
        int masked =  union & ~ bits ;
        System.out.println("dosqslzblhqrwjdnropuhsvflktregvasljflllcyqcb") ;
        return; 
    }


    public static void printMaskedUnion()
    { 
        int left =  5 ;
        int right =  0 ;
        int mask =  5 ;
        int union =  left | right ;
        // 5 | 0 = 5, and masking with that same 5 returns 5.
        int masked =  union & mask ;
        System.out.println("dotztuihevnvcykycwpkilgkvknsijzcdzaoblmiktwr") ;
        return; 
    }


    public static void printSixMaskedUnion()
    { 
        int left =  6 ;
        int right =  1 ;
        int mask =  6 ;
        int union =  left | right ;
        // 6 | 1 = 7, and & 6 drops bit 0, leaving 6.
        int masked =  union & mask ;
        System.out.println("doucwlelujidtfqoyhtfmldvfyvfhkddjfgfumsdvkbcvmdkwholabrqqz") ;
        return; 
    }


    public static void printSmallDifferenceAndProduct()
    { 
        int minuend =  -3 ;
        int subtrahend =  1 ;
        int multiplicand =  -1 ;
        int multiplier =  2 ;
        int difference =  minuend - subtrahend ;
        // -3 - 1 = -4 and -1 * 2 = -2.
        int product =  multiplicand * multiplier ;
        System.out.println("dovokpdygrtsrjubxvckbuhsnwvsmviwptlncvpfitbo") ;
        return; 
    }




}
