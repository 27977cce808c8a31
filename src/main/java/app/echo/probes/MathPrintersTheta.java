/*
 * Four static methods each compute a constant int into a local and print a fixed line; the first
 * three overwrite a sum or difference with a product, and none reads the public static settings.
 */
package app.echo.probes;

public class MathPrintersTheta{
	public static int setting1 = 5;
	public static int setting2 = -4;
	public static int setting3 = 3;
	public static int setting4 = 3;
	public static int setting5 = 2;
	public static int setting6 = 4;
	public static int setting7 = -7;
	public static int setting8 = -3;
	public static int setting9 = 0;
	public static int setting10 = 7;
	public static int setting11 = -8;




	public static void printStep1(){
		int step1;
		step1 = -6 + 6 ; //0
		step1 = 6 * 5 ; //30
		System.out.println("doaceuwdayrqjitzdpkuhaeobwmwmyhbrrefrepgjurj");
	}

	public static void printStep2(){
		int step2;
		step2 = -6 - 7 ; //-13
		step2 = -7 * -6 ; //42
		System.out.println("docpsoyddnoreysyqccygbezvorlmygbxsgbktdufxcidpyauho");
	}

	public static void printStep3(){
		int step3;
		step3 = -5 + 0 ; //-5
		step3 = 0 * 0 ; //0
		System.out.println("dofduexmrfgmulsrowzhsizvwgpqrejcyssjvhzyxsgxbqumictrevlrxj");
	}

	public static void printStep4(){
		int step4;
		// ~4 | ~3 is -5 | -4, which sets every bit to give -1, so the AND leaves ~4, that is -5.
		step4 = (~4 | ~3 ) & ~4 ; //-5
		System.out.println("dovrecdlzymbhizrbrpzsdnhzaelnjvjdbgvrgcynfeh");
	}

}
