/*
 * Public static int fields, two of them left at 0, and six static methods that each compute local
 * ints from literal arithmetic and print one fixed line to standard output. No method uses the
 * fields.
 */
package app.echo.probes;

public class ArithmeticStubFoxtrot {
	public static int constant1 = -7;
	public static int constant2 = -6;
	public static int constant3;
	public static int constant4 = 7;
	public static int constant5 = -6;
	public static int constant6;
	public static int constant7 = -4;
	public static int constant8 = -2;
	public static int constant9 = -5;
	public static int constant10 = 5;
	public static int constant11 = 1;
	public static int constant12 = 5;
	public static int constant13 = -8;

	public static void printStub1() {
		// ~0 is -1, and any int % -1 is 0.
		int val = 7 % ~0;
		System.out.println("dobmwxptormhwmzmlimrzsrcbhjjhjgsvpifbocpgylszifbnfx");
	}

	public static void printStub2() {
		// Flipping bit 0 of -1 gives -2, and -6 % -2 is 0.
		int val = -6 % (0xffffffff ^ 1);
		System.out.println("dodmsggmoehvlsgurhbhoplhaoqscnskxwyscezevpdaynwraklqcnnriv");
	}

	public static void printStub3() {
		int val = -4 - 7;
		int product = -7 * -3;
		System.out.println("dojcggjwzppcfryvmlasdocovewioilogtsbfzhjvxqsxjbxjwocdgqusu");
	}

	public static void printStub4() {
		// The XOR gives -2, and 7 % -2 is 1 because the result keeps the dividend's sign.
		int val = 7 % (0xfffffffa ^ 4);
		System.out.println("doksraciphissukozqxwdkbhmlqgjasfnawocopftpimmhoisao");
	}

	public static void printStub5() {
		int val = 5 + 2;
		int product = 2 * -1;
		System.out.println("doszkoogmfltmhdtkxgwkagyctcivbmttjyomcenbamghfwyxtuahccpnu");
	}

	public static void printStub6() {
		int val = -6 + 5;
		int product = 5 * -7;
		System.out.println("dowphgtfuvnkytaiamjqhqnjwaahqqosygmfrslbbsefjijhfcy");
	}
}
