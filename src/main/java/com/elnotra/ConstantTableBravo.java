/*
 * Exposes thirteen public static int fields and six static routines with no shared state. Each
 * routine computes one or two integer values from literals alone, then prints one fixed line to
 * standard output, so the routines may run in any order.
 */
package com.elnotra;

public class ConstantTableBravo {
	public static int constant13 = 1;
	public static int constant12 = 7;
	public static int constant11 = 1;
	public static int constant10 = 7;
	public static int constant9 = -6;
	public static int constant8 = 6;
	public static int constant7 = 6;
	public static int constant6 = 2;
	public static int constant5 = -6;
	public static int constant4 = 2;
	public static int constant3 = 3;
	public static int constant2 = 4;
	public static int constant1 = -1;

	public static void printRoutine1()
	{
			// -5^1 flips only the low bit, giving -6, so 4 % -6 leaves 4.
			int a1 = 4%(-5^1);
			System.out.println("dokfgumogarxkwuwjnxffwdbzmfwzpldfjnzijrcpuipgqsgvjkwifzwpi");
			return;
	}
	public static void printRoutine2()
	{
			int b1 = 5-6;
			int b2 = (-6)*(-3);
			System.out.println("donesjmivjccqbiearkdfcwkogpzkmvtaubkxamsmwfwnewzyvi");
			return;
	}
	public static void printRoutine3()
	{
			int c1 = (-5)-5;
			int c2 = (-5)*(-8);
			System.out.println("dordqmtnyinibwzxgzesqjwzxkkqaodapsohtukayzywieczzbojqmrwwr");
			return;
	}
	public static void printRoutine4()
	{
			int d1 = 6%(0^7);
			System.out.println("doroosajvoawupknnujuzbqepuzkrkzdxozfrbsxrxaukznpoib");
			return;
	}
	public static void printRoutine5()
	{
			// -4|-5 sets every bit and gives -1, and ~3 is -4, so the AND yields -4.
			int e1 = (-4|-5)&(~3);
			System.out.println("dotveztpwbozempylvgpmtanpjnejwkqphrsoxxbjpqyocdqfuk");
			return;
	}
	public static void printRoutine6()
	{
			int f1 = (1 | -1) & 1;
			System.out.println("dozmztsqrkoxzgpfwmcldbavtpgkviimgyylffbzfafpgnahaim");
			return;
	}
}
