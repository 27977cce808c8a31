/*
 * Static int fields hold fixed values, with value5 left at Java's default of 0. Each runStep
 * method derives a local currentValue from literals before printing a constant string that does
 * not use it.
 */
package com;

public class ConstantBankE3 {
	public static int value1 = -2;
	public static int value2 = -5;
	public static int value3 = -2;
	public static int value4 = -4;
	public static int value5;
	public static int value6 = -4;
	public static int value7 = 5;
	public static int value8 = 6;
	public static int value9 = -5;
	public static int value10 = 3;
	public static int value11 = 2;
	public static int value12 = -4;
	public static int value13 = -6;
	
	public static void runStep1() {
		int currentValue = 0;
		
		 currentValue += 4;
		
		currentValue = 4 * 4;
		
		 System.out.println("dobcprufledpnyhztzaguvrmovwtzcxkssirstyzvidwrtuahafhjsrxfp");
		
	}
	
	public static void runStep2() {
		int currentValue = 0xfffffffc;
		
		 currentValue |= 0xfffffffa;
		
		// The OR gives 0xfffffffe, which is -2; ~3 is -4, and -2 & -4 yields -4.
		currentValue = currentValue & ~3;
		
		 System.out.println("dofkutszphmstxuedduwxrjygxycluerjsswgbilmeeu");
		
	}
	
	public static void runStep3() {
		int currentValue = 6;
		
		 // ~7 is -8, and because 6 is smaller in magnitude, 6 % -8 stays 6.
		 currentValue %= ~7;
		
		 System.out.println("dofnpkjkpvgexvpnucuiaeyycuiksnpqksyyfhohzicb");
		
	}
	
	public static void runStep4() {
		int currentValue = -5;
		
		 currentValue -= 5;
		
		currentValue = -5 * -4;
		
		 System.out.println("dojhtwvpphzbblmsvuubvmyxpazblldfeetctoxwykrt");
		
	}
	
	public static void runStep5() {
		int currentValue = 7;
		
		 // 7 | 0xfffffffd sets every bit to give -1, so the AND with 7 returns 7.
		 currentValue  |= 0xfffffffd;
		
		currentValue = currentValue & 7;
		
		 System.out.println("doriieljlpyhnxqsyjpuhiccbqcczjshucrcmkpshwpbbovgpag");
		
	}
	
	public static void runStep6() {
		int currentValue = 5;
		
		 currentValue -= 7;
		
		currentValue = -7 * -8;
		
		 System.out.println("dorjrnneufhkvbzrcfqtfwrinoniscxyfjsobeycwodsyxtfaqzvidgtfj");
		
	}
	
	public static void runStep7() {
		int currentValue = 0xfffffffe;
		
		 currentValue  |= 0xffffffff;
		
		 // The OR leaves -1, and clearing bit 0 with ~1 gives -2.
		 currentValue = currentValue & ~ 1;
		
		 System.out.println("doxhrawtqmqwiksgxdvhabdusdbouwnqpoobujizoazg");
		
	}
	
}
