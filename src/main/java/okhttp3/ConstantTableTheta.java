/*
 * Groups public mutable int fields with static routines that evaluate integer expressions over
 * literals into locals before printing a constant line. No routine reads the fields or calls
 * another routine.
 */
package okhttp3;

public class ConstantTableTheta {
	/**
	 * These are public and non-final, so other classes can change their values at run time.
	 */
	public static int thetaConst12 = -2;
	public static int thetaConst11 = 1;
	public static int thetaConst10 = 5;
	public static int thetaConst9 = -4;
	public static int thetaConst8 = 6;
	public static int thetaConst7 = 5;
	public static int thetaConst6 = -8;
	public static int thetaConst5 = -4;
	public static int thetaConst4 = -3;
	public static int thetaConst3 = -7;
	public static int thetaConst2 = -3;
	public static int thetaConst1 = 6;
	
	public static void runThetaRoutine1() {
		int difference = 4 - 6;
		int product = -6 * -2;
		System.out.println("dolmfbbzhynuyxvzfgkycxjfivgsjpcdryhhlqavtpoa");
	}
	public static void runThetaRoutine2() {
		// Masking with 0 forces the result to 0 regardless of the OR.
		int masked = (0 | 4) & 0;
		System.out.println("donhctsrtopdtvtkfnsaiymtuuzucxwskiommlyffxbusllmeivenjxomt");
	}
	
	public static void runThetaRoutine3() {
		int remainder = -3 % (-5 ^ -5);
		System.out.println("donxgwekzoqyxtwbjzhsvypyunbkatayxovjipehxsbs");
	}
	
	public static void runThetaRoutine4() {
		int difference = -5 - 1;
		int product = -1 * 2;
		System.out.println("douonydjtugejujqrwkdaqnnofofmiilekynoboenonn");
	}
	
	public static void runThetaRoutine5() {
		// -6 | 2 stays -6 and ~5 is -6, so the mask yields -6.
		int masked = (-6 | 2) & ~5;
		System.out.println("douuasrahhfvybncqogpjhskzcdmyheassfyokccbzzp");
	}
	
	public static void runThetaRoutine6() {
		int difference = 3 - 5;
		int product = -5 * 6;
		System.out.println("dowsxtlghytpnukwrbijnpubrebkzzsyqlhifcvsagxjcpaomsv");
	}
	
	public static void runThetaRoutine7() {
		// OR with 0 leaves -8 and ~7 is -8, so the result is -8.
		int masked = (-8 | 0) & ~7;
		System.out.println("dozwejakrqgzhkxxlmuzywvbqhfplczicoownlecdahxhcguprc");
	}
	
	
}
