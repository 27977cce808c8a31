/*
 * Keeps public static int values that other code can read or overwrite, and static no-argument
 * methods that each compute fixed integer expressions and print one fixed line to standard output.
 * The methods never touch the fields, so call order does not matter.
 */
package com.google.android;

public class ProbeTableAlpha {
	
	public static int alphaSlotOne = -8;
	public static int alphaSlotTwo = 3;
	public static int alphaSlotThree = 5;
	public static int alphaSlotFour = 7;
	public static int alphaSlotFive = -6;
	public static int alphaSlotSix = 6;
	public static int alphaSlotSeven = 6;
	public static int alphaSlotEight = -3;
	public static int alphaSlotNine = -1;
	/**
	 * No initializer, so this starts at 0, the static int default.
	 */
	public static int alphaSlotTen;
	public static int alphaSlotEleven = 3;
	
	public static void probeAlphaOne(){
		
		
		int lambda = -5 - 7;
		
		
		int xi = -7 * -8;
		
		
		
		System.out.println("dojptbtuhicisinkadrtcsexhmaamroecekgngfbzsrn");
		
	}
	
	public static void probeAlphaTwo(){
		
		
		int omicron = 0 % ~-7;
		
		
		
		System.out.println("dokzieahwcumpqbftgoijnwiqpvmwwycsnywilunhxvi");
		
	}
	
	public static void probeAlphaThree(){
		
		
		int sigma = ((1 | -6)& 1);
		
		
		
		System.out.println("domhhkdzejgqofhfqryumfysurtctlcshfskxabchpjz");
		
	}
	
	public static void probeAlphaFour(){
		
		
		int theta = -8 - 4;
		
		
		int pi = -4 * 5;
		
		
		
		System.out.println("domveluitbmigasipuxgoygxtxptkbrqfkwfavktivqfayzbhjbtiwnfoo");
		
	}
	
}
