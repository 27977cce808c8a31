/*
 * Public static int fields set to constants and eight routines that each compute integers from
 * literals, then print a fixed line to standard output. No routine takes arguments, returns a
 * value or reads the fields, so they run independently.
 */
package okhttp3;

public class ProbeSuiteTwo {

	public static int probeValueTen 		= -4;
	public static int probeValueEleven 	= -5;
	public static int probeValueTwelve 	= 0;
	public static int probeValueThirteen 	= -2;
	
	public static int probeValueOne   	= 0;
	public static int probeValueTwo   	= -1;
	public static int probeValueThree  = 6;
	public static int probeValueFour   = -8;
	public static int probeValueFive   = -7;
	public static int probeValueSix    = -3;
	public static int probeValueSeven  = 3;
	public static int probeValueEight  = -8;
	public static int probeValueNine   = 2;

	public static void probeRoutineOne(){
		int complexResultA = -5-8;
		int complexResultB = -8*-2;
	System.out.println("donytlsyntosvmienhfpwhszssbmfsfxunkkcdhftsylodzxmjjzlepkco");
	}

	public static void probeRoutineTwo(){
		int complexResultC = -4-2;
		int complexResultD = -2*6;
	System.out.println("doqhhhgfxtmzfjtleydlucshnfcgfmfdepaftfjjccsynmnjzab");
	}

	public static void probeRoutineThree(){
		int complexResultE = -1+1;
		int complexResultF = 1*-4;
	System.out.println("dornluekgejnkbjmoigzimwlkgxpfbrprvgswtoegxey");
	}

	public static void probeRoutineFour(){
		// 0^7 is 7; Java's remainder keeps the dividend's sign, so -3%7 is -3.
		int complexResultG = -3%(0^7);
	System.out.println("doujdbfaxffcfwpeemtwouqpuuctlhyyvzrsksnomvjmrqihqsalttslff");
	}

	public static void probeRoutineFive(){
		// -4^-3 is 1, since only bit 0 differs, so -5%1 is 0.
		int complexResultH = -5%(-4^-3);
	System.out.println("dounqyhcybjaaweiglotezviflpxzhoxgvmyexxervnhzylhkcwdriggxm");
	}

	public static void probeRoutineSix(){
		// -7^2 is -5; the divisor's sign is ignored, so 3%-5 is 3.
		int complexResultI = 3%(-7^2);
	System.out.println("dowitbfazlniupjnszotjsjutbrsgfkztglrjklhebdhkfryamh");
	}

	public static void probeRoutineSeven(){
		int complexResultJ = 1+1;
		int complexResultK = 1*0;
	System.out.println("doxxsairuburhmvdawlujxadvnyhxkkyuwbmcuovkfxg");
	}

	public static void probeRoutineEight(){
		int complexResultL = -8+0;
		// 0*-2 is plain 0, since int has no negative zero.
		int complexResultM = 0*-2;
	System.out.println("dozcoskmutaopodsdhngpiocjoksstyihcszrhwtxshkhvqcuij");
	}

}
