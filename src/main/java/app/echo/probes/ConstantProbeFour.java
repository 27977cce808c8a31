/*
 * Ten public static int fields sit beside four static no-argument methods. The methods evaluate
 * int expressions built only from literals into locals and write a fixed line to standard output.
 * No method reads or writes the fields.
 */
package app.echo.probes;

public class ConstantProbeFour {
	public static int constant1 = -7;
	public static int constant2 = 5;
	public static int constant3 = -1;
	public static int constant4 = 2;
	public static int constant5 = 7;
	public static int constant6 = -2;
	public static int constant7 = 6;
	public static int constant8 = 3;
	public static int constant9 = 2;
	public static int constant10 = -5;
	public static void announce1(){
		int a = -5 % (0xfffffffe ^ 0xfffffffe);
		System.out.println("dofgpradliksrcaukqizvwhntjehvnfbgliltgmczgdvsjoxftf");
		return;
	}
	public static void announce2(){
		int a = 3 - 2;
		int b = -2 * 6;
		System.out.println("dogrngmtixcilgtpbeegzoslvkuhbchuvvwcfbtgqgyg");
		return;
	}
	public static void announce3(){
		// 0 | 3 is 3, and and-ing with 0 clears every bit, so a is 0.
		int a = (0 | 3) & 0;
		System.out.println("doospkxixnhrqhjslbblqychwktqfpbzvudedxwindppdsphmrj");
		return;
	}
	public static void announce4(){
		// 0xfffffffe already has bit 1 set, so or-ing with 2 changes nothing. And-ing with ~1
		// keeps the value, so a is -2.
		int a = (0xfffffffe | 2) & ~1;
		System.out.println("doqrbfzlanuwdlfrgqimpkqjalyqspmtkmmckkgovkvp");
		return;
	}
}
