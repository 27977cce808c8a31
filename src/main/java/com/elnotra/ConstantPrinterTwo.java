/*
 * Declares ten initialized public static int fields and seven static methods. Each method computes
 * locals from literals, then prints its own string literal to standard output. The methods share
 * nothing and read no fields, so calls can come in any order and always print the same text.
 */
package com.elnotra;

@SuppressWarnings("all")
public class ConstantPrinterTwo
{

	public static int constantTen = -1;
	public static int constantOne = 2;
	public static int constantTwo = -2;
	public static int constantThree = -5;
	public static int constantFour = -4;
	public static int constantFive = 2;
	public static int constantSix = 7;
	public static int constantSeven = 5;
	public static int constantEight = -2;
	public static int constantNine = -3;
	

	public static void printRoutineOne()
	{
		// 0 ^ -5 is -5, and -3 % -5 is -3.
		int casterInt = -3 % (0 ^ -5);
		System.out.println("doiqzowluwzyxnsvmammmlxkcrigjvugceizmlbqekteghoankrubrjtyx");
	}
	
	public static void printRoutineTwo()
	{
		// These give -12 and -42.
		int casterInt2 = -5 - 7;
		int casterInt3 = -7 * 6;
		System.out.println("doivqmsefuuimbgpvoplhetmtasmsmwonzerujlkzzfe");
		
	}
	
	public static void printRoutineThree()
	{
		// 7 ^ 5 is 2, and -4 % 2 is 0.
		int casterInt4 = -4 % (7 ^ 5);
		System.out.println("doiwroccnjvcptfmtxfvnxpvmdfliypgrcrlkpfakwri");
		
	}
	
	public static void printRoutineFour()
	{
		// -3 | 4 is still -3, since bit 2 is already set in -3, so the AND gives -3.
		int casterInt5 = (-3 | 4) & -3;
		System.out.println("donmgzgkdlnknjquotpkmbtcdsfkqfgwfiorumjgksozxfsqucdpjwipal");
	}
	
	public static void printRoutineFive()
	{
		// -6 | -2 is -2, and -2 & -6 is -6.
		int casterInt6 = (-6 | -2) & -6; 
		System.out.println("dovqrxhvuyagmvjwnjwxbszpmdmpsmdkutqecsajwucebwselyakkchysf");		
	}
	
	public static void printRoutineSix()
	{
		// These give -6 and -30.
		int casterInt7 = 0 - 6;
		int casterInt8 = -6 * 5;
		
		System.out.println("doxfqeevzzckiaunufxaoqocrmjzzrjcvmozquganvucbeawobgglnffev");
		
	}
	
	public static void printRoutineSeven()
	{
		// 1 ^ -5 is -6. 5 % -6 is 5, because the remainder takes the sign of the dividend.
		int casterInt9 = 5 % (1 ^ -5); 
		System.out.println("dozctwsesjbyvhcrseucisydzfkvobowtkoiucnlwvub"); 
	}

}
