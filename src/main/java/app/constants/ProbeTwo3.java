/*
 * Thirteen public static int fields are declared, none of them final; constantOne and constantNine
 * keep Java's default of 0. Six static no-argument trace methods sit beside these fields and never
 * touch them. Each method computes a constant int into a local and prints one fixed line to
 * standard output, with no ordering between calls.
 */
package app.constants;

public class ProbeTwo3 {
	public static int constantOne;
	public static int constantTwo = -7;
	public static int constantThree = 3;
	public static int constantFour = 4;
	public static int constantFive = -8;
	public static int constantSix = -3;
	public static int constantSeven = -4;
	public static int constantEight = -5;
	public static int constantNine;
	public static int constantTen = -1;
	public static int constantEleven = 2;
	public static int constantTwelve = -5;
	public static int constantThirteen = 5;

	public static void traceAlpha(){
		// 0xffffffff ^ 2 is 0xfffffffd, which is -3, and 3 % -3 is 0.
		int glitch = 3 % (0xffffffff ^ 2);
		System.out.println("doeaxabjhywlknreqrlwkohnitgcwqyqplpvpyuwjvparwzjrlv");
	}
	public static void traceBeta(){
		// 0xfffffffa ^ 4 is -2. A zero dividend gives 0 for any nonzero divisor.
		int glitch = 0 % (0xfffffffa ^ 4);
		System.out.println("dolhntghpimxzdohaztebrsbzyhzfyfikocmnwovvgsa");
	}
	public static void traceGamma(){
		int glitch = -3 - 7;
		int glitchProduct = -7 * 3;
		System.out.println("doqegmnugzrjqxncjldxmecrveuiaklerjtjkcxhkjwbdgqrcwjdyblrrz");
	}
	public static void traceDelta(){
		// 0xfffffffa ^ 7 is 0xfffffffd, which is -3, so the result is again 0.
		int glitch = 0 % (0xfffffffa ^ 7);
		System.out.println("dorqvlbyqijiolhcrddmlbcuelyjuzrxlexzoijxjpld");
	}
	public static void traceEpsilon(){
		int glitch = -5 - 5;
		int glitchProduct = -5 * -8;
		System.out.println("downmrgddshowmdiaooocgebigqybsktvpeoaoqoknydcobohjqlunpzqu");
	}
	public static void traceZeta(){
		// The OR with 6 sets every bit, and the AND with ~6 then leaves 0xfffffff9, which is -7.
		int glitch = (0xfffffff9 | 6) & ~6;
		System.out.println("doxzynqdqpxvqhdmkmixydagqhqcahdtyddbvphopysp");
	}
}
