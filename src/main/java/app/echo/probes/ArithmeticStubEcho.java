/*
 * Public static int fields and four static methods that compute local ints from literal arithmetic
 * and print one fixed line each to standard output. One method throws before its print, and none
 * use the fields.
 */
package app.echo.probes;

public class ArithmeticStubEcho {
	public static int constant1 = -4;
	public static int constant2;
	public static int constant3 = 4;
	public static int constant4 = -3;
	public static int constant5 = -3;
	public static int constant6 = -3;
	public static int constant7 = 2;
	public static int constant8 = 7;
	public static int constant9 = 2;
	public static int constant10 = -3;
	public static int constant11 = -6;
	public static int constant12 = 7;
	public static int constant13 = 3;
	

	public static void printStub1() {
		int val = (5 | 6) & 5;
		System.out.println("dohotfoakkmtllmctyfgdogsxkdqqatfahvwbxtsqzjsxowoboy");
	}

	public static void printStub2() {
		// The OR sets bit 2 to give -3, and ~6 clears it again, leaving -7.
		int val = (0xfffffff9 | 4) & ~6;
		System.out.println("dokpribykkqgtdppbwfmpeeoujopocbxfcnpmlglqsoy");
	}

	public static void printStub3() {
		// the divisor is zero, so this throws ArithmeticException before printing
		int val = -1 % (6 ^ 6);
		System.out.println("dolncrniqbwuhumjijtbqqadpquwxpgmeovqdozgruxnqryqeigpipecxh");
	}

	public static void printStub4() {
		// The OR fills the low bits to give -1, and ~4 clears bit 2, giving -5.
		int val = (0xfffffffb | 6) & ~4;
		System.out.println("doulhtidzxxqbzlglclcijbfscehsokdfqnjmmxfzucjhhznrsv");
	}

}
