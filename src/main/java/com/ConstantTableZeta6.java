/*
 * Twelve public static int fields sit beside eight static methods. Each method computes int values
 * with subtraction, multiplication or an OR-then-AND mask, and then prints one fixed line to
 * standard output. The methods touch no fields, so they can be called independently and in any
 * order.
 */
package com;

public class ConstantTableZeta6 {
	public static int firstValue = -3;
	/**
	 * This field and the next have no initializer, so both start at 0.
	 */
	public static int secondValue;
	public static int thirdValue;
	public static int fourthValue = -7;
	public static int fifthValue = -3;
	public static int sixthValue = 6;
	public static int seventhValue = 3;
	public static int eighthValue = 3;
	public static int ninthValue = 4;
	public static int tenthValue = -7;
	public static int eleventhValue = -1;
	public static int twelfthValue = -5;

	public static void logStep1() {
		int result = -8 - 1;
		int mul = -1 * 4;
		System.out.println("dogixdywhfoymmjkpbygfgaitzpjhfzsxkuageatjfrkfitrkgq");
	}

	public static void logStep2() {
		// -1 has every bit set, so ORing with 0 and then ANDing with -1 leaves -1.
		int result = (-1 | 0) & -1;
		System.out.println("doidwcvtirvkfuxcawohfpdzftdzmcdxxslmmyxibzpugfetrgd");
	}
	
	public static void logStep3() {
		// (x | y) & x returns x, giving -8. Steps 4 and 6 give 4 and 7 the same way.
		int alu = (-8 | 3) & -8;
		System.out.println("dojrjvbeumqxaazrnewelwqfpumbiiiwvdypzfabuhai");
	}

	public static void logStep4() {
		int result = (4 | 2) & 4;
		System.out.println("dokxoyopobfwbcrielbfwaoqckgxzboyfdcdpipcfuqpejhqabbfzhwhct");
	}

	public static void logStep5() {
		int double1 = -4 - 8;
		// -8 * -8 is 64, which fits easily within int range.
		int double2 = -8 * -8;
		System.out.println("donnhqxaotwwzacjzmtcqwxzjyyguavokknedcxskplifiahuxd");
	}
	
	public static void logStep6() {
		int result = (7 | 0) & 7;
		System.out.println("dooeepzmhtcgpackdjfyeloolvaljaqaaveatdfhlpjsluifeyo");
	}
	
	public static void logStep7() {
		int sub = 3 - 7;
		int mul = -7 * -2;
		System.out.println("dosneisqgoxilomygwoasalpubxqmwwnmjjslpyoztjxkxwmuvrhtaiajd");
	}

	public static void logStep8() {
		int result = 1 + 4;
		int after = 4 * -6;
		System.out.println("dozztjoochccgtwbqzdympbvcrnvgllsxmwubukwsxmbqjnoidh");
	}
}
