/*
 * Supplies eleven public static int fields, with constant4 left at the default of 0, plus four
 * static routines that compute literal-only integers and each print one fixed line. The routines
 * share no state, so call order does not matter.
 */
package com.elnotra;

public class ConstantTableFoxtrot {
	public static int constant11 = -2;
	public static int constant10 = -7;
	public static int constant9 = 1;
	public static int constant8 = -2;
	public static int constant7 = 4;
	public static int constant6 = -2;
	public static int constant5 = -3;
	public static int constant4;
	public static int constant3 = -7;
	public static int constant2 = -5;
	public static int constant1 = -1;

	public static void printRoutine1()
	{
			int a1 = 5%((-1)^0);
			System.out.println("doioqpwiwvfpfyrpemmksdnkfkrsegkjdtlhthrdlgua");
			return;
	}
	public static void printRoutine2()
	{
			// (-2)^(-3) clears all the high bits and gives 3, so 4 % 3 is 1.
			int b1 = 4%((-2)^(-3));
			System.out.println("doktaeljcirkkenpyafpfcysycmcxxnylfdpncjzqnbcngustug");
			return;
	}
	public static void printRoutine3()
	{
			int c1 = (-1|2)&(~0);
			System.out.println("domrvyrjlfutyfbxbwqgyravfshujdqdecwecwglhhcwithprvsktnkryr");
			return;
	}
	public static void printRoutine4()
	{
			int d1 = 7+7;
			int d2 = 7*1;
			System.out.println("dopvfinouljrdfjxphjjicyxkudaywkdcxdlfqfwgkfk");
			return;
	}
}
