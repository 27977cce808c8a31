/*
 * Holds eleven public static int values and seven no-argument methods whose last step writes a
 * fixed line to standard output. The fields are non-final shared state that none of these methods
 * reads or changes. No method depends on another having run first.
 */
package app.constants;

public class NoiseTableGamma {
	/**
	 * Values span -8 to 7; -4 and -5 each occur twice.
	 */
	public static int gammaValue1 = -4;
	
	public static int gammaValue2 = -3;
	
	public static int gammaValue3 = -8;
	
	public static int gammaValue4 = 7;
	
	public static int gammaValue5 = -5;
	
	public static int gammaValue6 = -1;
	
	public static int gammaValue7 = -2;
	
	public static int gammaValue8 = -4;
	
	public static int gammaValue9 = -6;
	
	public static int gammaValue10 = 2;
	
	public static int gammaValue11 = -5;
	
	public static void emitGammaMarker1() {
		// 5 ^ 7 is 2, and -2 % 2 is 0.
		int complexExpression11 = -2 % (5 ^ 7);

		System.out.println("doazdnezjrzubapnndcskpomlfxeuiowvkgtqjiifpqu");
	}

	public static void emitGammaMarker2() {
		int complexExpression12 = -4 - 8;
		int complexProduct12 = -8 * 6;

		System.out.println("doenmdfvugydifvlvhdjgatuoqokcykmnxazwvgeufscndyzzba");
	}

	public static void emitGammaMarker3() {
		int complexExpression13 = -1 + 0;
		int complexProduct13 = 0 * -6;

		System.out.println("dohpjyoqtmonxqzfacczrtvwdutmvzuqbgjgnsfyhtnhcwksgjprtliudk");
	}

	public static void emitGammaMarker4() {
		// The OR sets all bits to give -1, and ANDing with ~7 clears the low three bits, giving
		// 0xFFFFFFF8 (-8).
		int complexExpression14 = (0xFFFFFFF8 | 7) & (~7);

		System.out.println("dolilviluhxaggdpcilmyokwbxasfjjoeumclsxjxwjo");
	}

	public static void emitGammaMarker5() {
		// 5 ^ 0xFFFFFFFE is -5, and -1 % -5 stays -1.
		int complexExpression15 = -1 % (5 ^ 0xFFFFFFFE);

		System.out.println("doptspsibspgnuqgkyjvmtbekkbpbfwvayaqpqrymlkj");
	}

	public static void emitGammaMarker6() {
		// The XOR of the masks is 7, so -4 % 7 keeps the dividend and is -4.
		int complexExpression16 = -4 % (0xFFFFFFFA ^ 0xFFFFFFFD);

		System.out.println("dopypqfmfalihncgwwtfotzquhljbjshzanjmhgevmvp");
	}

	public static void emitGammaMarker7() {
        int complexExpression17 = -5 % (0xFFFFFFF8 ^ 0xFFFFFFF8);

		System.out.println("doqkzwouswwmpkewozbzpbirglsplbxblpvrjlwjpzmvfannudm");
	}

}
