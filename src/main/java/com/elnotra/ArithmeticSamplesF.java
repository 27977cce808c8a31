/*
 * Eight parameterless static methods each compute local ints from constant expressions and print
 * one fixed line to standard output. The public static fields are not read or changed by any of
 * them, so each call stands alone and the order of calls has no effect.
 */
package com.elnotra;

public class ArithmeticSamplesF {

	public static int sampleValue1 = -4;
	public static int sampleValue2 = -5;
	public static int sampleValue3 = -5;
	public static int sampleValue4 = -6;
	public static int sampleValue5 = -3;
	public static int sampleValue6 = -8;
	public static int sampleValue7 = 1;
	public static int sampleValue8 = 6;
	public static int sampleValue9 = -3;
	public static int sampleValue10 = 6;
	public static int sampleValue11 = 0;
	public static int sampleValue12 = -8;
	public static int sampleValue13 = 0;
	public static int sampleValue14 = 7;

	public static void printSampleOne() {
		int one = -3 + 0; 
		// 0 * 0 is 0; printSampleFour follows the same pattern and starts from -7.
		int two = 0 * 0;
		System.out.println("domdqvntxiissyzlqsjkvoxuuchlmeeizgynidpdhplkxhoqoxdztdspvr");
	}
	
	public static void printSampleTwo() {
		// 0xfffffffd | 5 stays -3, and ~2 is also -3, so the AND is -3.
		int one = (0xfffffffd | 5) & ~2; 
		System.out.println("donitwzxfqszlyyrulsaqxwjgaylzuujhbvbvjyxcsasahlpdzi");
	}
	
	public static void printSampleThree() {
		// 0xfffffff8 | 2 is -6; ANDing with ~7 clears the low three bits, giving -8.
		int one = (0xfffffff8 | 2) & ~7;
		System.out.println("dooqwpmluzbshslemmfgvagkbwiydgvpmswmcefxmerk");
	}
	
	public static void printSampleFour() {
		int one = -7 + 0; 
		int two = 0 * 0;
		System.out.println("doplurbkmyzrnpveugmaggyxifdxqaujwawyvlnucguhfyvijsfagpojur");
	}

	public static void printSampleFive() {
		// 3 ^ 2 is 1, and any int % 1 is 0.
		int one = -8 % ( 3 ^ 2 );
		System.out.println("dorxwzftxjywytyeeknkijshdsasvufosmdgqfgpvehu");
	}

	public static void printSampleSix() {
		int one = 2 + 6; 
		int two = 6 * 0;
		System.out.println("doteatmzmdmcgdfcnxmoqwpaeovnirrucpfjsgxncqcu");
	}

	public static void printSampleSeven() {
		// 4 ^ 5 is also 1, so 1 % 1 is 0.
		int one = 1 % ( 4 ^ 5 );
		System.out.println("dourttfvsjjtdynycdjdmprnydxodcypccoaacmvnqlxhldrhfeqjyexag");
	}

	public static void printSampleEight() {
		int one = -4 + 1;
		// -4 + 1 is -3, and 1 * -6 is -6.
		int two = 1 * -6;
		System.out.println("dozegonosueozhnhndlgowzbihiurjwiqfjidcpbyedrxpgpzwd");
	}

}
