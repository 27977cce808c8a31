package com.elnotra;

/**
 * Fields are public static and not final, so any class may reassign them, and they are not
 * compile-time constants. Other classes read the current value, not an inlined one; setting1
 * starts at 5.
 */
public class ConstantBlockOne {

	public static int setting1 = 5 + 0;

	public static int setting2 = 2 + 0;

	public static int setting3 = 3;

	public static int setting4 = 0 + 0;

	public static int setting5 = -4 ;

	public static int setting6 = 2 ;

	public static int setting7 = -6 ;

	public static int setting8 = 2 + 0;

	public static int setting9 = -1;

	public static int setting10 = 4;

	public static void printMarker1()
	{
		int marker = (-7|2)&(~6);
		System.out.println("dofmvaypqnjsfgnnthzjnwndyohhwbygyecxqfgotbeewteonee");
	}

	public static void printMarker2()
	{
		int a = -8+0;
		int b = 0*3;
		System.out.println("dogppisrgynxlhyekokhuykvocqkfnamknxkvkbbkgspoctwofyshiezil");
	}

	public static void printMarker3()
	{
		int marker = (-3%(-2^3));
		System.out.println("dolcpvkollzpxzuugcuwngvfqbhqteoguklpiwcrehbpwjiyrvm");
	}

	public static void printMarker4()
	{
		int a = 6-6;
		int b = -6*6;
		System.out.println("domlxeufwvptvutuhkzmzisjnftyymqotraihlefuxnrgzitbpe");
	}

	public static void printMarker5()
	{
		int a = -7-2;
		int b = -2*-5;
		System.out.println("dorgmnouugwsvnofmjacsfefihtiyyrdxbttxbkodjnvsdnvjmi");
	}

	public static void printMarker6()
	{
		// Java's % takes the sign of the dividend: 7 ^ 4 is 3, so -2 % 3 is -2, not 1.
		int marker = (-2%(7^4));
		System.out.println("doscyslvgjfazetknwgtsbvbdoxawjiskvkjqemluyrdlfzdzqbirjffvq");
	}

	public static void printMarker7()
	{
		int marker = (-6|-6)&(~5);
		System.out.println("dosxanxjnjzmiwoguhljuvapifcjyckjojctzrnpvnavygymptn");
	}

	public static void printMarker8()
	{
		int marker = -1%(-7^1);
		System.out.println("dowbnpetkuijvztkspxptagizbaqfnzecqjzubypukpwtywklvcbcubjso");
	}

	public static void printMarker9()
	{
		int marker = (7|-4)&7;
		System.out.println("doxudgepuprrhujljobfqejkychozhgzlbgvscpsrurfljuasyj");
	}

}
