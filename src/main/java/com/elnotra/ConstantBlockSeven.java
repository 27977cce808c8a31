/*
 * Keeps fourteen public static int fields set from small constant sums, and four static methods
 * that each compute a local int and print one fixed line to standard output, independently of the
 * fields.
 */
package com.elnotra;

public class ConstantBlockSeven {
	public static int setting1 = 2 + -1 ;

	public static int setting2 = -7 + -1;

	public static int setting3 = 5-1 ;

	public static int setting4 = -6 + 1;

	public static int setting5 = 10 + -5;

	public static int setting6 = -1 + -3;

	public static int setting7 = 7+-4;

	public static int setting8 = -7 + 11;

	public static int setting9 = 0 + -6;

	public static int setting10 = 3;

	public static int setting11 = 5;

	public static int setting12 = 2 + -3;

	public static int setting13 = 5;

	public static int setting14 = -7+4;


	public static void printMarker1()
	{
		int a = 0-0;
		int b = -2*1;
		System.out.println("donytpanpgfwpfogngwrudqfgizmspqudfgoiegfpyosorhqlmj");
	}

	public static void printMarker2()
	{
		// -5^-8 is 3, and -4 % 3 is -1 because the result takes the dividend's sign.
		int marker = (-4%(-5^-8));
		System.out.println("dotylmzcufhvcscrgrhggozufwmlmoakgwevdzvqmdytnxwztxx");
	}

	public static void printMarker3()
	{
		int a = 1-4;
		int b = -4*6;
		System.out.println("dowgrgdnehjwbloeyksmhypyuehbsyantiixyhdmgtzvsysvoey");
	}

	public static void printMarker4()
	{
		// ~-8 is 7, so -2 % 7 is -2.
		int marker = (-2%~-8);
		System.out.println("doxawfuzmflwocsapyoecvaoevugunuskgdccuthdjxa");
	}

}
