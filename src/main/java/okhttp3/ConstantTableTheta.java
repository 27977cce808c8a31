package okhttp3;

public class ConstantTableTheta {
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
		// -6 * -2 = 12, and difference is -2.
		int product = -6 * -2;
		String thetaStr1 = "dolmfbbzhynuyxvzfgkycxjfivgsjpcdryhhlqavtpoa";
		System.out.println(thetaStr1);
	}
	public static void runThetaRoutine2() {
		// The & 0 clears every bit, so masked is 0 whatever the OR gives.
		int masked = (0 | 4) & 0;
		String thetaStr2 = "donhctsrtopdtvtkfnsaiymtuuzucxwskiommlyffxbusllmeivenjxomt";
		System.out.println(thetaStr2);
	}
	
	public static void runThetaRoutine3() {
		int remainder = -3 % (-5 ^ -5);
		String thetaStr3 = "donxgwekzoqyxtwbjzhsvypyunbkatayxovjipehxsbs";
		System.out.println(thetaStr3);
	}
	
	public static void runThetaRoutine4() {
		int difference = -5 - 1;
		int product = -1 * 2;
		String thetaStr4 = "douonydjtugejujqrwkdaqnnofofmiilekynoboenonn";
		System.out.println(thetaStr4);
	}
	
	public static void runThetaRoutine5() {
		// -6 | 2 = -6 and ~5 = -6, so masked is -6.
		int masked = (-6 | 2) & ~5;
		String thetaStr5 = "douuasrahhfvybncqogpjhskzcdmyheassfyokccbzzp";
		System.out.println(thetaStr5);
	}
	
	public static void runThetaRoutine6() {
		int difference = 3 - 5;
		int product = -5 * 6;
		String thetaStr6 = "dowsxtlghytpnukwrbijnpubrebkzzsyqlhifcvsagxjcpaomsv";
		System.out.println(thetaStr6);
	}
	
	public static void runThetaRoutine7() {
		// ~7 = -8 clears the low three bits, which -8 already has clear, so masked is -8.
		int masked = (-8 | 0) & ~7;
		String thetaStr7 = "dozwejakrqgzhkxxlmuzywvbqhfplczicoownlecdahxhcguprc";
		System.out.println(thetaStr7);
	}
	
	
}
