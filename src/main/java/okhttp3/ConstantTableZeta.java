/*
 * Public mutable int fields sit beside independent static routines, each of which computes literal
 * expressions into locals and prints one constant line.
 */
package okhttp3;

public class ConstantTableZeta {
	public static int zetaConst10 = -5;
	public static int zetaConst9 = -8;
	/**
	 * It has no initializer, so it holds 0.
	 */
	public static int zetaConst8;
	public static int zetaConst7 = -7;
	public static int zetaConst6 = -7;
	public static int zetaConst5 = 1;
	public static int zetaConst4 = 1;
	public static int zetaConst3 = -5;
	public static int zetaConst2 = 2;
	public static int zetaConst1 = 7;
	
	public static void runZetaRoutine1() {
		// -3 ^ -6 is 7, so 1 % 7 is 1.
		int remainder = 1 % (-3 ^ -6);
		System.out.println("dogsfhotsjcqfwkqtcdxviaepgtwtdjycssswkpgalcx");
	}
	public static void runZetaRoutine2() {
		// 3 ^ -4 is -1, and any int modulo -1 is 0.
		int remainder = -7 % (3 ^ -4);
		System.out.println("dommxfaqmpdvuieilbfcwkdcqxkmmdeybwfowteqzmqy");
	}
	public static void runZetaRoutine3() {
		int sum = 6 + 0;
		int product = 0 * -8;
		System.out.println("dosolpfthejwzuodjketxdplrxockuejnqapuotjwdxknxewlihoojjhig");
	}
	public static void runZetaRoutine4() {
		int masked = (4 | 1) & 4;
		System.out.println("doxehfbrsebdznszpzdondstjmxxjgcvacdowybsbaan");
	}
	
	
}
