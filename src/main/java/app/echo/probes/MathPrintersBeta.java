/*
 * Four static methods each store a constant int expression that mixes ~, ^, | and & with % in a
 * local, then print a fixed line; the public static settings are separate shared values that these
 * methods do not read.
 */
package app.echo.probes;

public class MathPrintersBeta{
	public static int setting1 = -7;
	public static int setting2 = -5;
	public static int setting3 = 0;
	public static int setting4 = -2;
	public static int setting5 = 5;
	public static int setting6 = 6;
	public static int setting7 = 0;
	public static int setting8 = 6;
	public static int setting9 = 6;
	public static int setting10 = -1;




	public static void printStep1(){
		int step1;
		// ~3 ^ ~2 equals 3 ^ 2, which is 1, and any int % 1 is 0.
		step1 = 7 % (~3 ^ ~2 ) ; //0
		System.out.println("dobjkleeganylfdipgwndhoyapkzjnwcxjscsgoloykpdczipca");
	}

	public static void printStep2(){
		int step2;
		step2 = 6 % ~-8 ; //6
		System.out.println("doqzilzlemfbijpynszzqfpbwiahttbvejzenwdpgmajhqbbccs");
	}

	public static void printStep3(){
		int step3;
		step3 = 5 % ( 5 ^ 4 ) ; //0
		System.out.println("dotpcalrskkkxykllrpjsdfftggzfqbaysudkxtdepuqyxtcrqralntlqo");
	}

	public static void printStep4(){
		int step4;
		step4 = (-2 | ~7 ) & ~1 ; //-2
		System.out.println("doyciubeuselacmbqirkyfxyvypckhmodotoepyukjdr");
	}

}
