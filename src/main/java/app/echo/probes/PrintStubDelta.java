/*
 * Declares public static int fields, one left at its default, and nine static no-argument methods.
 * Each method evaluates a small literal expression into a local int and then prints a fixed line
 * to standard output. The methods rely neither on the fields nor on each other, so they can be
 * called alone and in any order.
 */
package app.echo.probes;

public class PrintStubDelta {

	public static int deltaValue10 = 5;
	/**
	 * With no initializer this field holds 0 until some other code assigns it.
	 */
	public static int deltaValue11;
	public static int deltaValue12 = -8;
	public static int deltaValue13 = 1;
	public static int deltaValue1 = 1;
	public static int deltaValue2 = 3;
	public static int deltaValue3 = -4;
	public static int deltaValue4 = -1;
	public static int deltaValue5 = 1;
	public static int deltaValue6 = -7;
	public static int deltaValue7 = 2;
	public static int deltaValue8 = -1;
	public static int deltaValue9 = -4;

	public static void printMarkerDelta1() {
		int first = (-4 | 0) & ~3;
		System.out.println("dobbmusnysfegknvwinmyjuutxhpuyvxegfawvygqrbe");
	}

	public static void printMarkerDelta2() {
		int first = 6 % (-7 ^ 0);
		System.out.println("dohpcevmvupkrvapbhzddujrndpgontftcczpaywjrkecgkrbssafrkklp");
	}

	public static void printMarkerDelta3() {
		// -4 | 1 sets the low bit of ...11111100 to give -3, and AND ~3 (-4) clears the two low
		// bits again, so first is -4.
		int first = (-4 | 1) & ~3;
		System.out.println("doiakqosazbidumkfohtyfvvtzbsrnzyahvtbdrpvyatrrbxyagbueqicn");
	}

	public static void printMarkerDelta4() {
		int first = (1 | -3) & 1;
		System.out.println("dorqefvzrghiondsawhazfnzajgvhiqmajkjchrrjhou");
	}

	public static void printMarkerDelta5() {
		int first = -5 + 5;
		int second = 5 * 0;
		System.out.println("dotihdjcwazidvlqiaihajjdgciwgbkpqhuwpaaedfzsqcnbhth");
	}

	public static void printMarkerDelta6() {
		int first = 3 - 4;
		int second = -4 * 6;
		System.out.println("dovrkrostsovdkrgqrojiliqmegbxxkbjeawmxthtnnm");
	}

	public static void printMarkerDelta7() {
		int first = -6 + 4;
		int second = 4 * -5;
		System.out.println("doyaizsorssquyzriquhecuqtepqrqtknznijhhnhvtqkqwtkqg");
	}

	public static void printMarkerDelta8() {
		// -6 | -4 is ...1110 (-2), ~5 is -6, and -2 & -6 is ...1010, so first is -6.
		int first = (-6 | -4) & ~5;
		System.out.println("doyhiaxuekmgaqbpvithzeyixabongejmlbwuiqeplgj");
	}

	public static void printMarkerDelta9() {
		// -3 ^ 5 is -8. -7 % -8 is -7 because 7 is below 8 and the sign follows the dividend.
		int first = -7 % (-3 ^ 5);
		System.out.println("dozwtjbothpjiyjgygcuoofvnrornypfrtfpojkzkxipeyiggfhdalshsd");
	}
}
