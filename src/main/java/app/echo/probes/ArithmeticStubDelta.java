/*
 * Public static int fields, all explicitly initialized, and eight static methods that each compute
 * local ints from literal arithmetic and print one fixed line to standard output. The methods
 * neither read the fields nor depend on one another.
 */
package app.echo.probes;

public class ArithmeticStubDelta {
	public static int constant1 = 2;
	public static int constant2 = 4;
	public static int constant3 = -5;
	public static int constant4 = -3;
	public static int constant5 = -7;
	public static int constant6 = 4;
	public static int constant7 = 5;
	public static int constant8 = -8;
	public static int constant9 = 3;
	public static int constant10 = -5;
	
	public static void printStub1 () {
		int val = 5 - 7;
		int product = -7 * -7;
		System.out.println("dohxgnnnvveourkeeqgdzhsgftulatadbmgpawsxkugb");
	}
	
	public static void printStub2 () {
		int val = -1 + 6;
		int product = 6 * -7;
		System.out.println("dohxpowfjekcghsouectfjyylrmvtvtxiwaxpdkqizzdtcmicgdksrtutj");
	}
	
	public static void printStub3 () {
		// The OR gives 0xfffffffb (-5), then ~5 clears bit 0, so val is -6.
		int val = (0xfffffffa | 3) & ~5;
		System.out.println("donlmujhvyqtlkgkueifetmsifrdgdgsnoimlrgidbghmqggnjy");
	}
	
	public static void printStub4 () {
		int val = (0xfffffff9 | 0xfffffff8) & ~6;
		System.out.println("dooedifsxrkcuagvstmcjnmiczhiedtfaiemycoxuwpxqbsxrxgcmlkeng");
	}
	
	public static void printStub5 () {
		int val = 4 - 2;
		int product = -2 * 7;
		System.out.println("dosbihwxjoarntcmcvbmhlvehyjsfbrlcqnshrsvepxazffeihdftqvuxo");
	}
	
	public static void printStub6 () {
		// 4 ^ 0xfffffffa is -2, and 7 % -2 is 1.
		int val = 7 % (4 ^ 0xfffffffa);
		System.out.println("doukvgcquutpkisqdnpilgzfjnyvfbxpripfvmiwnevh");
	}
	
	public static void printStub7 () {
		// 1 ^ 6 is 7, so the remainder is 0.
		int val = 7 % (1 ^ 6);
		System.out.println("douyfclvuwpeohmyprbgjqhwrsoyzyrbkxxhuykyhbxaqxydxgy");
	}
	
	public static void printStub8 () {
		// The XOR yields -1, and 0 % -1 is 0.
		int val = 0 % (1 ^ 0xfffffffe);
		System.out.println("dozvchdgarrygxbtzdyabcmffszkqxecpuqbnppzfwao");
	}
	
}
