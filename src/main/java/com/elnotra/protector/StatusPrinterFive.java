package com.elnotra.protector;

/**
 * Fields are public, static and non-final, so they are shared and writable program-wide.
 */
public class StatusPrinterFive {
	public static int codeTen = -5;
	public static int codeOne = -6;
	public static int codeTwo = 6;
	public static int codeThree = -4;
	public static int codeFour = -1;
	public static int codeFive = -3;
	public static int codeSix = -1;
	public static int codeSeven = 6;
	public static int codeEight = 6;
	public static int codeNine = 5;
	
	public static void printFirst(){
		int value = 2 + 4;
		int product = 4 * 4;
		System.out.println("dohamyaqilqoccnlcoejegluiseyuujflgzohxtzqcmytsrkewpjmjicim");
	}
	
	public static void printSecond(){
		// 4 ^ 0xfffffffe is 0xfffffffa (-6), so value is -2 % -6 = -2.
		int value = -2 % (4 ^ 0xfffffffe);
		System.out.println("dokduaoohaexfzvbtycwbozrjkqybrboglfbpzdszaneoimpdwboxpjstt");
	}
	
	public static void printThird(){
		int value = (0xfffffff8 | 0xfffffff8) & ~7;
		System.out.println("donblcwdyefvetctnapbuuxfzscyxgufzfofyxipvgfrjohqfivlbszhzi");
	}
	
	public static void printFourth(){
		// ~2 is -3, and 3 % -3 gives 0.
		int value = 3 % ~2;
		System.out.println("doqyqrtutmtvkxaaucaxbvepmrqcmivfsijoxgyrtujkhtmsisy");
	}
	
	public static void printFifth(){
		// The XOR gives 3, so the remainder is 0.
		int value = 3 % (0xfffffffb ^ 0xfffffff8);
		System.out.println("doskzvzewvqsagnofvlllsokiehfhfqwqpwamhkthlin");
	}
}
