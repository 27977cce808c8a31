/*
 * Keeps thirteen public static int fields and nine methods that evaluate literal integer
 * expressions into locals and then print a fixed string to standard output; none of the methods
 * reads the fields.
 */
package android;

public class ArithmeticProbeSetThree {

	public static int constant1 = 4;
	public static int constant2 = 7;
	public static int constant3 = -8;
	public static int constant4 = 2;

	public static int constant5 = -7;
	public static int constant6 = -4;
	public static int constant7 = -2;
	public static int constant8 = 3;

	public static int constant9 = 1;
	public static int constant10 = 5;
	public static int constant11 = 6;
	public static int constant12 = -1;
	public static int constant13 = -4;

	public static void printProbe1() {
		// -7 XOR 5 is -4, so -5 % -4 gives -1, signed like the dividend.
		int variableProbe = -5 % ( -7 ^ 5 ) ;
		System.out.println("doaovmbsxvolqtrudanlagzwnewcbcrszperakpridtu");
	}

	public static void printProbe2() {
		int variableProbe = -4 + 3;
		// The factor 3 repeats the second term of the sum above, which gives -1, as printProbe5
		// and printProbe6 repeat theirs with its sign; here the product is 6.
		int variableProbe2= 3 * 2;
		System.out.println("doctfbtolconwwvsuwmzwkenlmkqxegromieeqhxqmmhvrmdmlygldaovo");
	}
	public static void printProbe3() {
		int variableProbe = -4 % (6 ^ 0);
		System.out.println("dofptijugmrpkycrveowgsbprlvuzheikvubnvtfdtiuwqjozjkesqiyrp");
	}
	public static void printProbe4() {
		int variableProbe = (4 | 1) & 4;
		System.out.println("dohvxzkoroeoojkxxruzhelfafkltjpiphnvflyrcpvxurwuqrxxnsjygb");
	}

	public static void printProbe5() {
		int variableProbe = 6 - 3;
		int variableProbe2= -3 * 7;
		System.out.println("doiovtocdhdbqpyqudwlaozutlwdwmethjhvtowzlmak");
	}
	public static void printProbe6() {
		int variableProbe = 0 - 5;
		int variableProbe2= -5 * -3;
		System.out.println("doiwlzzmlkdauhhdgkvsfawylprkmakqhexvzbfqsgvnmcrivoj");
	}
	public static void printProbe7() {
		// -4 XOR -7 cancels the sign bits, leaving 5, so 7 % 5 gives 2.
		int variableProbe = 7 % (-4 ^ -7);
		System.out.println("doiyvzhvpsmtdwsinkiiqvcmrvwxoodqgbeunzzspyaylejwrpsqmjzcrw");
	}
	public static void printProbe8() {
		int variableProbe = (6 | 6) & 6;
		System.out.println("dolklviozkamspkmeefezyfjmiyioxqvlzbyjpqjiegkmzjbyjkfjaietc");
	}
	public static void printProbe9() {
		// -4 OR 1 is -3 and ~3 is -4; -3 AND -4 clears bit 0, giving -4.
		int variableProbe = (-4 | 1) & (~3);
		System.out.println("domzqguuahnukxkfrdjthidxfhxzonpxklutkmonnohnfumcagj");
	}

}
