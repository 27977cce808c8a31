/*
 * Public static int fields, two of them left at 0, and six static methods that each compute local
 * ints from literal arithmetic and print one fixed line to standard output. The methods use no
 * fields and run independently.
 */
package app.echo.probes;

public class ArithmeticStubHotel {
	public static int constant1;
	public static int constant2 = 3;
	public static int constant3 = 5;
	public static int constant4 = 1;
	public static int constant5 = -4;
	public static int constant6 = -5;
	public static int constant7 = 2;
	public static int constant8 = -7;
	public static int constant9;
	public static int constant10 = -8;
	
	public static void printStub1 () {
		int val = -7 - 4;
		int product = -4 * -2;
		System.out.println("doaftlyhjxcfgvczqwwdwirowljumuiztwulujonizujmoadffh");
	}
	
	public static void printStub2 () {
		int val = -6 + 0;
		int product = 0 * -8;
		System.out.println("dohmewzvgevkdmzepsidstgehxaxvpizghdhpthzifyy");
	}
	
	public static void printStub3 () {
		int val = 7 + 2;
		int product = 2 * 6;
		System.out.println("donbjkbteyvgzxrrimsevdagmltvingaxkporelzbwxqetuawqa");
	}
	
	public static void printStub4 () {
		// The OR of -5 and -4 is -1, and ~4 clears bit 2 to give -5.
		int val = (0xfffffffb | 0xfffffffc) & ~4;
		System.out.println("doohoxrfkrrvipicaebtdygjbsqsyrmhjajwzjpoivlfyjlfruqwxxtdlf");
	}
	
	public static void printStub5 () {
		int val = 4 - 7;
		int product = -7 * -8;
		System.out.println("dorgpgvryptkskavdeltxiffcthalttihflwglviaecaxeskevl");
	}
	
	public static void printStub6 () {
		// The bits of 5 already lie in 0xfffffffd, so the OR is -3. ~2 then leaves it at -3
		// because bit 1 is already clear.
		int val = (0xfffffffd | 5) & ~2;
		System.out.println("dotljhceuopclkbqfghjvwohchlfphngrjrwsjahldefujcpcoaauyoijl");
	}
}
