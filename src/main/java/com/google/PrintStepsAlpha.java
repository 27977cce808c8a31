/*
 * Prints fixed lines to standard output, one per printStep method, next to public static int
 * fields set once at class initialization. The methods read none of the fields and share no state,
 * so any call order works.
 */
package com.google;

public class PrintStepsAlpha {
	/**
	 * These fields are public and not final, so other code may reassign them; initializers run in
	 * textual order, giving -2 here and -8 for constant4.
	 */
	public static int constant1 = -1 - 1;
	public static int constant2 = 7;
	public static int constant3 = -5;
	public static int constant4 = -2 - 3 - 3;
	public static int constant5 = -3 - 3;
	public static int constant6 = -2 - 1;
	public static int constant7 = 5 + 1;
	public static int constant8 = -5 - 0;
	public static int constant9 = 1 + 1 - 0;
	public static int constant10 = 1 - 3 - 0;
	public static int constant11 = -4 + 0 - 3;
	public static int constant12 = -4 + 0 - 0 + 1 - 0;
	/**
	 * With no initializer it starts at the int default 0.
	 */
	public static int constant13;
	public static int constant14 = -3 + 1 + 1 - 5;
	
	public static void printStep1() {
		// ~1 is -2, so s is 4 % -2 = 0; the divisor is nonzero, so the println is reached.
		int s = 4 % ~1;
		System.out.println("doc" + "fns" + "dd" +"imm"+"lmj" + "xib"+"csd" + "hab" + "iyz"+"p"+"g"+"qgz"+"srv"+"zuh"+"cmn"+"tly"+"x");
	}
	
	public static void printStep2() {
		int s = 5 % (7 ^ 6);
		System.out.println("do" + "in"+"gx"+"u"+"u"+"l"+"qy"+"x"+"x"+"c"+"s"+"um"+"enl"+"u"+"e"+"u"+"w"+"g"+"qm"+"kha"+"us"+"i"+"p"+"ph"+"k"+"ir"+"ed"+"b"+"wc");
	}
	
	public static void printStep3() {
		int s = (6 | 4) & 6;
		System.out.println("do" + "kl" + "d"+"mr"+"v"+"uc"+"sc"+"estid"+"z"+"a"+"wi"+"lkfx"+"kin"+"n"+"ip"+"g"+"qvu"+"kha"+"gxohjbg"+"y"+"vc"+"xgi");
	}
	
	public static void printStep4() {
		int s = 2 % (1 ^ 0xfffffffa);
		System.out.println("dokppvyoppjfyqbqkkclpoeyldecumxhagxsmkjgdeezaauqpmw");
	}
	
	public static void printStep5() {
		int s = 4 + 2;
		int product = 2 * -8;
		System.out.println("dokydkkishlgqljnlwgoinkjeniitirwkswtxbqhyhwazbbttokgtgqcga");
	}
	
	public static void printStep6() {
		int s = 5 % (0 ^ 7);
		System.out.println("dooefelnvyugodxmbmuurjdaypejwcetdocbccunfhev");
	}
	
	public static void printStep7() {
		int s = (4 | 0xfffffff9) & 4;
		System.out.println("dotdlbtgtzgfzpjyanhjhkvrxfmqzfksovqpoywmaaop");
	}
	
	public static void printStep8() {
		int s = (3 | 0xfffffffb) & 3;
		System.out.println("doxsacyfnrnaaagbvvdnslrugzjsmokiblqibiotgipaxbmtsge");
	}
	
	public static void printStep9() {
		// 6 ^ 0 is 6 and s is 3; a zero divisor would throw before the println.
		int s = 3 % (6 ^ 0);
		System.out.println("doywkuaudanfpabqtuaczbwkzsgojfimcruoyftzctzaowendrlbntyizn");
	}
}
