/*
 * Pairs public, reassignable static int fields with eight static print methods. Every method
 * stores the result of a fixed integer expression in a local, using arithmetic, XOR, OR or AND
 * with remainder, and then prints one constant line to standard output. No method reads a field or
 * another method's result, so any call order works.
 */
package android;

public class PrintBatchEpsilon {
	public static int SAMPLETEN=-5;
	public static int SAMPLEELEVEN=-4;
	public static int SAMPLETWELVE=-3;
	public static int SAMPLETHIRTEEN=-4;
	public static int SAMPLEFOURTEEN=1;
	/**
	 * Has no initializer, so it holds 0 until some code assigns it.
	 */
	public static int SAMPLEONE;
	public static int SAMPLETWO=6;
	public static int SAMPLETHREE=5;
	public static int SAMPLEFOUR=-3;
	public static int SAMPLEFIVE=-7;
	public static int SAMPLESIX=-5;
	public static int SAMPLESEVEN=-7;
	public static int SAMPLEEIGHT=7;
	public static int SAMPLENINE=-7;
	
	public static void print_one(){
		int test_one = (-1|-6)&~0;
		System.out.println("doabhafzwkyvjccjyiengckrptwmisawwbfukmuwkaxetleaejoiuvekhi");
	}
	
	public static void print_two(){
		int test_one = -2-4;
		int test_two = -4*7;
		System.out.println("dodkcyiwhymnicgfgydpwiyercbwvnbagtsjturmwdxlcvlsyfb");
	}
	
	public static void print_three(){
		int test_one = 3+7;
		int test_two = 7*-2;
		System.out.println("dojbwkfbzhvumccolqvbitpthbmqayglxniusysupsiktlhwudq");
	}
	
	public static void print_four(){
		// 4|-3 stays -3 because bit 2 is already set there, so masking with 4 gives 4.
		int test_one = (4|-3)&4;
		System.out.println("doorvsuawbdjkhpleawdchinvkmsapgiwhebaofvuiroguywrci");
	}
	
	public static void print_five(){
		int test_one = 1-6;
		int test_two = -6*2;
		System.out.println("dorzszxlbtxlhokwllgrstlnbwqjxpmqthmhrucrpkbdornxhbt");
	}
	
	public static void print_six(){
		int test_one = -1%(-4^-7);
		System.out.println("dowrenmpmrpjtpzdustchakbkrlvyxztryoccqijusofanojoqkdiegnnv");
	}
	
	public static void print_seven(){
		// 7^-2 is -7; since |-3| is smaller, -3%-7 returns the dividend, -3.
		int test_one = -3%(7^-2);
		System.out.println("doypzzaccubwvotlkbefwajxhztbgrvfmtmkncwqztprhncgsnq");
	}
	
	public static void print_eight(){
		int test_one = -5%(-7^0);
		System.out.println("dozexvjonlggsaccfqjpbirhzkjtbwwxncayinwhibxqxhynuew");
	}
}
