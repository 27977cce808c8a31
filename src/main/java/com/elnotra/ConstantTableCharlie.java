/*
 * Defines twelve public static int fields and seven static routines. The routines take no
 * arguments and read none of the fields. Each one evaluates a literal-only integer expression
 * before its println call.
 */
package com.elnotra;

public class ConstantTableCharlie {
	public static int constant12 = -3;
	public static int constant11 = -4;
	public static int constant10 = -5;
	public static int constant9 = -4;
	public static int constant8 = -2;
	public static int constant7 = 5;
	public static int constant6 = -4;
	public static int constant5 = 5;
	public static int constant4 = 6;
	public static int constant3 = -5;
	public static int constant2 = 5;
	public static int constant1 = -6;

	public static void printRoutine1()
	{
			int a1 = (-7|5)&(~6);
			System.out.println("doenvevnpfbradattrwdeyxeldhbzgutokcruczajcwwfiqkecwvgpxluz");
			return;
	}
	public static void printRoutine2()
	{
			// -8|-5 is -5, and masking with ~7 (which is -8) clears the low three bits, leaving
			// -8.
			int b1 = (-8|-5)&(~7);
			System.out.println("dojkidqajzrsvucbaydmxxwkymznrxuzheqomlxezjvdedlvvjt");
			return;
	}
	public static void printRoutine3()
	{
			// 3^(-5) is -8, and -7 % -8 is -7, because the divisor's magnitude exceeds the
			// dividend's and the dividend passes through unchanged.
			int c1 = (-7)%(3^(-5));
			System.out.println("dongnfedozpyvdfkzfoexwjvnlavsazseqhibcifxzzeesdlchbaxuwyjs");
			return;
	}
	public static void printRoutine4()
	{
			// (-7)^4 is -3, which divides 6 exactly, so the remainder is 0.
			int d1 = 6%((-7)^4);
			System.out.println("doozxtfwxixwjgyxfquioslyzuktizjkgzopkehzxpfzedooyad");
			return;
	}
	public static void printRoutine5()
	{
			int e1 = 4+2;
			int e2 = 2*5;
			System.out.println("doszmwedjlfrlrdnppbymncsfubdshetabetwnzaawajynstrhuezbsluz");
			return;
	}
	public static void printRoutine6()
	{
			int f1 = (-1|4)&(~0);
			System.out.println("dotcgghzibzgaknpfkpdkceedkcbpiwkbcodurzpirbf");
			return;
	}
	public static void printRoutine7()
	{
			int g1 = (3)%((-7)^(-7));
			System.out.println("dozpzcjlnxznpjrjmaivkzmluvgvvivhmmiypvefqmbharoewpn");
			return;
	}
}
