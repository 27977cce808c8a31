/*
 * Declares twelve public static int fields, each with a start value, and seven static methods that
 * take no arguments. Each method works out a local from literal arithmetic, such as a sum and
 * product, a remainder by an XOR result, or an OR then AND, and then prints one string literal to
 * standard output. Nothing passes between the methods or the fields, so the methods can run in any
 * order.
 */
package com.elnotra;

@SuppressWarnings("all")
public class ConstantPrinterOne
{

	public static int constantTen = 5;
	public static int constantEleven = -6;
	public static int constantTwelve = -4;
	public static int constantOne = -3;
	public static int constantTwo = -3;
	public static int constantThree = -5;
	public static int constantFour = 6;
	public static int constantFive = -6;
	public static int constantSix = -3;
	public static int constantSeven = -4;
	public static int constantEight = -8;
	public static int constantNine = -3;

	public static void printRoutineOne()
	{
		// These give -1 and 8. Only the string below is output.
		int casterInt = 3 - 4;
		int casterInt2 = -4 * -2;
		System.out.println("doakaxpeyszdogtfieovvpxvswfblwvbdvneelqkjhrr");
	}
	
	public static void printRoutineTwo()
	{
		// 0 ^ -5 is -5. -3 % -5 is -3, because the dividend is smaller in size than the divisor.
		int casterInt2 = -3 % (0 ^ -5);
		System.out.println("dofqyfekevwvifindwrbhipgmjzlewrhzmpkslamavlu");
	}
	
	public static void printRoutineThree()
	{
		int casterInt3 = 1 + 2;
		int casterInt4 = 2 * -1;
		System.out.println("dohewecpjtlhcblfukgnyfirgqzsknwqzwsxcysfgqpbewronow");
	}
	
	public static void printRoutineFour()
	{
		// 6 ^ -5 is -3, and -8 % -3 is -2.
		int casterInt5 = -8 % (6 ^ -5);
		System.out.println("dopguuuopzheixpyyqxdfdglkprffwozchljdojjfzupetpzurz");
	}
	
	public static void printRoutineFive()
	{
		// 6 ^ 4 is 2, and -3 % 2 is -1.
		int casterInt5 = -3 % (6 ^ 4);
		System.out.println("dophjjjjcfqjanruuadunwxinopuucxlbdytvddzokpmyywkpyo");
	}
	
	public static void printRoutineSix()
	{
		// 0 ^ -6 is -6, which is not zero, so this does not throw. 0 % -6 is 0.
		int casterInt6 = 0 % ( 0 ^ -6)  ;
		System.out.println("dopyiwxfgnnsgnpxulnbmlwyohigklmjytrsohwxgsiy");
	}
	
	public static void printRoutineSeven()
	{
	  // 7 | -1 is -1, and -1 & 7 gives back 7.
	  int casterInt7 = (7 | -1) & 7; 
	  System.out.println("doqdpqnsvifserntbwxztspbwneloyfckkzvvtfkqcsv"); 
	}

}
