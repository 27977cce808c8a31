/*
 * Declares thirteen public static int fields, one left at the default 0, and eight static methods.
 * Each method evaluates integer arithmetic on literals, such as a remainder whose divisor comes
 * from an XOR, a sum and product, or an OR followed by an AND, then prints one string literal with
 * System.out.println. The methods neither touch the fields nor call each other, so they are
 * independent and repeatable.
 */
package com.elnotra;

@SuppressWarnings("all")
public class ConstantPrinterThree
{

	public static int constantTen = 3;
	/**
	 * With no initializer this starts at 0.
	 */
	public static int constantEleven;
	public static int constantTwelve = -7;
	public static int constantThirteen = 7;
	public static int constantOne = -4;
	public static int constantTwo = 2;
	public static int constantThree = -1;
	public static int constantFour = 7;
	public static int constantFive = 2;
	public static int constantSix = -7;
	public static int constantSeven = -3;
	public static int constantEight = -4;
	public static int constantNine = -1;
	
	public static void printRoutineOne()
	{
		// 0xfffffff9 is the int -7. 4 ^ -7 is -3, and -7 % -3 is -1.
		int casterInt = -7 % (4 ^ 0xfffffff9);
		System.out.println("dobzfhvdjuriaqqfjetrsfqjmpfxaltgtofuebehphdybshecht");
	}
	
	public static void printRoutineTwo()
	{
		// 3 | 6 is 7, and 7 & 3 gives back 3.
		int casterInt2 = (3 | 6) & 3;
		System.out.println("domeewyvwihvrshigocasgydmwygaflmetjbhdpkrqpsqnygpnaojyqhbj");
	}
	
	public static void printRoutineThree()
	{
		// -1 ^ -3 is ~(-3), which is 2, so 7 % 2 is 1.
		int casterInt3 = 7 % ( 0xffffffff ^ -3);
		System.out.println("domwqngzoysucrjxhzupidoikreszbunxdvmpzecxbuhuhqlmbyiqyxvhd");		
	}
	
	public static void printRoutineFour()
	{
		// These give 11 and -5.
		int casterInt4 = 6 + 5;
		int casterInt5 = 5 * -1;
		System.out.println("doocjtibcjhcfxmuwmumhkhwuqplholffprtaxeuedou");
	}
	
	public static void printRoutineFive()
	{
		// -2 | -5 is -1, so the AND returns -2.
		int casterInt6 = (-2 | -5) & -2;
		System.out.println("dopflnrycultjmvvmkiozhcxljvibvuqdajgmcsdvzfi");
	}
	
	public static void printRoutineSix()
	{
		// 7 | -2 is -1, and -1 & 7 is 7.
		int casterInt7 = (7 | -2) & 7; 
		System.out.println("dorwuqyigbdyrjcqfmyysqmewdgdcaylhnyuxwvwaxjmxpspnqwwtjecin");
	}
	
	public static void printRoutineSeven()
	{
		// -1 | 1 stays -1, and -1 & -1 is -1.
		int casterInt8 = (-1 | 1) & -1;
		System.out.println("dournqcxcybkolkwaiamclbsithbutrzfrypannnerefxrewtgh");
	}
	
	public static void printRoutineEight()
	{
		// 5 | 7 is 7, and 7 & 5 is 5.
		int casterInt9 = (5 | 7) & 5;
		System.out.println("dozkvrhhpxsisdxuoycxpfttyhzievmyyficheqnxicvipmrhia");
	}

}
