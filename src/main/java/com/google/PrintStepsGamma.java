/*
 * Prints a fixed line to standard output from each printStep method, beside public static int
 * fields set in declaration order at class initialization. The steps share no state and read no
 * field, so they can be called in any order.
 */
package com.google;

public class PrintStepsGamma {
	public static int constant1 = 3 - 2;
	public static int constant2 = 0 - 1;
	public static int constant3 = 7;
	public static int constant4 = -7 + -1;
	public static int constant5 = -4;
	public static int constant6 = 1 + -2;
	public static int constant7 = -1 + 0 * 2 + 8;
	public static int constant8 = 0 * -6 + -3;
	public static int constant9 = -2 + -5 + 0 * -2;
	public static int constant10 = 1 * 2 + 0;
	public static int constant11 = 1;
	/**
	 * Reads constant1 after its initializer has run, since it is declared earlier, so this is 1 +
	 * -2 = -1; the value is taken once and does not follow later changes to constant1.
	 */
	public static int constant12 = constant1 + -2;
	
	public static void printStep1() {
		int s = (7 | 6) & 7;
		System.out.println("do" + "et" + "bw" + "zxza"+"vdln"+"kfu"+"ue"+"i"+"gpg"+"a"+"l"+"ku"+"yk"+"l"+"mp"+"be"+"n"+"c"+"mr"+"se"+"v"+"k"+"fv"+"et"+"tw"+"vgk");
	}
	
	public static void printStep2() {
		int s = (0xfffffffb | 5) & ~4;
		System.out.println("doewkazwxkmyahrpqohrgcjjxsefalulssoyicrlyrtpiwihdks");
	}
	
	public static void printStep3() {
		int s = 7 - 4;
		int product = -4 * 2;
		System.out.println("do" + "f" + "v"+"yr"+"w"+"tv"+"lqb"+"f" + "i" + "t"+"t"+"g"+"o" + "w" + "v"+"so" +"i" +"t" + "a"+"bj"+"w"+"cqso"+"z"+"x"+"t" + "ls" +"n"+"d"+"z"+"p"+"ewh");
	}
	
	public static void printStep4() {
		// 0xfffffff8 ^ 4 is -4, so s is -5 % -4 = -1, keeping the dividend's sign.
		int s = -5 % (0xfffffff8 ^ 4);
		System.out.println("do" + "gd"+"qqgyp"+"m"+"a"+"qgbp"+"x"+"o"+"x"+"d"+"ovm"+"lb"+"ab"+"vdy"+"g"+"x"+"vl"+"jkit"+"iq"+"fueb"+"q");
	}
	
	public static void printStep5() {
		// 1 ^ 0xfffffffb is -6, and 6 % -6 is 0; the divisor is nonzero, so there is no exception.
		int s = 6 % (1 ^ 0xfffffffb);
		System.out.println("dojdeiqcktmuxizrfsbcipibtkxfnsbttjjjsmogiuisfsgrpnq");
	}
	
	public static void printStep6() {
		int s = 3 - 1;
		int product = -1 * -5;
		System.out.println("dojnbayyipluawtyrdyafcoqtoutjetbtaavnefxsnnybmxnravvipvajt");
	}
	
	public static void printStep7() {
		int s = -4 + 1;
		int product = 1 * -8;
		System.out.println("dokdhrbbnoofchahdbzmwjlwrqycdamfdirsijbdtxrhyrlvnngxkkzmz");
	}
	
	public static void printStep8() {
		int s = -5 % (1 ^ 0xfffffff9);
		System.out.println("do" + "z" + "j" + "s" + "l"+"ewf"+"oe"+"dou"+"da"+"ipef" + "wq" + "gegg" + "yuq" + "ku" + "avhfwz" + "wfjgmf" + "t" );
	}
}
