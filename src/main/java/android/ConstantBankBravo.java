/*
 * Public static int fields holding small constants, plus static methods that each compute a
 * constant local value and then print one fixed line to standard output; no method reads the
 * fields.
 */
package android;

public class ConstantBankBravo {

	
	public static int bravoValue1 = -2;
	public static int bravoValue2 = 7;
	public static int bravoValue3 = 0;
	public static int bravoValue4 = 5;
	public static int bravoValue5 = -1;
	public static int bravoValue6 = -5;
	public static int bravoValue7 = -1;
	public static int bravoValue8 = 7;
	public static int bravoValue9 = -3;
	public static int bravoValue10 = -7;
	public static int bravoValue11 = 7 ;
	
	

	public static void printBravoRoutine1(){
		
		int temp1 = (0xfffffffd | 0xfffffffb) & ~2;
		
		System.out.println("doavizdpamvgpvnaryegxiggojzrycobpeakpumfjudkxwhhgmg");
		
	}
	public static void printBravoRoutine2(){
		
		int temp2 = (0 | 0xfffffffa) & 0;
		
		System.out.println("dobugzzmryxtrluclwmyxdewjrcsklvgwjnuivnnfwdf");
	}
	public static void printBravoRoutine3(){
		
		// 0xfffffff9 | 0xfffffffb is 0xfffffffb (-5); & ~6 clears bits 1 and 2, leaving
		// 0xfffffff9, which is -7.
		int temp3 = (0xfffffff9 | 0xfffffffb) & ~6;
		
		System.out.println("doebjwhiobfkpwhcfcrxixztqjzsaazjgnfegkljobytdkyqyux");
		
	}

	public static void printBravoRoutine4(){
		
		// 0xfffffffe ^ 1 is -1, and any int % -1 is 0, so this yields 0 without error.
		int temp4 = -1 % (0xfffffffe ^ 1);
		
		System.out.println("dohijkhqgtjtimdzrgcllawlbtptppufmkewsdxcunxh");
		
	}

	public static void printBravoRoutine5(){
		
		int temp5 = -7 + 1;
		int product5 = 1 * -8;
		
		System.out.println("dopbbmgjdqvurhzdnqmpewehrqfqckhbmeealgnbdeatfxbmamp");
		
	}
	
}
