/*
 * Keeps public static int fields alongside static methods. Each method folds literal operands
 * through |, &, ^, ~, %, - or * into a local and then prints a fixed line. Nothing is shared
 * between the methods, and no call order is required.
 */
package app.constants;

public class TraceProbeOne {
	
	public static int valueTen = 4;
	public static int valueEleven = 0;
	public static int valueTwelve = 3;
	public static int valueOne = 1;
	public static int valueTwo = 6;
	public static int valueThree = 1;
	public static int valueFour = 7;
	public static int valueFive = 7;
	public static int valueSix = 1;
	public static int valueSeven = 6;
	public static int valueEight = -5;
	public static int valueNine = 3;
	

	public static void printMaskOfSevenWithMinusThree()
	{
		// 7 | -3 has every bit set (-1), so & 7 returns 7.
		int masked = (7|-3) & 7;
		System.out.println("docmzwwzmrvmquwwmsaghovznnnaqebpnoijbefkpkapdqoordkwytyfbc");
	}
	
	public static void printRemainderOfMinusTwo()
	{
		// 4 ^ 1 is 5; -2 % 5 keeps the dividend's sign and gives -2.
		int remainder = -2 % (4 ^ 1);
		System.out.println("docwogoieeeuggwujqrbqitkcdqbbuesyegtxbxzaoicrfpazlgrxvyccs");
	}
	
	public static void printRemainderOfMinusSeven()
	{
		// ~-4 equals 3, since ~x is -x - 1, so -7 % 3 gives -1.
		int remainder = -7 % ~-4;
		System.out.println("dohpgyblmvimqqxnfwwyyjnufquqdiyfubtasaxrndfhbjhcbsv");
	}
	
	public static void printDifferenceFromMinusThree()
	{
		int difference = -3 - 7;
		// The difference is -10 and the product is -14.
		int product = -7 * 2;
		System.out.println("doiqvogmxwqfzjxprppqrjzcutdpljnvjghcynkbbaeykfzivrn");
	}
	
	public static void printMaskOfSevenWithMinusFive()
	{
		// 7 | -5 is -1, so masking with 7 gives 7.
		int masked = (7|-5) & 7;
		System.out.println("dojzlwcadxisrbczqtwoqbpnmvcfeqfhmjngzdfjnzwo");
	}
	
	public static void printRemainderOfSix()
	{
		// 1 ^ 0 is 1, and any int % 1 is 0.
		int remainder = 6 % (1 ^ 0);
		System.out.println("doklnafwhzodmpoqlpyxmtgcxqmuafdzxxhkmhusqpzxmfowmhvavhwfph");
	}
	
	public static void printDifferenceFromMinusTwo()
	{
		int difference = -2 - 6;
		// The product is 0 because one factor is 0; the difference is -8.
		int product = -6 * 0;
		System.out.println("dopgwblqbnjuwtcvqdenpqfarotuttvfuraqmsripkzqpqjggab");
	}
	
	public static void printMaskOfFourWithMinusThree()
	{
		// -3 already has bit 2 set, so 4 | -3 stays -3, and & 4 isolates that bit, giving 4.
		int masked = (4|-3) & 4;
		System.out.println("dosdabuusigsxvnexstyacdgqzwymtucghgwshtvlhwajambygq");
	}
	
	public static void printDifferenceFromTwo()
	{
		int difference = 2 - 3;
		// The difference is -1 and the product is -18.
		int product = -3 * 6;
		System.out.println("downkpelidwcrowwueyelvefsvirolmrdirhefphnbvblzstgfx");
	}
	
}
