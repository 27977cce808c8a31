/*
 * Declares fourteen public, non-final static int fields and four static methods. Each method
 * computes constant int locals and prints one fixed line to standard output, with no state shared
 * between calls.
 */
package app.probe;

public class ProbeSetZeta2 {
	public static int valueTen = 0;
	public static int valueEleven = 4;
	public static int valueTwelve = -6;
	public static int valueThirteen = 4;
	public static int valueFourteen = -3;
	public static int valueOne = 1;
	public static int valueTwo = 4;
	public static int valueThree = 7;
	public static int valueFour = -3;
	public static int valueFive = 0;
	public static int valueSix = -8;
	public static int valueSeven = -1;
	public static int valueEight = 1;
	public static int valueNine = -6;

	public static void emitZetaProbeOne() {
		int first = ((0xffffffff | 0) & ~0);
		System.out.println("dofpafqzvbprniegrrsucjlicxsulnpiujhjsilaczydgczpcrpdluyyhw");
	}

	public static void emitZetaProbeTwo() {
		// 4 ^ 0xfffffffb sets every bit, giving -1, so -1 % -1 is 0.
		int first = -1 % (4 ^ 0xfffffffb);
		System.out.println("doilhwebuoigrsdkhcaycruxmxakibvvimflqsyfunhdhxtcvnz");
	}

	public static void emitZetaProbeThree() {
		// 0xfffffffe ^ 7 is -7, and 4 % -7 keeps the dividend's sign, giving 4.
		int first = 4 % (0xfffffffe ^ 7);
		System.out.println("dotkzkwtstsmxfmrupdudpjrqoeyoubbidbasgsoibuo");
	}

	public static void emitZetaProbeFour() {
		int first = -6 + 1;
		int second = 1 * -8;
		System.out.println("dozbcbmkjlkvrjqlbbxyheoeymaeqewkqbjukljkpcxxmgsyuevumxhygv");
	}

}
