/*
 * Public static int fields and static methods that each compute local ints from literal
 * arithmetic, then print one fixed line to standard output. No method reads or writes the fields,
 * so calls need no order.
 */
package app.echo.probes;

public class ArithmeticStubAlpha {
	public static int constant1 = 5;
	public static int constant2 = -1;
	public static int constant3 = 2;
	public static int constant4 = 5;
	public static int constant5 = 3;
	/**
	 * No initializer, so it holds the default 0.
	 */
	public static int constant6;
	public static int constant7 = -2;
	public static int constant8 = 3;
	public static int constant9 = -4;
	public static int constant10 = -6;
	public static int constant11 = 1;
	public static int constant12 = 7;
	
	public static void printStub1 () {
		int val = 3 + 7;
		int product = 7 * 1;
		System.out.println("dojkiifimfymnymywcvlibtkxbsdtvnygkoihrfrijkipwfiqft");
	}
	
	public static void printStub2 () {
		// 4 is already set in 0xfffffffc, so the OR gives -4, and masking with ~3 leaves val at
		// -4.
		int val = (0xfffffffc | 4) & ~3;
		System.out.println("domoouvmcofdkleoapxzouamhzzbwdyvfksmaznafffulfumxtudspchxz");
	}
	
	public static void printStub3 () {
		// ORing with all ones gives -1, so the AND yields exactly 2.
		int val = (2 | 0xffffffff) & 2;
		System.out.println("donqvgishcmjeqjtiazukuyxqtgvnsxclnxwbqivzbldsjxflaj");
	}
	
	public static void printStub4 () {
		int val = 1 + 1;
		int product = 1 * 2;
		System.out.println("dorymhpbprszfdjeqfxddyqlubvknobvarijrjfychus");
	}

	public static void printStub5 () {
		int val = 7 - 5;
		int product = -5 * -2;
		System.out.println("dozqjyatrnbcwuipfbbendcjudqhlparxflogebhutfftbwuusr");
	}
}
