/*
 * Holds ten public static int fields and four static methods whose bodies build int locals from
 * literal operands and print a fixed line. The methods leave the fields alone.
 */
package app.echo.probes;

public class IntProbeGamma{
	public static int constant1 = 2;
	/**
	 * With no initializer this field starts at 0, as does constant10.
	 */
	public static int constant2;
	public static int constant3 = 1;
	public static int constant4 = -8;
	public static int constant5 = -1;
	public static int constant6 = -6;
	public static int constant7 = -2;
	public static int constant8 = -5;
	public static int constant9 = -8;
	public static int constant10;

	public static void probeOne(){
		int local1 = 0 + 0;
		int local2 = 0 * 4;
		System.out.println("doiaqemxhyhsnevgqfrxlhynmbjhflghqgsdaziqrlyjaptnjfnokxgkvv");
	}
	public static void probeTwo(){
		int local1 = 5 % (0xfffffffd ^ 0xfffffffd);
		System.out.println("dokagcevggxmitvhzbancugawtnxebdrxfixgzpofvav");
	}
	public static void probeThree(){
		int local1 = 7 - 7;
		int local2 = -7 * -3;
		System.out.println("dowszbglrfrwagzionwhwyzxsxtaihfluvltcraonbrawrkqgbhirgyhry");
	}
	public static void probeFour(){
		// ~7 clears the low three bits that the OR set, so the result is -8.
		int local1 = (0xfffffff8 | 2) & ~7;
		System.out.println("dozoxkezeuyfyoxyrelorpqfmctmfvuiblrpajmykwjzzveifhhihremeu");
	}
}
