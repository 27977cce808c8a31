/*
 * Public static int fields with constant values and four routines that each derive integers from
 * literals, then print a fixed line to standard output; none reads the fields.
 */
package okhttp3;

public class ProbeSuiteThree {

	public static int probeValueTen 		= -2;
	public static int probeValueEleven 	= 7;
	
	public static int probeValueOne   	= -1;
	public static int probeValueTwo   	= -7;
	public static int probeValueThree  = 7;
	public static int probeValueFour   = 6;
	public static int probeValueFive   = 6;
	public static int probeValueSix    = -2;
	public static int probeValueSeven  = 1;
	public static int probeValueEight  = -3;
	public static int probeValueNine   = -8;

	public static void probeRoutineOne(){
		// ~5 is -6, so (-6|0)&~5 is -6&-6, which is -6.
		int complexResultA = (-6|0) &~5;
	System.out.println("dohhhuwrndcfxtflgyjmmxawdpwjxnumsofbpmdfagte");
	}

	public static void probeRoutineTwo(){
		// -1^-2 is 1, as the operands differ only in bit 0, and any int %1 is 0.
		int complexResultB = 2%(-1^-2);
	System.out.println("doniprcsdidafrncpboasxtfdwmopqhlvsimtfrdvktidszynpg");
	}

	public static void probeRoutineThree(){
		int complexResultC = 6-7;
		int complexResultD = -7*-5;
	System.out.println("dosiftfndmasemiajjkkfidlbkwnaajuulgxukaxyhhhhlnnqnf");
	}

	public static void probeRoutineFour(){
		int complexResultE = -6-2;
		int complexResultF = -2*-5;
	System.out.println("downibcxafqusapeuhdinjdhjxwukmwacqhlwqgyrzgogvxdwqhteqbrvo");
	}

}
