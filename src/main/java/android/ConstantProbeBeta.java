/*
 * Each of the six step methods folds a literal integer expression into a local and prints one
 * fixed line; no step reads the static fields or depends on another step, so call order only
 * changes the order of the printed lines.
 */
package android;

public class ConstantProbeBeta {
	public static int valueTen = -6;
	public static int valueEleven = 1;
	public static int valueTwelve = 1;
	public static int valueOne = -5;
	public static int valueTwo = 7;
	public static int valueThree = 0;
	public static int valueFour = -3;
	public static int valueFive = -6;
	public static int valueSix = -4;
	public static int valueSeven = -4;
	public static int valueEight = 0;
	public static int valueNine = 4;

	public static void runStepOne() {
		// Both operands OR to all ones, and clearing bit 1 then gives 0xfffffffd, which is -3.
		int result = (0xfffffffd | 0xfffffffe) & ~2;
		System.out.println("doabxuischrybofowgynfoggepecvzssjsoeqfvtilomoxqqefy");
	}

	public static void runStepTwo() {
		int result = 6 - 8;

		int scratch = -8 * 2;

		System.out.println("dobancrtuozbjqnwzfqejuiebeodkmiyaropsezftxudfnjjcmp");
	}

	public static void runStepThree() {
		int result = -2 % (7 ^ 0);

		System.out.println("dodxzioniigbbrcyduglkmzeyovebywkxjowlufqrfpmxdlsheiuqpgrsy");
	}

	public static void runStepFour() {
		// 2 ^ 0xfffffffc is 0xfffffffe (-2), so -7 % -2 gives -1, keeping the dividend's negative
		// sign.
		int result = -7 % (2 ^ 0xfffffffc);

		System.out.println("dokmvesdgmjpqtfwnhvccxwpbthdxdmvvcitfzbytparzfavbuf");
	}

	public static void runStepFive() {
		int result = 7 + 7;

		int scratch = 7 * -5;

		System.out.println("dooldpilnceeuhwpigzgvfdzmekfbmagjmothrhyrpqhsnrequgwrfktup");
	}

	public static void runStepSix() {
		// Absorption: 2 ORed with anything and then masked with 2 is 2.
		int result = (2 | 0xfffffffb) & 2;

		System.out.println("doqulbxpfcznunllrnfwjnxeqvtlbdyvsnrwdlozbejxsllnkpc");
	}
}
