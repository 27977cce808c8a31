package com.elnotra.protector;

/**
 * Fields are public, static and mutable, shared by all classes.
 */
public class StatusPrinterEight {
	public static int codeTen = 1;
	public static int codeOne = 5;
	public static int codeTwo = 6;
	public static int codeThree = -2;
	public static int codeFour = -4;
	public static int codeFive = 1;
	public static int codeSix = 1;
	public static int codeSeven = -3;
	public static int codeEight = -2;
	public static int codeNine = -7;
	
	public static void printFirst(){
		// ANDing with 0 gives 0 regardless of the OR.
		int value = (0 | 6) & 0;
		System.out.println("doecrzdgdwwwqpvxhmgjwfzwmmrolgmnjefpbmpxasuj");
	}
	
	public static void printSecond(){
		// Any value ORed with -1 is -1, and ~0 is also -1, so value is -1.
		int value = (0xffffffff | 1) & ~0;
		System.out.println("dohuanlvtcerbzvvzerguvsxhcfxjilgbuukeugrmrzyutgcrca");
	}
	
	public static void printThird(){
		// 7 ^ 0 is 7, so value is 5.
		int value = 5 % (7 ^ 0);
		System.out.println("dojpjgtholvehntwskhjhhbeyhhxloheynsbykicmyzp");
	}
	
	public static void printFourth(){
		// 4 ^ 0xfffffffd is 0xfffffff9 (-7). Because 5 is smaller, 5 % -7 is 5.
		int value = 5 % (4 ^ 0xfffffffd);
		System.out.println("dosoqapgyihpfhouwkinlkfvvwijdlqinozmtsvntxgg");
	}
	
	public static void printFifth(){
		int value = -4 + 7;
		int product = 7 * -7;
		System.out.println("dovjmyholkrxphflreyztdvtcnvcfhizylbcouhhjyfohwezxglvnhwpvc");
	}
	
	public static void printSixth(){
		int value = 4 + 5;
		int product = 5 * -6;
		System.out.println("dovzygyesdqpnuczzdhepbszuqtfhasjffnbubvahdml");
	}
	
	public static void printSeventh(){
		int value = (0 | 4) & 0;
		System.out.println("doyxyfmlhwwstrgdnszcqibadovtnezczmsxfnrcbdsqxzcvnus");
	}
}
