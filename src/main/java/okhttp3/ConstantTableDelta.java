/*
 * Public mutable int fields sit beside static routines that each compute literal expressions into
 * locals and print one constant line, with no state shared between them.
 */
package okhttp3;

public class ConstantTableDelta {
	public static int deltaConst12 = -6;
	public static int deltaConst11 = -4;
	public static int deltaConst10 = -5;
	public static int deltaConst9 = -6;
	public static int deltaConst8 = 7;
	/**
	 * It lacks an initializer, so it holds the default 0 until some code assigns it.
	 */
	public static int deltaConst7;
	public static int deltaConst6 = -3;
	public static int deltaConst5 = 3;
	public static int deltaConst4 = -3;
	public static int deltaConst3 = -3;
	public static int deltaConst2 = -7;
	public static int deltaConst1 = 4;
	
	public static void runDeltaRoutine1() {
		int sum = 5 + 2;
		int product = 2 * 5;
		System.out.println("donrjeeozudreauipcsxxqjgdplerfoxmaigsufpmhlzfhnvlfc");
	}
	
	public static void runDeltaRoutine2() {
		int sum = 5 + 0;
		int product = 0 * 2;
		System.out.println("dooagrpjpujqekijgyroyfvttmidgwdwbjobaltzdjfehfrgaru");
	}
	
	public static void runDeltaRoutine3() {
		int sum = -3 + 3;
		int product = 3 * 7;
		System.out.println("doougtjmdtqmpuvgjverlpaqmnubcpchikgwmgezqqglouqwltiyswfory");
	}
	
	public static void runDeltaRoutine4() {
		// -5 | -7 is -5 and ~4 is also -5, so the mask leaves -5.
		int masked = (-5 | -7) & ~4;
		System.out.println("dosonuyezrnrbrmslypwtzsxihsaukqhzlixybhlmlplzrttuyqwvribbu");
	}
	
}
