/*
 * Static int fields hold fixed values, and each runStep method applies a remainder or bitwise mask
 * to a local currentValue and then prints a constant string that does not depend on that result.
 */
package com;

public class ConstantBankF3 {
	public static int value1 = -2;
	public static int value2 = 3;
	public static int value3 = 4;
	public static int value4 = -4;
	public static int value5 = 4;
	public static int value6 = -4;
	public static int value7 = 7;
	public static int value8 = -3;
	public static int value9 = 4;
	public static int value10 = -5;
	public static int value11 = -5;
	public static int value12 = 5;
	
	public static void runStep1() {
		int currentValue = 2;
		
		 currentValue %= 0xfffffffd ^0xfffffff9;
		
		 System.out.println("dodyeeanutweavxvfbbtygwjlzdegjjlmrffzqqhzylsoutwxcy");
		
	}
	
	public static void runStep2() {
		int currentValue = -4;
		
		 // 6 ^ 0xfffffffb is -3, so -4 % -3 gives -1, keeping the dividend's sign.
		 currentValue %= 6 ^0xfffffffb;
		
		 System.out.println("doegjzxijioywztpdzjrhangplynqiuwrovbbxbavcyu");
		
	}
	
	public static void runStep3() {
		int currentValue = 0xfffffffc;
		
		 currentValue |= 0xfffffff8;
		
		currentValue = currentValue & ~3;
		
		 System.out.println("donnbylujtyrxakrbosgierofxjwfcsihfmzcutxftlhcfezkkx");
		
	}
	
	public static void runStep4() {
		int currentValue = -6;
		
		 // The divisor works out to 4, so -6 % 4 yields -2.
		 currentValue %= 0xfffffffd ^0xfffffff9;
		
		 System.out.println("dostnfawhkjlsjpsvokttzuevqfhgelztkicmgdlgdra");
		
	}
	
	public static void runStep5() {
		int currentValue = -1;
		
		 // 0xfffffffc ^ 4 is -8, so -1 % -8 stays -1.
		 currentValue %= 0xfffffffc ^4;
		
		 System.out.println("dovzidopphaqksokpgvuaosklatjluflcgheedmpiqee");
		
	}
	
	public static void runStep6() {
		int currentValue = 3;
		
		 // 0xfffffff9 ^ 6 is -1, and any int modulo -1 is 0, so 3 becomes 0.
		 currentValue %= 0xfffffff9 ^6;
		
		 System.out.println("dozvqllajplnhjfeucpoekkgluflkjoczfhylyoaqfxpsqefdmk");
		
	}
	
}
