/*
 * Thirteen public static int fields are declared, none of them final; constantTwelve keeps Java's
 * default of 0. Eight static no-argument trace methods sit beside these fields and neither read
 * nor write them. Each method evaluates a constant int expression into a local and then prints one
 * fixed line to standard output. No state links the methods, so any order of calls works.
 */
package app.constants;

public class ProbeSix3 {
	public static int constantOne = -6;
	public static int constantTwo = -1;
	public static int constantThree = -7;
	public static int constantFour = -7;
	public static int constantFive = 3;
	public static int constantSix = 5;
	public static int constantSeven = -6;
	public static int constantEight = -5;
	public static int constantNine = -3;
	public static int constantTen = -5;
	public static int constantEleven = 4;
	public static int constantTwelve;
	public static int constantThirteen = -4;

	public static void traceAlpha(){
		// 0xfffffffe ^ 5 is 0xfffffffb, which is -5, and 7 % -5 is 2.
		int glitch = 7 % (0xfffffffe ^ 5);
		System.out.println("doclinrfxblcqtrejvwwjweeairdnacbwefcpagrglhefpcennqwnglvox");
	}
	public static void traceBeta(){
		int glitch = 4 + 5;
		int glitchProduct = 5 * 7;
		System.out.println("docxtijydeucbpvsacyfyecyspnltaxmzswmvbnzyskc");
	}
	public static void traceGamma(){
		int glitch = (0xfffffffe | 4) & ~1;
		System.out.println("dodlwvseydkczlxwxbprnwvkbtaakwscpigavlzyxwrloexrefrstyfszs");
	}
	public static void traceDelta(){
		// 0xfffffffd ^ 5 is 0xfffffff8, which is -8. -2 % -8 stays -2, because the dividend is
		// smaller in magnitude than the divisor.
		int glitch = -2 % (0xfffffffd ^ 5);
		System.out.println("doiwxuhzvhflaoyfoghdxpcbetyezntkzcrqkmltazqbmpxvdjq");
	}
	public static void traceEpsilon(){
		// ANDing with 0 clears every bit, so the result is 0 whatever the left operand is.
		int glitch = (0 | 0xfffffffa) & 0;
		System.out.println("domhrevcahovlywhubundyzaopwcbqxkzeloeduhxxzi");
	}
	public static void traceZeta(){
		// 0xfffffffd ^ 3 is 0xfffffffe, which is -2, and 1 % -2 is 1.
		int glitch = 1 % (0xfffffffd ^ 3);
		System.out.println("douoyurkpwibgtvvxjgomljirdcnmmlfbvvyxvupappzhxcbcpt");
	}
	public static void traceEta(){
		int glitch = 5 - 4;
		int glitchProduct = -4 * -8;
		System.out.println("dovoonwstelschtbjkdwgnhcrgmpfyqnxkxdfbiwclsksksaevpyjvxlrt");
	}
	public static void traceTheta(){
		int glitch = (3 | 2) & 3;
		System.out.println("doxykgmoppjpfpxoaykfmqzkfopsjnrphvrtkfvjqqxyhhiqohozatjytm");
	}
}
