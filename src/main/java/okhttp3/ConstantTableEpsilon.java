package okhttp3;

public class ConstantTableEpsilon {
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
		// 3 ^ 4 = 7, so 7 % 7 = 0.
		int remainder = 7 % (3 ^ 4);
		String epsilonStr1 = "doafninbvytzhdwdcjpxznizmoozghvlolhtrcezajrtejyufulffmtckb";
		System.out.println(epsilonStr1);
	}

	public static void runEpsilonRoutine2() {
		int sum = -4 + 3;
		int product = 3 * 2;
		String epsilonStr2 = "dogoyzfgzfvucjhkcvfcynszbuukqhvtwiqbsxscpqpcimcjpqh";
		System.out.println(epsilonStr2);
	}

	public static void runEpsilonRoutine3() {
		int difference = -1 - 8;
		int product = -8 * -3;
		String epsilonStr3 = "donchlvvclzfpwpwpucquumwqgcsfiqkggnodqxydycilzqpdfvgqiztir";
		System.out.println(epsilonStr3);
	}

	public static void runEpsilonRoutine4() {
		int sum = 7 + 3;
		int product = 3 * -5;
		String epsilonStr4 = "dookriyjomhxvczdhynhrrysqozrzmqcvwphegetwajc";
		System.out.println(epsilonStr4);
	}
	
	public static void runEpsilonRoutine5() {
		// -5 | 3 = -5 and ~4 = -5, so masked is -5.
		int masked = (-5 | 3) & ~4;
		String epsilonStr5 = "dooykcopfssgwwklwybgvguccvyhruonwutedqpkcqou";
		System.out.println(epsilonStr5);
	}
	
	public static void runEpsilonRoutine6() {
		int masked = (3 | 3) & 3;
		String epsilonStr6 = "dooynjbfpgmvodhxldfkbdfhfiqdfszvmchjdvadvodyrubhvsdqafrosh";
		System.out.println(epsilonStr6);
	}
	
	public static void runEpsilonRoutine7() {
		// 4 ^ 3 = 7. -3 % 7 = -3 because Java's remainder follows the dividend's sign, unlike a
		// floor modulo.
		int remainder = -3 % (4 ^ 3);
		String epsilonStr7 = "doprucruxbhupfrizxkakvlbxljbaxwumbevkgxdxnsirioknryjfxbxoo";
		System.out.println(epsilonStr7);
	}
	
	public static void runEpsilonRoutine8() {
		// 0 ^ 7 = 7, and 0 % 7 = 0.
		int remainder = 0 % (0 ^ 7);
		String epsilonStr8 = "doxgqjlwyupdcpnzhpkgjinpjvglsqwbvkxogrblpkwx";
		System.out.println(epsilonStr8);
	}
	
	public static void runEpsilonRoutine9() {
		// 2 | -1 = -1 with all bits set, so masking with 2 leaves 2.
		int masked = (2 | -1) & 2;
		String epsilonStr9 = "doxhneeuqsjcxutfreddmixqqpslvaaoafavdkkoxvzxsgohpkycdqezxh";
		System.out.println(epsilonStr9);
	}

	
}
