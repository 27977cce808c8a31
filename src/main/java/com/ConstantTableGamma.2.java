package com;

// Unused numeric fields and helpers that each compute a throwaway value and print a fixed tag.
public class ConstantTableGamma
{
    public static int constantTen = -7;
    public static int constantEleven = 4;
    public static int constantTwelve = -5;
    public static int constantThirteen = 7;
    public static int constantOne = -1;	
    public static int constantTwo = -1;
    public static int constantThree = 5;	
    public static int constantFour = 4;
    public static int constantFive = 7;  	
    public static int constantSix = 5;
    public static int constantSeven = -6;	
    public static int constantEight = -5;
    public static int constantNine = -4;

	
    public static void printDifferenceAndProduct()
    { 
        int minuend =  -5 ;
        int subtrahend =  4 ;
        int multiplicand =  -4 ;
        int multiplier =  -6 ;
        // -5 - 4 = -9 and -4 * -6 = 24.
        int difference =  minuend - subtrahend ;
        int product =  multiplicand * multiplier ;
        System.out.println("doakymduuygvgwnqsfkldlbfzgdswneldmxznksuedhg") ;
        return; 
    }


    public static void printUnionWithOneMasked()
    { 
        // 0xfffffffa is -6. -6 | 1 = -5, ~5 = -6, and -5 & -6 = -6, so the mask clears the bit 0
        // that was just set.
        int left =  0xfffffffa ;
        int right =  1 ;
        int bits =  5 ;
        int mask =  ~ bits ;
        int union =  left | right ;
        int masked =  union & mask ;
        System.out.println("dobmurpnnagslefgujhlenueiocslpbwmxdpphyimxgestakecnlxdgwew") ;
        return; 
    }


    public static void printAllOnesUnion()
    { 
        // 0xffffffff is -1, so the union is -1 for any right operand; ~0 is also -1 and keeps
        // every bit.
        int left =  0xffffffff ;
        int right =  0xfffffff9 ;
        int bits =  0 ;
        int union =  left | right ;
        int mask =  ~ bits ;
        int masked =  union & mask ;
        System.out.println("doeewdeosnquegmkeculvenwrtbmhsdrhbmrlxgophnurhhybfmdkeipeh") ;
        return; 
    }


    public static void printUnionWithSevenMasked()
    { 
        // -2 | 7 = -1; masking with ~1 = -2 clears bit 0, giving -2.
        int left =  0xfffffffe ;
        int right =  7 ;
        int union =  left | right ;
        int bit =  1 ;
        int mask =  ~ bit ;
        int masked =  union & mask ;
        System.out.println("dojvsuktebhpxvkdiinhnjqpjmjikczrbagfxiwblvlpcyskhqg") ;
        return; 
    }


    public static void printNegativeUnionMasked()
    { 
        // -5 | -6 = -5; ~4 is -5, so the mask changes nothing and the result is -5.
        int right =  0xfffffffa ;
        int left =  0xfffffffb ;
        int bits =  4 ;
        int union =  left | right ;
        int mask =  ~ bits ;
        int masked =  union & mask ;
        System.out.println("doksuvfojyckfmbwnsjnwbgfmfrkveufgaxijxxfgkqccrtwgihcmfnqqf") ;
        return; 
    }


    public static void printUnionWithZeroMasked()
    { 
        // -5 | 0 = -5, and the mask ~4 = -5 keeps it at -5.
        int right =  0 ;
        int left =  0xfffffffb ;
        int bits =  4 ;
        int union =  left | right ;
        int mask =  ~ bits ;
        int masked =  union & mask ;
        System.out.println("dopokpsxisujlxwtexkugklxjdcahzxcpaerrwinyvgdowwoqqkopgstos") ;
        return; 
    }


    public static void printLargerDifferenceAndProduct()
    { 
        int minuend =  -8 ;
        int multiplicand =  6 ;
        int subtrahend =  8 ;
        int multiplier =  -8 ;
        // -8 - 8 = -16 and 6 * -8 = -48.
        int difference =  minuend - subtrahend ;
        int product =  multiplicand * multiplier ;
        System.out.println("doxzkgnapqnlzzhgpmonrnjcpyiqhltcrtpvjfimnkol") ;
        return; 
    }


    public static void printComplementRemainder()
    { 
        int dividend =  1 ;
        int operand =  -6 ;
        // ~(-6) is 5, so 1 % 5 = 1: a dividend smaller in magnitude than the divisor comes back
        // unchanged.
        int divisor =  ~ operand ;
        int remainder =  dividend % divisor ;
        System.out.println("dozmcbqyggukrjkyhuurtyndhmqhzeuzscvxxabjnorttablufzmlpkjhv") ;
        return; 
    }




}
