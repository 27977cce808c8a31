/*
 * Public mutable int fields sit alongside static routines that each compute literal expressions
 * into locals and print a constant line. The routines share no state, so they can run in any
 * order.
 */
package okhttp3;

public class ConstantTableGamma {
	public static int gammaConst14 = 3;
	public static int gammaConst13 = 4;
	public static int gammaConst12 = -2;
	public static int gammaConst11 = -6;
	public static int gammaConst10 = 6;
	public static int gammaConst9 = 2;
	public static int gammaConst8 = 6;
	/**
	 * It is uninitialized, so Java gives it the default 0.
	 */
	public static int gammaConst7;
	public static int gammaConst6 = 7;
	public static int gammaConst5 = -3;
	public static int gammaConst4 = 1;
	public static int gammaConst3 = 2;
	public static int gammaConst2 = 4;
	public static int gammaConst1 = -8;
	
	public static void runGammaRoutine1() {
		int sum = 1 + 5;
		int product = 5 * 5;
		System.out.println("dodyopqehubnehhcdqzhugvpnlfborjcyqijqlbjoisjwcpfwyf");
	}
	public static void runGammaRoutine2() {
		int sum = 6 + 5;
		int product = 5 * 0;
		System.out.println("donokdkppplzpnzylsoqslnmtlvafpltgbjhvbbyyzsd");
	}
	
	public static void runGammaRoutine3() {
		int difference = 2 - 4;
		int product = -4 * -4;
		System.out.println("dopszfczxmucxkokddnzaopbyfatoryjeobdeakityvinzahmoi");
	}
	
	public static void runGammaRoutine4() {
		// 4 ^ -7 is -3, and -5 % -3 is -2, signed like the dividend.
		int remainder = -5 % (4 ^ -7);
		System.out.println("doxmnbfdwnbvzikjadstnesdkqqrtskowytvhcxraymt");
	}
	
	public static void runGammaRoutine5() {
		// 4 | -8 is -4, whose bit 2 is set, so masking with 4 gives 4.
		int masked = (4 | -8) & 4;
		System.out.println("doznutfjlfnkyijlgdsefctgoyeshaiicxmadqgqcknp");
	}
	
	
}
