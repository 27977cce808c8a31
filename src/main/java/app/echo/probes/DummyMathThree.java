/*
 * Declares twelve public static int fields and four independent methods that compute local ints
 * from literals and print one fixed line each. The methods read no fields and need no call order.
 */
package app.echo.probes;

public class DummyMathThree {
	public static int constantOne = 6;
	public static int constantTwo = -7;
	public static int constantThree = -6;
	public static int constantFour = -8;
	/**
	 * No initializer, so this field starts at 0.
	 */
	public static int constantFive;
	public static int constantSix = 6;
	public static int constantSeven = 7;
	public static int constantEight = -8;
	public static int constantNine = -1;
	public static int constantTen = -6;
	public static int constantEleven = 2;
	public static int constantTwelve = 4;

	public static void reportThreeFirst() {
		int x = 4 - 3;
		int y = -3 * -7;
		System.out.println("dofmmkvuvsjmdicohzbcubgbksdctmyaaqaiqzruijkv");
	}

	public static void reportThreeSecond() {
		// 1 XOR 4 is 5, and -1 % 5 stays -1 since the sign follows the dividend.
		int x = -1 % (1 ^ 4);
		System.out.println("doipvafmjfyhsmthjjjlsecoiwfzvmwogmthstrxrbfcdusjwso");
	}

	public static void reportThreeThird() {
		int x = 3 % (3 ^ 4);
		System.out.println("dojugzufrxjkbftloqsmurzakndvdcxgcncrxynrdljh");
	}

	public static void reportThreeFourth() {
		int x = 5 - 5;
		int y = -5 * -6;
		System.out.println("doxdnjaxzzdcuhtbitimnitxhigtkqkhbpukvjlqatbjnxwnohcclwpzyz");
	}
}
