/*
 * Declares public static int fields with small literal values, and five static methods that each
 * compute local sums, differences, products or a remainder from literals before printing a fixed
 * string. The methods take no arguments, return nothing and never touch the fields or one another,
 * so they can run in any order.
 */
package com;

// Unused numeric fields and helpers that each compute a throwaway value and print a fixed tag.
public class ConstantTableDelta2
{
    /**
     * Public and not final, so these values can be reassigned from anywhere; nothing in this class
     * reads them.
     */
    public static int constantTen = -2;
    public static int constantEleven = -4;
    public static int constantOne = -2;	
    public static int constantTwo = -3;
    public static int constantThree = -6;	
    public static int constantFour = -5;
    public static int constantFive = 7;  	
    public static int constantSix = 5;
    public static int constantSeven = -7;	
    public static int constantEight = 3;
    public static int constantNine = 2;

	
    public static void printDifferenceAndProduct()
    { 
        int base =  -4 ;
        int offset =  -1 ;
        int multiplier =  3 ;
        // This line adds rather than subtracts: -4 + -1 gives -5, and the next line's product is
        // -1 * 3 = -3.
        int difference =  base + offset ;
        int product =  offset * multiplier ;
        System.out.println("doiueswwpxqrsbpfjbzwfcwswmyobkxpiulwpvsreuwdwiyoeyt") ;
        return; 
    }


    public static void printXorRemainder()
    { 
        int dividend =  1 ;
        int right =  0xfffffffd ;
        int left =  0xffffffff ;
        int divisor =  left ^ right ;
        // -1 ^ -3 flips every bit of -3, giving 2, so 1 % 2 is 1.
        int remainder =  dividend % divisor ;
        System.out.println("dospvabdzyjxwoxfwdohfnfbxdylxpxjbrlamzqpteci") ;
        return; 
    }


    public static void printSumAndProduct()
    { 
        int augend =  -8 ;
        int addend =  7 ;
        int multiplicand =  7 ;
        int multiplier =  1 ;
        int sum =  augend + addend ;
        // The sum is -8 + 7 = -1, and multiplying 7 by 1 leaves 7.
        int product =  multiplicand * multiplier ;
        System.out.println("dovvjwwpafelijdcmiguspqqtwhkupwenxcxlgpspnze") ;
        return; 
    }


    public static void printNegativeDifferenceAndProduct()
    { 
        int minuend =  -4 ;
        int subtrahend =  6 ;
        int multiplicand =  -6 ;
        int multiplier =  -7 ;
        int difference =  minuend - subtrahend ;
        // -4 - 6 = -10 and -6 * -7 = 42.
        int product =  multiplicand * multiplier ;
        System.out.println("dozdqcbjlpecnpmvkjaxlgfqftoeepmquhbgumfbmnri") ;
        return; 
    }


    public static void printPositiveSumAndProduct()
    { 
        int augend =  -3 ;
        int addend =  5 ;
        int multiplicand =  5 ;
        int multiplier =  -7 ;
        int sum =  augend + addend ;
        // -3 + 5 = 2, while 5 * -7 = -35.
        int product =  multiplicand * multiplier ;
        System.out.println("dozetomfaruinhjoivgwpavduwrwfvnizdegczpmdajekxphcpz") ;
        return; 
    }




}
