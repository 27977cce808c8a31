/*
 * Static methods compute one literal expression each and print a fixed line; the public static int
 * fields stay independent of them.
 */
package android;

public class StepSizeSamples {
	
	public static int stepConst1 = 2;
	
	/**
	 * Has no initializer, so it starts at 0.
	 */
	public static int stepConst2;
		
	public static int stepConst3 = -6;
		
	public static int stepConst4 = 3;
	
	public static int stepConst5 = -7;
		
	public static int stepConst6 = -4;
		
	public static int stepConst7 = -4;
	
	public static int stepConst8 = 4;
	
	public static int stepConst9 = -6;
	
	public static int stepConst10 = 3;
	
	public static int stepConst11 = -3;
	
	public static int stepConst12 = -2;
	
	public static void evaluateStepCase1(){
		int a = -2 - 8, b = -8 * -5;
		System.out.println("dodjapkpsyiuzumvechdruqblgncycttqrxnvpzddkxnzgcjfwa");
	}
	
	public static void evaluateStepCase2(){
		// -3 ^ 7 is -6, and -3 % -6 is -3.
		int a = -3 % (-3 ^ 7);
		System.out.println("dokuogoucbarskcjnirvrifbzplcyyzsnapmibbdssfm");
	}
	
	public static void evaluateStepCase3(){
		int a = -7 - 3, b = -3 * 2;
		System.out.println("doonvvtxskhxxcemquqbisqfqcxfkissypflfumojxuwonjtbnf");
	}


	public static void evaluateStepCase4(){
		// -8 | 1 is -7, and ~7 clears the low three bits again, giving -8.
		int a = (-8 | 1) & ~7;
		System.out.println("doycxtbhrpfpehwyapceagxcbedexccjtkkeosrfcwthikcumhwlhvfzvw");
	}
	
				
}
