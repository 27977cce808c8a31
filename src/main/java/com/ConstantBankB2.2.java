package com;

public class ConstantBankB2 {
	public static int value1 = 5;
	public static int value2 = -5;
	/**
	 * With no initializer, value3 starts at 0 like any static int.
	 */
	public static int value3;
	public static int value4 = -5;
	public static int value5 = -6;
	public static int value6 = -1;
	public static int value7 = -6;
	public static int value8 = 2;
	public static int value9 = 6;
	public static int value10 = -3;
	public static int value11 = 3;
	public static int value12 = -4;
	public static int value13 = -2;
	
	public static void runStep1() {
		int currentValue = 0;
		
		 currentValue += 2;
		
		currentValue = 2 * -7 ;
		
		 System.out.println("doatjqtzppqpvqaipwsjkehjgsolkbkgpjpdidsmukcukydfvxnnrefkrq");
		
	}
	
	public static void runStep2() {
		int currentValue = -4;
		
		 currentValue += 3;
		
		currentValue = 3 * 5 ;
		
		 System.out.println("docagvoiwkhvdvbemxzjydrolodwxuhakxpvtnjejhiopgfpobw");
		
	}
	
	public static void runStep3() {
		int currentValue = -5;
		
		 // 7 ^ 6 is 1, and any int % 1 is 0.
		 currentValue %= 7 ^6 ;
		
		 System.out.println("doijtvrlzylmzmqxvepwtfoijnyjttakaqdeybeyafkljozygwjvaztacz");
		
	}
	
	public static void runStep4() {
		int currentValue = 2 ;
		
		 // 2 | 0xfffffff9 gives 0xfffffffb (-5). Masking with 2 then leaves 2.
		 currentValue |=0xfffffff9;
		
		currentValue = currentValue & 2;
		
		 System.out.println("dooekambwalegozbmzhpiqmnxoldelsqaknvopzyqeyxbjlpfje");
		
	}
	
	public static void runStep5() {
		int currentValue = 1;
		
		 currentValue += 5;
		
		currentValue = 5 * -1;
		
		 System.out.println("douffyyyzlidwmegcjokpydkmjgmybzvdkvglyusrjjvazlxtfa");
		
	}
	
	public static void runStep6() {
		int currentValue = 6;
		
		 // The divisor is 0xfffffffb, which is -5. 6 % -5 is 1, because the result follows the
		 // dividend's sign.
		 currentValue %= 0xfffffffe ^5;
		
		 System.out.println("dovwojidkoddywmgjfaxhjtprqkkezgaglsfdzqphjgicikxmdz");
		
	}
	
	public static void runStep7() {
		int currentValue = 6;
		
		 // 6 | 6 and then & 6 both leave 6.
		 currentValue |= 6;
		
		 currentValue = currentValue & 6 ;
		
		 System.out.println("doznosrskbdhlgfflzouaqvczfjniwyziotzwfyqnqxgliuyjiq");
		
	}
	
}
