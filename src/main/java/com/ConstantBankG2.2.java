package com;

public class ConstantBankG2 {
	public static int value1 = 5;
	public static int value2 = -5;
	public static int value3 = 6;
	public static int value4 = -6;
	public static int value5 = 7;
	public static int value6 = 6;
	public static int value7 = 1;
	public static int value8 = -5;
	public static int value9 = -5;
	public static int value10 = 2;
	
	public static void runStep1() {
		int currentValue = 3;
		
		 // 0xfffffff8 ^ 2 is -6, and 3 % -6 stays 3.
		 currentValue %= 0xfffffff8 ^2;
		
		 System.out.println("dobrnqykedueomkuubvbwdviquzmqmspiyanrhmqkxlezajaemqkqqqedt");
		
	}
	
	public static void runStep2() {
		int currentValue = 0xfffffffb;
		
		 // Bit 1 is already set in 0xfffffffb (-5) and bit 2 is already clear, so both steps leave
		 // -5.
		 currentValue |= 2;
		
		currentValue = currentValue & ~ 4;
		
		 System.out.println("doforloaxebgykdkhpurjjpwjovpwsvtcxosufnmidkumizppyueiwhddi");
		
	}
	
	public static void runStep3() {
		int currentValue = 0xffffffff;
		
		 // Starting from -1, the OR changes nothing, and & ~0 (all ones) keeps -1.
		 currentValue |= 6;
		
		currentValue = currentValue & ~0;
		
		 System.out.println("dogxutndgqgzekgsrjlntupjkwnmrzozntdagwoysbpzpxflubw");
		
	}
	
	public static void runStep4() {
		int currentValue = -1;
		
		 // 0xfffffff8 ^ 1 is -7, and -1 % -7 stays -1.
		 currentValue %= 0xfffffff8 ^1;
		
		 System.out.println("dogymzqgmsdtyqffigjnlnjayipknujrffwqvxkvbuov");
		
	}
	
	public static void runStep5() {
		int currentValue = 0;
		
		 // The divisor is 0xfffffffa ^ 2 = -8, so 0 % -8 is 0.
		 currentValue %= 0xfffffffa ^2;
		
		 System.out.println("domegxgstyxnlpjbvsoorokxmvjfupxqpalzufxweiynoyatjct");
		
	}
	
	public static void runStep6() {
		int currentValue = -7;
		
		 currentValue -= 5 ;
		
		currentValue = -5 * -6 ;
		
		 System.out.println("doslevplxcmpfqysqiqkyiewizrhwkxgsyyettueuohjdukasmmlljsdov");
		
	}
	
	public static void runStep7() {
		int currentValue = -1;
		
		 currentValue += 2;
		
		currentValue = 2 * -1 ;
		
		 System.out.println("dovezvwntbcketecvsmbwxebaljmtzzgjiqiteymoglm");
		
	}
	
	public static void runStep8() {
		int currentValue = -7;
		
		 currentValue -= 8 ;
		
		currentValue = -8 * -4 ;
		
		 System.out.println("dovxnyfbmgcgmlggmuunvrepumqcsqcckpxmfjjqtrpixiluenocrbddnf");
		
	}
	
}
