package com;

// Unused numeric fields and helpers that each compute a throwaway value and print a fixed tag.
public class ConstantTableEta2
{
    public static int constantTen = -3;
    public static int constantEleven = -6;
    public static int constantTwelve = -1;
    public static int constantThirteen = -2;
    public static int constantOne = 3;	
    public static int constantTwo = 2;
    public static int constantThree = 1;	
    public static int constantFour = 2;
    public static int constantFive = -3;  	
    public static int constantSix = 0;
    public static int constantSeven = 4;	
    public static int constantEight = 0;
    public static int constantNine = 2;

	
    public static void printXorRemainder()
    { 
        int dividend =  6 ;
        int right =  0xfffffffa ;
        int left =  2 ;
        // 0xfffffffa is -6; 2 ^ -6 = -8, and 6 % -8 = 6 since the dividend is smaller in
        // magnitude.
        int remainder =  dividend % (left ^ right );
        System.out.println("dojeuxgpomhzsxuggxvfseeenoavincqlorxcnpwwajw") ;
        return; 
    }


    public static void printDifferenceAndProduct()
    { 
        int minuend =  -8 ;
        int subtrahend =  5 ;
        int multiplicand =  -5 ;
        int multiplier =  -6 ;
        // -8 - 5 = -13 and -5 * -6 = 30.
        int difference =  minuend - subtrahend ;
        int product =  multiplicand * multiplier ;
        System.out.println("doodvflpommfgrokdyybtkdvjauagttvacllivqpcrwupafuyco") ;
        return; 
    }


    public static void printComplementRemainder()
    { 
        int dividend =  5 ;
        int operand =  -2 ;
        // ~(-2) is 1, and any int modulo 1 is 0, so 5 % 1 = 0.
        int divisor =  ~ operand ;
        int remainder =  dividend % divisor ;
        System.out.println("dopeievfnhgtawsygqiidnckkkxfqaahbccmrjudpyjxwwkbwdx") ;
        return; 
    }


    public static void printMaskedUnion()
    { 
        int left =  0xfffffffd ;
        int right =  6 ;
        int mask =  6 ;
        // 0xfffffffd is -3; -3 | 6 = -1, so the mask alone decides the result: 6.
        int union =  left | right ;
        int masked =  union & mask ;
        System.out.println("doqxzoqugafrfxkhbjqoefwetizisuhoqknnspdcutlx") ;
        return; 
    }


    public static void printSumAndProduct()
    { 
        int augend =  -7 ;
        int addend =  2 ;
        int multiplier =  -5 ;
        // -7 + 2 = -5; the product reuses addend: 2 * -5 = -10.
        int sum =  augend + addend ;
        int product =  addend * multiplier ;
        System.out.println("dorjidqnmappzvbvafrjqnyxulzvjhwozadteknzsktfiadonvg") ;
        return; 
    }


    public static void printNegativeXorRemainder()
    { 
        int dividend =  -4 ;
        int left =  0xfffffffa ;
        int right =  5 ;
        // -6 and 5 share no set bits and together cover all 32, so -6 ^ 5 = -1 and -4 % -1 = 0.
        int remainder =  dividend % (left ^ right );
        System.out.println("dosimzizglmdrphcltqavkxpmgntkuzhxzaxzmuohlgcfllnmra") ;
        return; 
    }


    public static void printUnionClearingFive()
    { 
        int left =  0xfffffffa ;
        int right =  0 ;
        int bits =  5 ;
        // -6 | 0 = -6; ~5 is also -6, so the mask keeps it at -6.
        int union =  left | right ;
        int mask =  ~ bits ;
        int masked =  union & mask ;
        System.out.println("dostowdudfdapyrirqrsqfusptikioauwuteakwrvyhnchlewfdqkyocez") ;
        return; 
    }


    public static void printSmallXorRemainder()
    { 
        int dividend =  1 ;
        int left =  0xfffffffd ;
        int right =  6 ;
        // 0xfffffffd is -3; -3 ^ 6 = -5, and 1 % -5 = 1.
        int divisor =  left ^ right ;
        int remainder =  dividend % divisor ;
        System.out.println("douwmboaemeyllrubusotdvlojlaoexpzqjvtvcjxffxqdkprhh") ;
        return; 
    }




}
