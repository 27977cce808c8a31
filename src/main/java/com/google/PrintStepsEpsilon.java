/*
 * Prints a fixed line to standard output from each printStep method, beside public static int
 * fields set in declaration order at class initialization. The steps read no fields and share no
 * state, but printStep6 throws before printing, so a caller running the steps in sequence stops
 * there unless it catches the exception.
 */
package com.google;

public class PrintStepsEpsilon {
	public static int constant1 = 2;
	public static int constant2 = -5 + 2;
	public static int constant3 = 6 * 1;
	public static int constant4 = 2 * 3;
	public static int constant5 = -5;
	public static int constant6 = -5 - -1;
	/**
	 * Multiplication first: 4 * 1 is 4, plus -2 gives 2.
	 */
	public static int constant7 = 4 * 1 + -2;
	public static int constant8 = -8 * 1;
	public static int constant9 = 3 * 0 + 2;
	public static int constant10 = 2 - 1 + 5;
	public static int constant11 = -4;
	public static int constant12 = 2 * 0 - -3;
	public static int constant13 = -1 * -6 + 0 + 0;
	public static int constant14 = -7;
	
	public static void printStep1() {
		int s = (2 | 3) & 2;
		System.out.println("do" + "d"+"qq"+"gauez"+"j"+"b"+"i"+"cn"+"i"+"tusl"+"ttz"+"z"+"yj"+"pt"+"eyp"+"gg"+"me"+"l"+"swl"+"a"+"i"+"pl"+"e"+"gn"+"hkvay");
	}
	
	public static void printStep2() {
		int s = -8 - 3;
		int product = -3 * -5;
		System.out.println("do" + "h" + "lu"+"qqn"+"dk"+"jikpzvbat"+"v" + "hewhugs" + "e" + "f" + "wqzkqf" + "p"+"c"+"axm"+"ba"+"de"+"zcbzpm"+"k");
	}
	
	public static void printStep3() {
		// ~2 is -3, so s is 7 % -3 = 1; the result's sign follows the dividend.
		int s = 7 % ~2;
		System.out.println("do" + "i"+"yr"+"yi" + "e" + "x" + "ov" + "f" + "t" + "s" + "fm" + "kqr" + "stfn" + "e" + "irm"+"x"+"dia"+"cqq"+"t"+"u"+"ozlkb"+"jq"+"e"+"aewmcd"+"vc"+"r"+"f"+"gfge");
	}
	
	public static void printStep4() {
		int s = -7 % (4 ^ 3);
		System.out.println("do" + "je"+"r"+"g"+"rh"+"qf"+"k"+"cuwyb"+"qx"+"i"+"rd"+"d"+"hv"+"sl"+"cfxe"+"z"+"z"+"b"+"on"+"xc"+"o"+"e"+"eja"+"zf");
	}
	
	public static void printStep5() {
		// The two hex values share all high bits, so their XOR is 5 and s is -8 % 5 = -3.
		int s = -8 % (0xfffffff9 ^ 0xfffffffc);
		System.out.println("do" + "k"+"t"+"ii"+"dfnrwnv"+"l"+"m"+"rf"+"sisnhq"+"bl"+"yt"+"djl"+"rc"+"r"+"o"+"hp"+"j"+"klp"+"oila");
	}
	
	public static void printStep6() {
		// the divisor is zero, so this always throws ArithmeticException
		int s = 5 % (-2 ^ -2);
		System.out.println("dopntocykykfgqkpjedvauznylljonjjlyqibrhptnre");
	}
	
	public static void printStep7() {
		int s = -5 - 6;
		int product = -6 * 7;
		System.out.println("doqxanelpbbohdtkxpbuhacnsxobmdvdczwmxqivgnagaczladupicdouc");
	}
	
	public static void printStep8() {
		int s = 6 % (0xfffffffd ^ 0xfffffff8);
		System.out.println("do" + "q"+"z"+"qn"+"x"+"mh"+"hu"+"kx"+"u"+"jj"+"tb"+"chugarhre"+"tot"+"lp"+"qfpwycjkoo"+"sw"+"jp"+"fh"+"qfs");
	}
	
	public static void printStep9() {
		// 7 ^ -8 sets every bit, giving -1, and -3 % -1 is 0 without throwing.
		int s = -3 % (7 ^ -8);
		System.out.println("dotjbhnpvyolfelkmgkbgjazbseicdcbptrueuyrnyszodzayqm");
	}
}
