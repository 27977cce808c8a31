/*
 * Holds thirteen public static int values and six methods, each of which prints one fixed line to
 * standard output and returns. The fields are shared, reassignable state that no method here
 * touches. The methods depend on no call order.
 */
package app.constants;

public class NoiseTableBeta {
	/**
	 * Values lie between -7 and 7; 1, 7 and -7 each appear twice.
	 */
	public static int betaValue1 = 1;
	
	public static int betaValue2 = 6;
	
	public static int betaValue3 = 2;
	
	public static int betaValue4 = 1;
	
	public static int betaValue5 = 5;
	
	public static int betaValue6 = -6;
	
	public static int betaValue7 = -7;
	
	public static int betaValue8 = 7;
	
	public static int betaValue9 = -3;
	
	public static int betaValue10 = -2;
	
	public static int betaValue11 = 7;
	
	public static int betaValue12 = 4;
	
	public static int betaValue13 = -7;
	
	public static void emitBetaMarker1() {
        int complexExpression3 = (2 | 2) & 2;

		System.out.println("dogllpgafkpwgkwwlxisjryxlttwkgahazikmptrvvsf");
	}

	public static void emitBetaMarker2() {
        // 0xFFFFFFF9 | 4 is 0xFFFFFFFD, and masking with ~6 (0xFFFFFFF9) gives -7.
        int complexExpression4 = (0xFFFFFFF9 | 4) & (~6);

		System.out.println("dokrfahnyvuujlzyhnngugpinxekxyyhdayitvgqscdt");
	}

	public static void emitBetaMarker3() {
        // 5 ^ 0xFFFFFFFE is 0xFFFFFFFB, which is -5, so 1 % -5 is 1: the divisor's sign does not
        // affect the result.
        int complexExpression5 = 1 % (5 ^ 0xFFFFFFFE);

		System.out.println("dormzptzqqbdiwxqzxmqjmqfmgxorcwgmcmufmzskahrrryuvle");
	}

	public static void emitBetaMarker4() {
        // 0xFFFFFFFA ^ 2 is 0xFFFFFFF8 (-8), and -7 % -8 is -7 because its magnitude is below the
        // divisor's.
        int complexExpression6 = -7 % (0xFFFFFFFA ^ 2);

		System.out.println("dosbqyvebazxelplbqueoodhqaruzrlcruotaehcvxpgvwhuktq");
	}

	public static void emitBetaMarker5() {
        int complexExpression7 = (0xFFFFFFF9 | 4) & (~6);

		System.out.println("dozhihargexdgncuzegjieeibiznskkduvodmmrapcowuedpqum");
	}

	public static void emitBetaMarker6() {
        int complexExpression8 = (5 | 0xFFFFFFF8) & 5;

		System.out.println("dozlztsfhouvqfkcknxufjeznuhdtgyaqcrgvumgzfst");
	}
}
