/*
 * Declares eleven public static int fields, each fixed by constant arithmetic when the class
 * initializes, and four static methods that each compute a local int and print one fixed string to
 * standard output. The methods read none of the fields, so they can be called in any order.
 */
package com.elnotra;

public class ConstantBlockEight {

	public static int setting1 = -1 + -5;

	public static int setting2 = -3 + 4;

	public static int setting3 = 2 + 1;

	public static int setting4 = 7;

	public static int setting5 = -1 + 1;

	public static int setting6 = 1 + 4;

	public static int setting7 = 8 + -12;

	public static int setting8 = -7;

	public static int setting9 = 4;

	public static int setting10 = -7;

	public static int setting11 = 0;


	public static void printMarker1()
	{
		int a = -4-1;
		int b = -1*1;
		System.out.println("dofjybkriiqzohdchampzjshofdwljqdjrjdurhwshjr");
	}

	public static void printMarker2()
	{
		// ~1 is -2, and -6 % -2 is 0.
		int marker = (-6%~1);
		System.out.println("dojhrasxcjnsajdigksybrezipqbpttnetfabfycyrzxldlupgc");
	}

	public static void printMarker3()
	{
		int marker = (7|4)&7;
		System.out.println("domycdpmakxusynfzsmqwxaiqspwsabadqzgykoatfjswwoyfbk");
	}

	public static void printMarker4()
	{
		int marker = (6|-1)&6;
		System.out.println("doyifjnttawpqtlyfbuteculpeakknpdqpbgywldspia");
	}

}
