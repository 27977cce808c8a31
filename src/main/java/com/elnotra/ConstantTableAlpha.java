/*
 * Publishes fourteen public static int fields and seven static routines that share no state with
 * the fields or with each other, so the routines can be called in any order. Each routine
 * evaluates one or two integer expressions built only from literals, then prints one fixed line to
 * standard output.
 */
package com.elnotra;

public class ConstantTableAlpha {
	public static int constant13 = 2;
	public static int constant12 = 6;
	public static int constant11 = -3;
	/**
	 * This field has no initializer, so it starts at the int default of 0. Like the other fields
	 * it is not final, so any class can reassign it.
	 */
	public static int constant10;
	public static int constant9 = 4;
	public static int constant8 = 6;
	public static int constant7 = 1;
	public static int constant6 = 5;
	public static int constant5 = -5;
	public static int constant4 = 4;
	public static int constant3 = 1;
	public static int constant2 = 7;
	public static int constant1 = -5;
	public static int constant14 = -2;

	public static void printRoutine1()
	{
			int a1 = 7+7;
			int a2 = 7*5;
			System.out.println("dodjdjktmbkomxkzmgicnfghwrxkucjvgpugbxuigefduvaklyg");
			return;
	}
	public static void printRoutine2()
	{
			int b1 = (4|5)&4;
			System.out.println("dodwbpscaxasanhhiilfrobqymkfhrnmzaqypzoejmbk");
			return;
	}
	public static void printRoutine3()
	{
			int c1 = (-1)-5;
			int c2 = (-5)*0;
			System.out.println("dohvmmlazjrohxceyolzvjadnbqnywvkwlipyfkhwgev");
			return;
	}
	public static void printRoutine4()
	{
			// -4^6 is -6 in two's complement, and 3 % -6 is 3 because Java's remainder keeps the
			// dividend's sign.
			int d1 = 3%(-4^6);
			System.out.println("domkginjsvkxukbeyehfqjlpjrpljvusxgdtvqtbobivrwgkdsh");
			return;
	}
	public static void printRoutine5()
	{
			int e1 = 6%(-4^4);
			System.out.println("doohoqliqoswdfdsebtlxlmfdfgsvpdejfuegysqxreejmhwxtf");
			return;
	}
	public static void printRoutine6()
	{
			int f1 = (-3|2)&2;
			System.out.println("dorsagfvwvezfpqbnmryynlibuxgfhnpithamvpotuvghhjavtbjkcblkj");
			return;
	}
	public static void printRoutine7()
	{
			int g1 = (-7|7)&(~6);
			System.out.println("dowjzwnfbdnyofnuijnsawirjtgwenqvzqrblhoqmupv");
			return;
	}
}
