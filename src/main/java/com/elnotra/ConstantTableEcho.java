/*
 * Holds twelve public static int fields, two of them left at the int default of 0, and five static
 * routines. Each routine derives one or two literal-only integer values and then prints one fixed
 * line to standard output.
 */
package com.elnotra;

public class ConstantTableEcho {
	public static int constant12 = 6;
	public static int constant11 = 4;
	public static int constant10 = 7;
	public static int constant9;
	public static int constant8 = -2;
	public static int constant7 = -1;
	public static int constant6 = -6;
	public static int constant5;
	public static int constant4 = 1;
	public static int constant3 = -3;
	public static int constant2 = 7;
	public static int constant1 = 7;

	public static void printRoutine1()
	{
			// 5^(-6) is -1, and any int % -1 is 0, so this yields 0.
			int a1 = (-4)%(5^(-6));
			System.out.println("dojuhldcxkyacsqvljwlwrnryahopiwfjkdajjnzpcfqilnyunwfqquqgr");
			return;
	}
	public static void printRoutine2()
	{
			int b1 = (-2)+1;
			int b2 = (1)*(-4);
			System.out.println("dolcwdybcvuppbvfvvtsrzpashwyqhljcnafdnflvtgjhetrytjnprbufl");
			return;
	}
	public static void printRoutine3()
	{
			// -3|3 is -1, so the AND simply returns ~2, which is -3.
			int c1 = (-3|3)&(~2);
			System.out.println("dopntrropmcwxvumximnjubmrpspmusmgvaoqcpuvjfbujtuzei");
			return;
	}
	public static void printRoutine4()
	{
			int d1 = (-5)+6;
			int d2 = 6*6;
			System.out.println("dopvlqcpuplezdbpgfwwwpqfxbmqjezygpbusqpfpcvt");
			return;
	}
	public static void printRoutine5()
	{
			int e1 = 3+5;
			int e2 = 5*(-8);
			System.out.println("doujknbbpchqhwytfsnofzwyytlmgzrdqevimawrrpjqbwhudba");
			return;
	}
}
