/*
 * Defines thirteen public static int values and eight static methods, each of which evaluates a
 * local int from literal operands and then writes one fixed string to standard output. The methods
 * are independent of each other and of the fields.
 */
package app.echo.probes;

public class ProbeGamma7 {
	
	public static int constant1 = 3, constant2 = -8, constant3 = 6;
	public static int constant4 = 1, constant5 = -5, constant6 = -8;
	public static int constant7 = 7, constant8 = -6, constant9 = -8;
	public static int constant10 = 4, constant11 = 3, constant12 = 2;
	public static int constant13 = -7;
	
	public static void reportStep1() {
		int v1 = 4 - 5;
		int v2 = -5 * -3;
		System.out.println("docqrfnrrmctskydpqcrjfubwmwmhyuqxjkdfckcvdlfenugihnbqzaucb");
	}
	
	public static void reportStep2() {
		// 3 | 5 is 7, and 7 & 3 keeps the low two bits, so v1 is 3.
		int v1 = (3 | 5) & 3;
		System.out.println("dojenzqvjygvsyxcdynjrnxvtecwvpmkpiqvpaqqfrhsqurctmf");
	}
	
	public static void reportStep3() {
		// The XOR gives all ones, which is -1, and -2 % -1 is 0.
		int v1 = -2 % (7 ^ 0xfffffff8);
		System.out.println("domrllkqnwirbcsglnocoxkvsajbuzmmepqcqwjpwszsdftfejpudbmqhr");
	}
	
	public static void reportStep4() {
		int v1 = 3 + 0;
		int v2 = 0 * -3;
		System.out.println("donkwmllpqpeygvxrsngewlkriddauyxxonwmigtitotzqevqsqzkewlkd");
	}
	
	public static void reportStep5() {
		int v1 = -4 + 5;
		int v2 = 5 * 0;
		System.out.println("dopokixuztlvgkhbmchxdzgeezmzcjjtlsjkgbpitlrn");
	}
	
	public static void reportStep6() {
		// 2 ^ 0xfffffff9 is 0xfffffffb (-5). -6 % -5 is -1 because the remainder takes the
		// dividend's sign.
		int v1 = -6 % (2 ^ 0xfffffff9);
		System.out.println("doqgmazrtggcibnqmztiniyhpiylzgovrykaudirfucnuagjnplwvhxpai");
	}
	
	public static void reportStep7() {
		int v1 = (0 | 0xfffffffe) & 0;
		System.out.println("dorzckcsyzkjlwxrqjrknbxvlmzdsisxjlfeljhjiakkvrelvtadokagxw");
	}
	
	public static void reportStep8() {
		int v1 = 3 + 2;
		// v1 is 5 and v2 is -6.
		int v2 = 2 * -3;
		System.out.println("dovrrgjszljluyliskbeimiezmssbmipskzitbhjucrghnqgkds");
	}
}
