/*
 * Mutable public static int fields sit beside no-argument static routines, and every routine
 * stores a constant int expression in a local, then writes one fixed string to standard output.
 */
package android;

public class ArithmeticBlockSeven {
	
	public static int constantOne = -7;
	/**
	 * These are non-final, so their values hold only until some class reassigns them.
	 */
	public static int constantTwo = 0;
	public static int constantThree = 3;
	public static int constantFour = 2;
	public static int constantFive = 2;
	public static int constantSix = -5;
	public static int constantSeven = -6;
	public static int constantEight = 1;
	public static int constantNine = -5;
	public static int constantTen = -1;
	public static int constantEleven = -3;
	public static int constantTwelve = -6;
	public static int constantThirteen = -2;
	public static int constantFourteen = -1;
	
	public static void printRoutineOne(){
		// -3 ^ 0 = -3, and -8 % -3 = -2: the quotient truncates to 2 and the remainder keeps the
		// dividend's negative sign.
		int localVal = -8 % (-3 ^ 0);
		System.out.println("dobixomuzsojszkdtfwbvdwwzvaatcblyxgccdqncwygacrpuvumbzxzcf");
	}

	public static void printRoutineTwo(){
		// ANDing with 0 forces the result to 0, whatever the OR produced.
		int localVal = (0 | -7) & 0;
		System.out.println("dogsvxasnfcvpkamsfbyyxjmlzuejntajkuxttalpqwy");
	}

	public static void printRoutineThree(){
		int localVal = (-1 | -6) & ~0;
		System.out.println("dolhgywixxtgwdwialcmeqcsyfqihakzwwvoygmcnbwaamehtiw");
	}

	public static void printRoutineFour(){
		int localVal = -7 + 0;
		// Replaces -7 with 0 * -1 = 0.
		localVal = 0 * -1;
		System.out.println("domsibinaxmtkziijuyazctcsmaipzdynsymcgyltzbyngcezky");
	}

	public static void printRoutineFive(){
		int localVal = 6 - 8;
		localVal = -8 * 3;
		System.out.println("domvrgdvntcdrmpmyijimgetxqnbvmlfpfspujzqicdloboryyplkpfyns");
	}

	public static void printRoutineSix(){
		// -8 | -4 = -4, and ~7 clears the low three bits, leaving -8.
		int localVal = (-8 | -4) & ~7;
		System.out.println("doombuzaldzgadmdckphimdwrdthmfadrpdzlwiqjkdqlrjpxzm");
	}

	public static void printRoutineSeven(){
		int localVal = 5 + 1;
		// Overwrites 6 with 1 * -1 = -1.
		localVal = 1 * -1;
		System.out.println("dopkawaaybtnfravgdvngzbuoljwiebbkcodxrgcksazeaaldeeugaeetu");
	}

	public static void printRoutineEight(){
		int localVal = 4 + 6;
		localVal = 6 * 3;
		System.out.println("douascdcxyoxtcnzcpokysezgvkxkkcwrpgafzmxxigfqxmxqfqegeolou");
	}

}
