/*
 * Public static int fields hold fixed values, and each runStep method computes a local
 * currentValue from literals and then prints a constant string. No method reads or writes the
 * fields, so the methods can be called in any order.
 */
package com;

public class ConstantBankA3 {
	public static int value1 = -4;
	public static int value2 = 2;
	public static int value3 = 5;
	public static int value4 = 2;
	public static int value5 = 3;
	public static int value6 = 6;
	public static int value7 = 4;
	public static int value8 = -2;
	public static int value9 = -8;
	public static int value10 = -8;
	public static int value11 = 7;
	public static int value12 = 3;
	public static int value13 = -3;
	public static int value14 = -4;
	
	public static void runStep1() {
		int currentValue = 6;
		
		 // The XOR binds before the compound remainder: 0xfffffffe ^ 0xfffffff8 is 6, so 6 % 6
		 // leaves 0.
		 currentValue %= 0xfffffffe ^0xfffffff8;
		
		 System.out.println("dobzazwskbwaxyfrpgyfrewqpmdeoyyjlkbtxyrapypc");
		
	}
	
	public static void runStep2() {
		int currentValue = 3 ;
		
		 currentValue -= 3 ;
		
		currentValue = -3 * 0 ;
		
		 System.out.println("dooixkxlidlkowsemcnpnxmuqoxqtpufslnezpbynyspmodextdaxhnsnu");
		
	}
	
	public static void runStep3() {
		int currentValue = -7;
		
		 // 0xfffffffd ^ 0xfffffffa is 7, and since Java's remainder takes the dividend's sign, -7
		 // % 7 gives 0.
		 currentValue %= 0xfffffffd ^0xfffffffa;
		
		 System.out.println("dooplnzqnyxrifaynkrjuwcsoootzyszlqadhyyofgxd");
		
	}
	
	public static void runStep4() {
		int currentValue = 1;
		
		 currentValue += 6;
		
		currentValue = 6 * -5 ;
		
		 System.out.println("dotjfrcinfwapbpexickssamtilyvrexskhgzfgwavjogzifynqmpyuorg");
		
	}
	
	public static void runStep5() {
		int currentValue = -7;
		
		 currentValue += 5 ;
		
		currentValue = 5 * 5 ;
		
		 System.out.println("dowayheuifrbfjximfuafzhbsiuqtosqkqwinnisdkpiykkoxff");
		
	}
	
}
