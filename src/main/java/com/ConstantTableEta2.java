/*
 * Holds two groups of public static int fields set to small literals, and fourteen static methods
 * that take no arguments and return nothing. Each method builds local ints from literals with +,
 * -, *, %, |, &, ^ or ~, and contains one println of a fixed string. No method reads the fields or
 * calls another method, so they can be invoked in any order.
 */
package com;

// Unused numeric fields and helpers that each compute a throwaway value and print a fixed tag.
public class ConstantTableEta2
{
    /**
     * These fields are public and not final, so any class can reassign them; no method here reads
     * them.
     */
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
        // 0xfffffffa is -6; XOR with 2 clears bit 1, giving -8, and 6 % -8 is 6 since |6| < 8.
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
        int difference =  minuend - subtrahend ;
        // -8 - 5 = -13 and -5 * -6 = 30.
        int product =  multiplicand * multiplier ;
        System.out.println("doodvflpommfgrokdyybtkdvjauagttvacllivqpcrwupafuyco") ;
        return; 
    }


    public static void printComplementRemainder()
    { 
        int dividend =  5 ;
        int operand =  -2 ;
        int divisor =  ~ operand ;
        // ~(-2) is 1, and any int % 1 is 0.
        int remainder =  dividend % divisor ;
        System.out.println("dopeievfnhgtawsygqiidnckkkxfqaahbccmrjudpyjxwwkbwdx") ;
        return; 
    }


    public static void printMaskedUnion()
    { 
        int left =  0xfffffffd ;
        int right =  6 ;
        int mask =  6 ;
        int union =  left | right ;
        // -3 | 6 sets every bit, giving -1, so & 6 returns 6.
        int masked =  union & mask ;
        System.out.println("doqxzoqugafrfxkhbjqoefwetizisuhoqknnspdcutlx") ;
        return; 
    }


    public static void printSumAndProduct()
    { 
        int augend =  -7 ;
        int addend =  2 ;
        int multiplier =  -5 ;
        int sum =  augend + addend ;
        // The product reuses addend: 2 * -5 = -10, next to the sum -7 + 2 = -5.
        int product =  addend * multiplier ;
        System.out.println("dorjidqnmappzvbvafrjqnyxulzvjhwozadteknzsktfiadonvg") ;
        return; 
    }


    public static void printNegativeXorRemainder()
    { 
        int dividend =  -4 ;
        int left =  0xfffffffa ;
        int right =  5 ;
        // -6 ^ 5 sets every bit, giving -1, and any int % -1 is 0.
        int remainder =  dividend % (left ^ right );
        System.out.println("dosimzizglmdrphcltqavkxpmgntkuzhxzaxzmuohlgcfllnmra") ;
        return; 
    }


    public static void printUnionClearingFive()
    { 
        int left =  0xfffffffa ;
        int right =  0 ;
        int bits =  5 ;
        int union =  left | right ;
        int mask =  ~ bits ;
        // ~5 is -6, the same as union, so masked stays -6.
        int masked =  union & mask ;
        System.out.println("dostowdudfdapyrirqrsqfusptikioauwuteakwrvyhnchlewfdqkyocez") ;
        return; 
    }


    public static void printSmallXorRemainder()
    { 
        int dividend =  1 ;
        int left =  0xfffffffd ;
        int right =  6 ;
        int divisor =  left ^ right ;
        // -3 ^ 6 is -5, and 1 % -5 is 1 because the dividend is smaller in magnitude.
        int remainder =  dividend % divisor ;
        System.out.println("douwmboaemeyllrubusotdvlojlaoexpzqjvtvcjxffxqdkprhh") ;
        return; 
    }




	/**
	 * A second group of public, non-final static ints; no method in this class reads them.
	 */
	public static int tuningLevel1 = 1; 
	public static int tuningLevel2 = -6; 
	public static int tuningLevel3 = 0; 
	public static int tuningLevel4 = 7; 
	public static int tuningLevel5 = 6; 
	public static int tuningLevel6 = 6; 
	public static int tuningLevel7 = 0; 
	public static int tuningLevel8 = 2; 
	public static int tuningLevel9 = -6; 
	public static int tuningLevel10 = -2; 
	public static void logStage1(){
		int y = 3 % (3 ^ 3);
		System.out.println("doetnxckgvsohotipxrkgdtorcgeivpwrreeugocytulbojukuc");
	}	
	public static void logStage2(){
		// 5 | 0xFFFFFFFA sets every bit, giving -1, and & 5 gives 5.
		int x = (5 | 0xFFFFFFFA) & 5;
		System.out.println("domrkrznyajefdluydilabzizmbsabhcdlhxftunsflu");
	}	
	public static void logStage3(){
		// -3 | 5 stays -3, and bit 1 is already clear, so & ~2 keeps -3.
		int y = (0xFFFFFFFD | 5) & ~2;
		System.out.println("doogllvtayjvphipzrkkeaiutoilnfgunbnzabzadbgtdqiecrq");
	}	
	public static void logStage4(){
		int y = -7 - 8;
		// -7 - 8 is -15 and -8 * 2 is -16.
		int z = -8 * 2;
		System.out.println("dopqclqxbkgvxqjpniipmnjinctmuotweyckoeedlaskefrskvgtjcfcjh");
	}	
	public static void logStage5(){
		// 0 ^ -7 is -7, and -5 % -7 is -5 because |-5| < |-7|.
		int y = -5 % (0 ^ 0xFFFFFFF9);
		System.out.println("dorpseuehcwjzizhfluwvuhiudwmpillzvhrmmxlkhpb");
	}	
	public static void logStage6(){
		// -5 | 1 is -5 and ~4 is also -5, so the AND yields -5.
		int y = (0xFFFFFFFB | 1) & ~4;
		System.out.println("doypsxorkzxstqbknbkmxmhbjbhslskfozlthqrkdxebppfmxdkqcrmwlw");
	}	
}
