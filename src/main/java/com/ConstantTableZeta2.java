/*
 * Declares mutable public static int fields, and seven static methods that each evaluate literal
 * ints with XOR, OR, AND, complement, remainder, addition, subtraction or multiplication into
 * locals and then print a fixed string. The methods take no input, return nothing, read none of
 * the fields and share no state, so they can be called independently in any order.
 */
package com;

// Unused numeric fields and helpers that each compute a throwaway value and print a fixed tag.
public class ConstantTableZeta2
{
    /**
     * Public and not final, so these values can be reassigned from anywhere; the methods here
     * never use them.
     */
    public static int constantTen = 3;
    public static int constantEleven = 7;
    public static int constantTwelve = -8;
    public static int constantThirteen = 0;
    public static int constantOne = -8;	
    public static int constantTwo = -4;
    public static int constantThree = -7;	
    public static int constantFour = -4;
    public static int constantFive = -3;  	
    public static int constantSix = 5;
    public static int constantSeven = 5;	
    public static int constantEight = 5;
    public static int constantNine = 6;

	
    public static void printXorRemainder()
    { 
        int dividend =  -2 ;
        int left =  0xfffffffb ;
        int right =  0xfffffffe ;
        // -5 ^ -2 cancels the shared high bits, leaving 5, and -2 % 5 is -2.
        int remainder =  dividend % (left ^ right );
        System.out.println("doehovhvzfktifnzoeztawszmxizkkuztzmyvocpspha") ;
        return; 
    }


    public static void printUnionClearingOne()
    { 
        int left =  0xfffffffe ;
        int right =  0xfffffffc ;
        int bit =  1 ;
        int union =  left | right ;
        int mask =  ~ bit ;
        // -2 | -4 is -2; ~1 is -2 as well, so the result is -2.
        int masked =  union & mask ;
        System.out.println("dohoctfpkevimdftuywlcvpareqtwfmrsfevouoiebez") ;
        return; 
    }


    public static void printComplementRemainder()
    { 
        int operand =  3 ;
        int dividend =  -7 ;
        int divisor =  ~ operand ;
        // ~3 is -4, and -7 % -4 is -3, which takes the dividend's sign.
        int remainder =  dividend % divisor ;
        System.out.println("doirjqsgphjsiyegjdfcvftbygffmwpndufxtyuyipoaboizlrixyctngg") ;
        return; 
    }


    public static void printUnionClearingFive()
    { 
        int left =  0xfffffffa ;
        int right =  1 ;
        int bits =  5 ;
        int union =  left | right ;
        int mask =  ~ bits ;
        // -6 | 1 is -5, and & ~5 (-6) clears bit 0, leaving -6.
        int masked =  union & mask ;
        System.out.println("dojyhgbauwhunqeybzrxahzhvdribmexdujprrhjywbqepbwdhlgqypxsb") ;
        return; 
    }


    public static void printSumAndProduct()
    { 
        int augend =  -4 ;
        int addend =  5 ;
        int multiplier =  2 ;
        int multiplicand =  5 ;
        int sum =  augend + addend ;
        // -4 + 5 = 1 and 5 * 2 = 10.
        int product =  multiplicand * multiplier ;
        System.out.println("doluyelyrpgxxdlsfrephzkeakohaqppawwmlkomhgmf") ;
        return; 
    }


    public static void printDifferenceAndProduct()
    { 
        int minuend =  -6 ;
        int subtrahend =  1 ;
        int multiplicand =  6 ;
        int multiplier =  -1 ;
        int difference =  minuend - subtrahend ;
        // -6 - 1 = -7 and 6 * -1 = -6.
        int product =  multiplicand * multiplier ;
        System.out.println("dooafstzkvjtleyorpextnvdgwmgawrkakhfpesvxidb") ;
        return; 
    }


    public static void printSevenXorRemainder()
    { 
        int dividend =  -5 ;
        int left =  7 ;
        int right =  0 ;
        int divisor =  left ^ right ;
        // 7 ^ 0 is 7, and -5 % 7 is -5 because the remainder keeps the dividend's sign.
        int remainder =  dividend % divisor ;
        System.out.println("dosrvpntgmkjgufrszkyftvnspaasrmfrnuvvjgyugeeyorhnwngiegtze") ;
        return; 
    }




}
