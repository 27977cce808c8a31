/*
 * Combines public static int fields with seven static methods, each evaluating constant int
 * expressions into locals and then printing a fixed string literal. None reads the fields or
 * depends on another method.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithmeticProbeG {

	public static int constantG1 = 1;
	public static int constantG2 = -6;
	public static int constantG3 = -1;
	public static int constantG4 = 6;
	public static int constantG5 = -3;
	public static int constantG6 = 0;
	public static int constantG7 = -7;
	public static int constantG8 = -4;
	public static int constantG9 = 7;
	public static int constantG10 = -5;
	public static int constantG11 = -3;
	public static int constantG12 = 3;

	public static void probeStep1() {
		int a = -3 + 4; //1
		int b = 4 * 7; //28
		System.out.println("dodcrwlwpvuwraddrwaympkjsxxjqabeqhrewvfkqakfdgpvtglabesbot");
	}
	
	public static void probeStep2() {
		// 0 ^ 6 is 6, a nonzero divisor, so 0 % 6 is 0.
		int a = 0 % (0 ^ 6); //0
		System.out.println("domwlttnqpifqntfuiscbvknwgmbzoopcqtbcrdckvfv");
	}
	
	public static void probeStep3() {
		// 1 | 0xfffffffe sets all bits (-1), so the AND with 1 returns 1.
		int a = (1 | 0xfffffffe) & 1; //1
		System.out.println("doptpfkiyhwrqimffflibpjpacmpqpcmllouvlnafmuz");
	}
	
	public static void probeStep4() {
		
		int a = -2 + 6; //4
		// 6 * 2 is 12.
		int b = 6 * 2;
		System.out.println("doulufdfdomoxmjirmybvdmycrvgrqunbqdsujpvommtgsqcqfl");
	}
	
	public static void probeStep5() {
		
		int a = 5 + 3; //8
		// 3 * -8 is -24.
		int b = 3 * -8;
		System.out.println("dowioxlxmwztntusjekgftrjurlcovkarrpitgnozncx");
	}
	
	public static void probeStep6() {
		// 7 ^ 0xfffffffb is 0xfffffffc, i.e. -4, so -4 % -4 is 0.
		int a = -4 % (7 ^ 0xfffffffb); //0
		System.out.println("doyvidjwnmuzmgiqnhwdniqsrkatqlfjqllatzbmlrya");
	}
	
	public static void probeStep7() {
		int a = -6 + 7; //1
		int b = 7 * -6; //-42
		System.out.println("dozseotdwmfdydqgbgljbuiwofkrwjqtkfpaqtbuwipnovdjvlwtnyeqlc");
	}
}
