/*
 * Declares public static int fields, one left at 0, and five static methods. Each method computes
 * locals from literal arithmetic and then writes one string literal to standard output. The
 * methods share no state, so any call order gives the same lines.
 */
package com.elnotra;

@SuppressWarnings("all")
public class ConstantPrinterSix
{
	public static int constantTen = -4;
	/**
	 * With no initializer this starts at 0.
	 */
	public static int constantOne;
	public static int constantTwo = 7;
	public static int constantThree = -8;
	public static int constantFour = -5;
	public static int constantFive = 6;
	public static int constantSix = -8;
	public static int constantSeven = 7;
	public static int constantEight = -2;
	public static int constantNine = -8;
	
	
	public static void printRoutineOne()
	{
		// These give -4 and -15.
		int casterInt = -7 + 3;
		int casterInt2 = 3 * -5;
		System.out.println("doalenxaqnfsvdtqoptyckwqjkhptxryguixlxoglwqhmmdlqfrstrkbyj");
	}
	
	public static void printRoutineTwo()
	{
		int casterInt2 = -1 + 0;
		int casterInt3 = 0 * 3;
		System.out.println("doekgvkddezoojzxsgclspxboarwshvqbxhtcuqfvmqa");
	}
	
	public static void printRoutineThree()
	{
		// 6 ^ -6 is -4, and 0 % -4 is 0.
		int casterInt4 = 0 % (6 ^ -6);
		System.out.println("dokxxrxenrmmtysimkvnfolvuzfvhgdenbhjucnwxcpz");		
	}
	
	public static void printRoutineFour()
	{
		// These give -5 and 56.
		int casterInt5 = 2 - 7;
		int casterInt6 = -7 * -8;
		System.out.println("dosvhuuupjcvgenlvjinrcfuypwpgywpbilfzlnvhcrkaykbhau");
	}
	
	public static void printRoutineFive()
	{
		// 0xffffffff ^ 0 is -1, and any int % -1 is 0, so this gives 0 without throwing.
		int casterInt6 = 2 % ((0xffffffff) ^ 0);
		System.out.println("dozokwpumrpdymcwhnhzsriojxzpdzlxhusmistixhusfzpjvfh");	
		
	}

}
