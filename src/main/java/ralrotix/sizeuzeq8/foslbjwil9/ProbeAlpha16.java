/*
 * Holds twelve public static int fields and four static methods. Each method works out integer
 * values from literals into locals, then prints one fixed line to standard output. The methods
 * read none of the fields and share no state, so they can be called in any order. The fields are
 * not final, so any code can reassign them after their initializers run once when the class is
 * initialized.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeAlpha16 {

	public static int constant1 = 1;
	public static int constant2 = -7 + 9;
	public static int constant3 = 13 - 6;
	public static int constant4 = 11 - 5;
	public static int constant5 = -7 + 10;
	public static int constant6 = -5;
	public static int constant7 = -6 + 8;
	public static int constant8 = 14 - 10;
	public static int constant9 = -6 + 10;
	public static int constant10 = -5;
	public static int constant11 = -11 + 3;
	public static int constant12 = 1;

	public static void reportStep1() {
		int difference = 6 - 8;
		int product = -8 * 1;
		System.out.println("docnehncccwieczktunlmqjylxbivxmccqjbpuhkaaztrxduppz");
	}

	public static void reportStep2() {
		int difference = 7 - 3;
		int product = -3 * 6;
		System.out.println("dofdbgfeheptfnsyvznckmrpgnthtgypcnkyvlsafvsueysqbqt");
	}

	public static void reportStep3() {
		// 0xfffffffa is -6 in two's complement, and XOR with 3 flips the low two bits to give -7,
		// so this is 0 % -7, which is 0.
		int remainder = 0 % (0xfffffffa ^ 3);
		System.out.println("dotpwonylagzqsducjhnxotxlivdfdmygfirefodmgksnehzmgokswzqzw");
	}

	public static void reportStep4() {
		int difference = 0 - 8;
		// With difference at -8 this gives -24.
		int product = -8 * 3;
		System.out.println("doxuaiuuofjflxrgmlnnpbbggapsfmrfyxupeqdjlprhlsocbwngiwozsr");
	}

}
