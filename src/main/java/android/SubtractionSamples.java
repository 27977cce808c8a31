/*
 * Public static int fields sit alongside static methods that each evaluate a literal arithmetic or
 * bitwise expression into a local and then print one fixed line. The methods take no input and
 * read no field, so each call prints the same line.
 */
package android;

public class SubtractionSamples {
	
	public static int subtractConst1 = -6;
	
	public static int subtractConst2 = -4;
	
	public static int subtractConst3 = -5;
	
	/**
	 * Has no initializer, so it starts at 0.
	 */
	public static int subtractConst4;
	
	public static int subtractConst5 = -8;
	
	public static int subtractConst6 = 5;
	
	public static int subtractConst7 = -5;
	
	public static int subtractConst8 = 6;
	
	public static int subtractConst9 = -2;
	
	public static int subtractConst10 = -1;
	
	public static void evaluateSubtractCase1(){
		int a = -2 - 7, b = -7 * 7;
		System.out.println("doaentyghjstnaidzfqpxdwufgyusqhizifrrfgtzujllthezja");
	}
	
	
	
	public static void evaluateSubtractCase2(){
		// 3 ^ -8 is -5, so -3 % -5 is -3.
		int a = -3 % (3 ^ -8);
		System.out.println("dodrhzjtfyymnbgyljvmatoaaeaxecidxgvzbnokmtax");
	}
	
	
	public static void evaluateSubtractCase3(){
		int a = 2 - 6, b = -6 * 5;
		System.out.println("dojxgmejchjvmhcifbfescrszmzatxbaimwjllkkbqzwoqvsvob");
	}
	
	
	public static void evaluateSubtractCase4(){
		int a = (6 | -1) & 6;
		System.out.println("donnkivwmuucnznxrniqrfikzmodxutqzijpwcbyizvo");
	}
		
	public static void evaluateSubtractCase5(){
		// 2 | -7 is -5, and ANDing with 2 keeps bit 1, which -5 has set, so the result is 2.
		int a = (2 | -7) & 2;
		System.out.println("dosqxtndqffinzkswtrvcccudjrheewkvmfwrvoqxyzu");
	}
		
	public static void evaluateSubtractCase6(){
		int a = -2 - 8, b = -8 * 7;
		System.out.println("dotfygvdorbktevqluyxpdtkjmztujqwgaceymhzxwgs");
	}
	
	public static void evaluateSubtractCase7(){
		int a = 3 + 1, b = 1 * -6;
		System.out.println("dotizkqvjzdnyuryrbddeqyboljhsjtmyarvdmufimzq");
	}
	
	
}
