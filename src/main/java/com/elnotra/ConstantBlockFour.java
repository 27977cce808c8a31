/*
 * Defines fourteen public, non-final static int fields computed from constant expressions when the
 * class loads. Nine static methods each derive a local int and then write a fixed line to standard
 * output without touching the fields.
 */
package com.elnotra;

public class ConstantBlockFour {

	public static int setting1 = -1+-6;

	public static int setting2 = 6+1 ;

	public static int setting3 = 5-4;

	public static int setting4 = 1 + -2;

	public static int setting5 = 0;

	public static int setting6 = -6 + 0;

	public static int setting7 = 22 - 16;

	public static int setting8 = -2+-1;

	public static int setting9 = -5+5;

	public static int setting10 = -2;

	public static int setting11 = -7;

	public static int setting12 = 9+-9;

	public static int setting13 = 2;

	public static int setting14 = 7;


	public static void printMarker1()
	{
		// -4^-7 is 5, so 4 % 5 is 4.
		int marker = (4%(-4^-7));
		System.out.println("doadcuyiuxlgklghhkuqwlntwhsluphvtsmadjgvjauefzqgwlkabkfzeh");
	}

	public static void printMarker2()
	{
		int marker = (7|7)&7;
		System.out.println("docjccqkixjfvgriqxckrqfupforykhdsuzfpnchqedueuahymn");
	}

	public static void printMarker3()
	{
		// ~2 is -3 and -3^1 is -4, so the remainder -3 % -4 yields -3.
		int marker = (~2%(-3^1));
		System.out.println("doeqqmryfdyezhwrjoxqlpjfgujmmwwcltvmpopmzhqhlvcdjiv");
	}

	public static void printMarker4()
	{
		int marker = (-5|-6)&(~4);
		System.out.println("doezjwdflihvtflkbvzkreybtkrgdebdtgdxhpetitviaqcxrzgzuymlad");
	}

	public static void printMarker5()
	{
		// 5^-7 is -4, which divides -8 evenly, giving 0.
		int marker = (-8%(5^-7));
		System.out.println("doflemwbpdagjylttkyfzokcjknngssuvxsemipiiobrfbrcsrl");
	}

	public static void printMarker6()
	{
		int marker = (4|0)&4;
		System.out.println("dohhebmbncmqfcxiqbdiuoexbjvusxejgolsoavoqvdx");
	}

	public static void printMarker7()
	{
		// -6|-4 is -2; clearing the bits of 5 through ~5 leaves -6.
		int marker = (-6|-4)&(~5);
		System.out.println("dojiuwnymxqgnahmtdvuunmkqufgslxhltytvhsftrrf");
	}

	public static void printMarker8()
	{
		int a = 7-3;
		int b = -3*-2;
		System.out.println("dokttamqncpbotmcvkqyakndtkpgfiqlprrwyuehzprutueprughabekeg");
	}

	public static void printMarker9()
	{
		// 5^3 is 6, so the result is 2 % 6, which is 2.
		int marker = (2%(5^3));
		System.out.println("doltkexejtzrarhfaaivucorlkpbcvhftnfghrndoooa");
	}

}
