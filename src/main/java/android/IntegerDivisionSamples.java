/*
 * Public static int fields sit beside static methods that each evaluate a literal remainder or
 * arithmetic expression into a local and print one fixed line. No method depends on any field or
 * on another method having run.
 */
package android;

public class IntegerDivisionSamples {
		
	public static int divisionConst1 = 6;
	
	public static int divisionConst2 = 7;
	
	public static int divisionConst3 = 2;

	public static void evaluateDivisionCase1(){
		// -5 ^ 0 leaves -5, and 4 % -5 is 4 because the remainder follows the sign of the
		// dividend, not the divisor.
		int a = 4 % (-5 ^ 0);
		System.out.println("dohxhupgsxwqqobhnbuqcomdokulzrcpcnsntvibzvjn");
	}
	
	public static int divisionConst4 = -6;
	public static int divisionConst5 = 3;
	
	public static void evaluateDivisionCase2(){
		int a = -3 + 4, b = 4 * 7;
		System.out.println("donndmnagkxpeanfmlxmswthclfvlpxevenybqghgkctzegyybt");
	}
	
	public static int divisionConst6 = 3;
	public static int divisionConst7 = -2;
	public static void evaluateDivisionCase3(){
		int a = 2 + 4, b = 4 * 3;
		System.out.println("doohnlsiawdiwadgavgocwonrstqgfzyuxgnljodkfrrqnlavpiryfkrja");
	}
	
	
	public static int divisionConst8 = -7;
	
	public static void evaluateDivisionCase4(){
		int a = 3 - 2, b = -2 * 4;
		System.out.println("douxeozuqvqgdexewxehsurwhzomodkttkidxulylgft");
	}
	
	
	public static int divisionConst9 = 4;
	public static int divisionConst10 = 6;
	public static int divisionConst11 = 7;
	public static int divisionConst12 = -3;
	public static int divisionConst13 = -3;
	public static void evaluateDivisionCase5(){
		// -5 ^ -2 cancels the shared high one-bits and yields 5, so -3 % 5 is -3.
		int a = -3 % (-5 ^ -2);
		System.out.println("doxvrabepsbpvxigqqfeqxfanwlvmrvkygvatpwobblbldczvuo");
	}


	
}
