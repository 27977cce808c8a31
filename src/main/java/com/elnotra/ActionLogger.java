package com.elnotra;

/**
 * Each method prints one fixed line to standard output; the printed text never depends on the
 * locals computed before it.
 */
public class ActionLogger {

	public static int setting1 = -7;
	public static int setting2 = -8;
	public static int setting3 = -1;
	public static int setting4 = 6;
	public static int setting5 = 4;
	public static int setting6 = 6;
	public static int setting7 = 4;
	public static int setting8 = -3;
	public static int setting9 = -8;
	public static int setting10 = -6;
	public static int setting11 = -8;
	public static int setting12 = 1;

	public static void logStepOne(){
		// The OR sets every bit, then ~5 clears bits 0 and 2, giving -6.
		int configFloorLevel = (0xfffffffa | 7) & ~5;
		System.out.println("docctmwoelemhplnafgbuaqrztnzpggjpkgwsrjtfayzgzgyocyunnaohk");
	}

	public static void logStepTwo(){
		int configFloorLevel = 1 % (4 ^ 4);
		System.out.println("doigserzfnbowtjshqmjgjuimdkcbckibzefgcefuvvudfcpclllonapya");
	}

	public static void logStepThree(){
		int thresholdBaseLimit = 6 - 4;
		int productValue = -4 * -5;
		System.out.println("doitjermfeocllbpdzlqdegtpmvkwrisabipjbgvliqxtiivumu");
	}

	public static void logStepFour(){
		int thresholdMaxLimit = (0xfffffff8 | 0xfffffffc) & ~7;
		System.out.println("dokodxjhqnwvbjcmgbtpfvnizhdzpjwkmuaheuyjmdsc");
	}

	public static void logStepFive(){
		int thresholdBaseLimit = 2 + 5;
		int productValue = 5 * -6;
		System.out.println("doocqbfzkupgylulzyqzihyqltyaicafcgypgkwfogrvqzduvcikthwcxy");
	}

	public static void logStepSix(){
		// The XOR cancels the high bits and leaves 5; Java's % keeps the dividend's sign, so -4 %
		// 5 is -4.
		int configFloorLevel = -4 % (0xfffffffe ^ 0xfffffffb);
		System.out.println("dovgzstklulfvvuefpkufgmlxtnjnwrvdpwkkpiljlunngtfbpggbfpnhj");
	}

	public static void logStepSeven(){
		int thresholdMaxLimit = 7 % (3 ^ 4);
		System.out.println("doxevwxiouivnvubrlznpknimvckspiokuiaaulcjqahpzasfmpzdmjmmp");
	}

	public static void logStepEight(){
		// 5 ^ 0xfffffffa sets every bit, which is -1, and any int % -1 is 0.
		int configFloorLevel = -5 % (5 ^ 0xfffffffa);
		System.out.println("dozmulsmtbwzwdzkfsmvkefzikxkwolbmiwzbuunhfmltagikcg");
	}

}
