/*
 * Holds fourteen public static int fields set from constant sums, and nine static methods that
 * each evaluate bit or remainder arithmetic into a local and print one fixed string. The fields
 * are not final, so any caller may overwrite them after initialization.
 */
package com.elnotra;

public class ConstantBlockFive {


	public static int setting1 = -1 + 0;

	public static int setting2 = -13 + 9;

	public static int setting3 = 5-10;

	public static int setting4 = 4 + -8;

	public static int setting5 = 1 + -6 ;

	public static int setting6 = -1 + -3;

	public static int setting7 = 10 + -18;

	public static int setting8 = 7 + -14;

	public static int setting9 = -6 +2;

	public static int setting10 = 7;

	public static int setting11 = -2;

	public static int setting12 = 0 + -8;

	public static int setting13 = -6;

	public static int setting14 = -4+5;


	public static void printMarker1()
	{
		// -4|7 sets every low bit, giving -1; masked with ~3, which is -4, the result is -4.
		int marker = (-4|7)&(~3);
		System.out.println("doemfnfxkrjtuqkdhuztnduyqiwqixbmpdkcxhjuqjyn");
	}

	public static void printMarker2()
	{
		int marker = (1|-2)&1;
		System.out.println("dogmkjxmdazfznhdfqalogedqiviuouqsghaovgkumlz");
	}

	public static void printMarker3()
	{
		int marker = (4|-7)&4;
		System.out.println("dogxnfozujfemxwbzlfdghjinwqcqvnkqqeavtksszrs");
	}

	public static void printMarker4()
	{
		int marker = (5|-6)&5;
		System.out.println("dolmjuoxohudnvesircouedmhkghuiquszoaorjgfapj");
	}

	public static void printMarker5()
	{
		int a = -1-1;
		int b = -1*-4;
		System.out.println("dolmwirraagtsjtmldisiubzcbttdsgdgxeaetbuyeqprsulzuc");
	}

	public static void printMarker6()
	{
		int a = -3+6;
		int b = 4*-3;
		System.out.println("donvuzlwesxkqomjyvuowtwffamlgqqnguvwczslftah");
	}

	public static void printMarker7()
	{
		int marker = (4|7)&4;
		System.out.println("doqswasgajhpumzpnckdwspgzcjictoiwgjfqxtnnovn");
	}

	public static void printMarker8()
	{
		// 7^-5 is -4, and Java's remainder keeps the dividend's sign, so -3 % -4 is -3.
		int marker = (-3%(7^-5));
		System.out.println("dowjsvdqsdcwcnospgjmsghokkpqcveodxdkxebvopoxlzewfuwtgzrmqi");
	}

	public static void printMarker9()
	{
		// The sign bits cancel in -6^-7, leaving 3, so the marker is 1 % 3, which is 1.
		int marker = 1%(-6^-7);
		System.out.println("doxynsekdukenydrkdkftkhzliefqupfsqbbryxgzlbzlosbovg");
	}

}
