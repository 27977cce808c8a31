/*
 * Pairs public mutable int fields with independent static routines. Each routine evaluates a fixed
 * integer expression from literals and prints one constant line, reading none of the fields, so
 * the routines can be called in any order.
 */
package okhttp3;

public class ConstantTableEpsilon {
	/**
	 * These are public and non-final, so their values can change at run time from any class.
	 */
	public static int epsilonConst14 = -1;
	public static int epsilonConst13 = 7;
	public static int epsilonConst12 = 2;
	public static int epsilonConst11 = 1;
	public static int epsilonConst10 = -7;
	public static int epsilonConst9 = -1;
	public static int epsilonConst8 = 7;
	public static int epsilonConst7 = -5;
	public static int epsilonConst6 = -6;
	public static int epsilonConst5 = -5;
	public static int epsilonConst4 = -5;
	public static int epsilonConst3 = 3;
	public static int epsilonConst2 = 5;
	public static int epsilonConst1 = -7;
	
	public static void runEpsilonRoutine1() {
		// 3 ^ 4 is 7, so 7 % 7 leaves 0.
		int remainder = 7 % (3 ^ 4);
		System.out.println("doafninbvytzhdwdcjpxznizmoozghvlolhtrcezajrtejyufulffmtckb");
	}

	public static void runEpsilonRoutine2() {
		int sum = -4 + 3;
		int product = 3 * 2;
		System.out.println("dogoyzfgzfvucjhkcvfcynszbuukqhvtwiqbsxscpqpcimcjpqh");
	}

	public static void runEpsilonRoutine3() {
		int difference = -1 - 8;
		int product = -8 * -3;
		System.out.println("donchlvvclzfpwpwpucquumwqgcsfiqkggnodqxydycilzqpdfvgqiztir");
	}

	public static void runEpsilonRoutine4() {
		int sum = 7 + 3;
		int product = 3 * -5;
		System.out.println("dookriyjomhxvczdhynhrrysqozrzmqcvwphegetwajc");
	}
	
	public static void runEpsilonRoutine5() {
		// -5 | 3 is still -5, and ~4 equals -5, so the result is -5.
		int masked = (-5 | 3) & ~4;
		System.out.println("dooykcopfssgwwklwybgvguccvyhruonwutedqpkcqou");
	}
	
	public static void runEpsilonRoutine6() {
		int masked = (3 | 3) & 3;
		System.out.println("dooynjbfpgmvodhxldfkbdfhfiqdfszvmchjdvadvodyrubhvsdqafrosh");
	}
	
	public static void runEpsilonRoutine7() {
		// 4 ^ 3 is 7, and the remainder takes the dividend's sign, so -3 % 7 is -3.
		int remainder = -3 % (4 ^ 3);
		System.out.println("doprucruxbhupfrizxkakvlbxljbaxwumbevkgxdxnsirioknryjfxbxoo");
	}
	
	public static void runEpsilonRoutine8() {
		// 0 ^ 7 is 7, so the divisor is nonzero and 0 % 7 is 0.
		int remainder = 0 % (0 ^ 7);
		System.out.println("doxgqjlwyupdcpnzhpkgjinpjvglsqwbvkxogrblpkwx");
	}
	
	public static void runEpsilonRoutine9() {
		// OR with -1 sets every bit, so masking with 2 yields 2.
		int masked = (2 | -1) & 2;
		System.out.println("doxhneeuqsjcxutfreddmixqqpslvaaoafavdkkoxvzxsgohpkycdqezxh");
	}

	
}
