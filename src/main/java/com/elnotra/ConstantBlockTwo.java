/*
 * Holds eleven public static int fields set from constant expressions, and seven static methods
 * that each compute a local int from literals and print one fixed string to standard output. None
 * of the methods reads the fields.
 */
package com.elnotra;

public class ConstantBlockTwo {

	public static int setting1 = 1+0;

	public static int setting2 = -2+0;

	public static int setting3 = 4;

	public static int setting4 = -4 + 0;

	public static int setting5 = -2 + 0 ;

	public static int setting6 = -5 ;

	public static int setting7 = 56 - 56;

	public static int setting8 = -3+0;

	public static int setting9 = 2;

	public static int setting10 = 4;

	public static int setting11 = -2;


	public static void printMarker1()
	{
		// 7^0 is 7, and -8 % 7 is -1 because the result takes the dividend's sign.
		int marker = (-8%(7^0));
		System.out.println("dohkmlijfzubtqnorcaybhmxmgpbgyrhlqpvwfouxwntsqjmnvl");
	}

	public static void printMarker2()
	{
		int marker = (-3%(1^-3));
		System.out.println("domgvwejrxmvzjwjujdmfrxznfkqjzbxugkbsklmzfal");
	}

	public static void printMarker3()
	{
		// 1^-4 is -3; since 8 is 2*3+2, -8 % -3 is -2.
		int marker = (-8%(1^-4));
		System.out.println("dompjqutukmsploarvpaszvqkyrnzrmjfwufxkrgampqgrvblfi");
	}

	public static void printMarker4()
	{
		int a = -7-1;
		int b = -1*3;
		System.out.println("dopwelzhtdycntridgeiafjejtcpbtiwjxfdqagfgttmsddbjdc");
	}

	public static void printMarker5()
	{
		int a = -4-2;
		int b = -2*5;
		System.out.println("dostqhrdkufeggklniaupqsingklokthexgwamuxjdaawueocasweiucbk");
	}

	public static void printMarker6()
	{
		// -6|-2 is -2; ANDed with ~5, which is -6, it gives -6.
		int marker = (-6|-2)&(~5);
		System.out.println("doxjygvhdginpdasslofaeutfvwcnlmrfyaqxmhhzqtglfbglvczlvmlfe");
	}

	public static void printMarker7()
	{
		int marker = (-4%(4^7));
		System.out.println("dozihbobrfwefgolpnqvifcsnkxejusbfvjfrgjdpriceizhvjt");
	}

}
