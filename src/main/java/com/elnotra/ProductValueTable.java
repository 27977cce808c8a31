/*
 * Fourteen public static int fields and eight stateless step methods; each step computes a local
 * from literals, using remainder, bitwise or plain arithmetic, and prints one fixed line.
 */
package com.elnotra;

public class ProductValueTable 
{
	public static int value1 = +3;
	public static int value2 = 0;
	public static int value3 = -6;
	public static int value4 = -5;
	public static int value5 = -8;
	public static int value6 = 6;
	public static int value7 = -7;
	public static int value8 = 0;
	public static int value9 = +3;
	public static int value10 = -3;
	public static int value11 = -6;
	public static int value12 = +6;
	public static int value13 = -6;
	public static int value14 = -2;

	public static void step1() 
	{		
		// -7^-6 is 3, and Java's remainder takes the dividend's sign, so -2 % 3 is -2.
		int remainder = -2%(-7^-6);
		System.out.println("docixibrhanhfctmaorwhrixyxrcafmnlomanwsbgjmf");				
	}
	public static void step2()
	{
		int masked = (-3|-4)&~2;
		System.out.println("dofhwunxczybxmtzvwbthjbbydnvheujpedtvyspwfevzuucguonbfcbte");				
	}
	public static void step3()
	{
		int remainder = -3%(5^6);
		System.out.println("dohvslhkuqxknwjebrcuycariregiiftawzjkfpgtlwoctbqfbs");				
	}
	public static void step4()
	{
		// -7^-2 is 7, so 7 % 7 gives 0.
		int remainder = +7%(-7^-2);
		System.out.println("dokpmbgabmldjqwzuwbvbnfmoopnagpjjcgvyvsoatjk");				

	}
	public static void step5()
	{
		int sum = -1+3;
		int product = 3*1;
		System.out.println("dongpjaqyiycdzwjceycdwczuwutfrngqwpctfulguraisbvrfaepmpgun");			
	}
	public static void step6()
	{
		// 3^0 is 3, and -7 % 3 is -1, not 2, since the result keeps the sign of -7.
		int remainder = -7%(3^0);
		System.out.println("doovzlicfuejarzrboawqqszdvqpyecwoudomjnccmhgimskhsk");			
	}
	public static void step7()
	{
		int sum = 0+1;
		int product = 1*3;
		System.out.println("dotistvqootkonlgobphuuwugptygmjuhlqjhuevopci");			
	}
	public static void step8()
	{
		// -7|-2 is -1 and ~6 is -7, so masked is -7.
		int masked = (-7|-2)&~6;
		System.out.println("doyepltiaewelxcffbejkonqghkbbzqpyiepfqkibtgprjqhawn");			
	}
	
}
