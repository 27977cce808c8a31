/*
 * Declares eleven public static int fields and four static routines that take no arguments. Each
 * routine evaluates a literal-only integer expression ahead of a single println, and none of them
 * touches the fields.
 */
package com.elnotra;

public class ConstantTableDelta {
	public static int constant11 = -4;
	public static int constant10 = -4;
	public static int constant9 = -1;
	public static int constant8 = 1;
	public static int constant7 = -1;
	public static int constant6 = 6;
	public static int constant5 = 2;
	public static int constant4 = 1;
	public static int constant3 = 3;
	public static int constant2 = -6;
	public static int constant1 = -6;

	public static void printRoutine1()
	{
			int a1 = 1%(7^7);
			System.out.println("dociptlzzjaqhlbzwsphfekehjuohdixqcfcgnnnnfja");
			return;
	}
	public static void printRoutine2()
	{
			int b1 = (6|1)&1;
			System.out.println("dommhngjrvwgknvenpwcbosmwabejvdgzejkzgfcntlk");
			return;
	}
	public static void printRoutine3()
	{
			int c1 = (1|7)&7;
			System.out.println("douprzysrrxagzxrwbdaefzsjebtaujfrldcnoqxskoljmhnqnn");
			return;
	}
	public static void printRoutine4()
	{
			// 2^(-8) is -6, and zero divided by any nonzero value leaves a remainder of 0.
			int d1 = 0%(2^(-8));
			System.out.println("douqzhzjdtuqkiqgcmverxxiilbqrhxngwmmsnqtcdflmhjxhwe");
			return;
	}
}
