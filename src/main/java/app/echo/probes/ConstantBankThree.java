/*
 * Declares thirteen mutable public static int fields and six no-argument methods. Each method
 * computes local integers through arithmetic, bitwise and remainder steps before printing a fixed
 * line, and the methods leave the fields untouched.
 */
package app.echo.probes;

public class ConstantBankThree {
	public static int valueTen = 1;
	public static int valueEleven = -5;
	public static int valueTwelve = 3;
	public static int valueThirteen = 0;
	public static int valueOne = -1;
	public static int valueTwo = 1;
	public static int valueThree = -2;
	public static int valueFour = 7;
	public static int valueFive = -7;
	public static int valueSix = -6;
	public static int valueSeven = 3;
	public static int valueEight = 0;
	public static int valueNine = -8;
	

	public static void printCheckOne() {
		// ~2 is -3 and XOR 5 gives -8; -4 % -8 is -4, since the magnitude is below the divisor and
		// the sign follows the dividend.
		int first = -4 % (5 ^ ~2);
		System.out.println("doampbpzjtzomnnwntckdncqqjtammtiaiberomhkkllycwkstwrgyeeqj");
	}
	
	public static void printCheckTwo() {
		// ~4 ^ ~6 is 4 ^ 6 = 2, so -8 % 2 is 0.
		int first = -8 % (~4 ^ ~6);
		System.out.println("dobbrngcfruvmxzkdbshojtevrkufylocjoejilegbizxjyfdfkwpbqdzx");
	}
	
	public static void printCheckThree() {
		int first = 4 + 5;
		int second = 5 * 7;
		System.out.println("dodqzivkiphaikexfwxhvmoemtxgvldvmacppneqezhw");
	}

	public static void printCheckFour() {
		int first = 2 - 4;
		int second = -4 * 3;
		System.out.println("dogggscivbuqoanathlteqznoyatlfmclaudbsqrvwidqfbbccfqugyuxt");
	}

	public static void printCheckFive() {
		// 3 ^ -8 is -5, so -2 % -5 leaves -2.
		int first = -2 % (3 ^ -8);
		System.out.println("doppsfnfjybquxhivxjxzqjawhecagibiznzsoxanvtdezzjqmbviksrop");
	}
	
	public static void printCheckSix() {
		int first = (~2 | -3) & ~2;
		System.out.println("douitvcfyrydgkoowmlnihohsrgdwerkrtxsbcjakueyrjxfqkl");
	}
	

}
