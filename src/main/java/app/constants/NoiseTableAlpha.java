/*
 * Holds twelve public static int values and nine no-argument methods, each of which prints one
 * fixed line to standard output and returns. The fields are not final, so any class can reassign
 * them and every reader then sees the new value. None of the methods reads or writes these fields,
 * and the methods share no state, so they can be called in any order.
 */
package app.constants;

public class NoiseTableAlpha {
	/**
	 * Values in this table lie between -7 and 6, and some repeat: alphaValue2 and alphaValue7 are
	 * both -2.
	 */
	public static int alphaValue1 = 5;
	
	public static int alphaValue2 = -2;
	
	public static int alphaValue3 = -1;

	public static int alphaValue4 = -3;
	
	public static int alphaValue5 = -7;
	
	public static int alphaValue6 = -6;

	public static int alphaValue7 = -2;
	
	public static int alphaValue8 = -4;

	public static int alphaValue9 = 6;
	
	public static int alphaValue10 = 2;
	
	public static int alphaValue11 = 0;
	
	public static int alphaValue12 = -5;
	
	public static void emitAlphaMarker1() {
        // ~0 has every bit set, so the AND keeps the OR result, 0xFFFFFFFF, which is -1.
        int complexExpression = (0xFFFFFFFF | 0xFFFFFFF8) & (~0);

		System.out.println("doanjbercntqvnvkxklwwzlfbsamveolcfevpucpunxpjmznokvtexgbiu");
	}

	public static void emitAlphaMarker2() {
        int complexExpression2 = (0xFFFFFFF8 | 0xFFFFFFFB) & (~0x7);

		System.out.println("dobtylneavbkibaorpukhmjxsmfprkjxrcogldlifywauhaobxnjrdhsje");
	}

	public static void emitAlphaMarker3() {
		int complexExpression3 = -1 + 0;
		int complexProduct3 = 0 * 1;

		System.out.println("dokpzvaboaocjjgtkvvrcpijfruznxktscwwwrjpclez");
	}

	public static void emitAlphaMarker4() {
        // The XOR gives 7, and Java's remainder takes the sign of the dividend, so -6 % 7 is -6.
        int complexExpression4 = -6 % (0xFFFFFFFB ^ 0xFFFFFFFC);

		System.out.println("donzuwhasegtqiijvpjzicezwkmbhhilcntzaqypzveu");
	}

	public static void emitAlphaMarker5() {
        // 0xFFFFFFF8 ^ 7 is 0xFFFFFFFF (-1), and any int % -1 is 0.
        int complexExpression5 = 1 % (0xFFFFFFF8 ^ 7);

		System.out.println("dopmesgmtcnemejqiclmqntxafouvwhczchkhoqptchvzffyyca");
	}

	public static void emitAlphaMarker6() {
		int complexExpression6 = -4 + 1;
		int complexProduct6 = 1 * 4;

		System.out.println("dourlyelqwulejwyjumvsogyxvzpwtwgmzmxqpcrkilkaobvczs");
	}

	public static void emitAlphaMarker7() {
		int complexExpression7 = 1 + 4;
		int complexProduct7 = 4 * -6;

		System.out.println("dovnetkzgwcvazojfnbwqwrcwjgppimqyezdddvajusd");
	}

	public static void emitAlphaMarker8() {
		// The OR is 0xFFFFFFFD, and ~6 clears bits 1 and 2, leaving 0xFFFFFFF9 (-7).
		int complexExpression8 = (0xFFFFFFF9 | 0xFFFFFFFC) & (~6);

		System.out.println("doysajyifvumyxhwnuqkvqulnhyycjtzlziyratuuyzspebjjtx");
	}

	public static void emitAlphaMarker9() {
		// The XOR of the two masks is 4, so 7 % 4 is 3.
		int complexExpression9 = 7 % (0xFFFFFFFA ^ 0xFFFFFFFE);

		System.out.println("doyzhopiauchwcjcwwosnxlivhezdmvilobrypcyjeopslhvxymyyynukp");
	}
}
