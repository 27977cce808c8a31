/*
 * Holds thirteen public, non-final static int fields and seven static methods that take no
 * arguments. The methods read none of the fields and keep no state between calls. They evaluate
 * constant integer expressions into locals, and most then print one fixed string with println.
 */
package com.google.android;

public class LabelEchoHelpers {

    public static int constantTen = 3;
    public static int constantEleven = 6;
    public static int constantTwelve = 2;
    public static int constantThirteen = 1;
    public static int constantOne = -5;
    public static int constantTwo = -6;
    public static int constantThree = -2;
    public static int constantFour = -2;
    public static int constantFive = -4;
    public static int constantSix = -7;
    public static int constantSeven = 7;
    public static int constantEight = -8;
    public static int constantNine = -4;

    
	public static void printFirst() {
					int ten = -5 + 3;
					int eleven = 3 * 0;
			System.out.println("doaraluuhsuybnzcdaltmuvkgqrljtrffgzmqexcbyji");
	}
	
	public static void printSecond() {
					// 0xfffffffa is -6 in two's complement, so 4 | -6 gives -2, and masking with 4
					// leaves twelve at 4.
					int twelve = (4 | 0xfffffffa) & 4;
			System.out.println("dodilkdidruwziwczfpaycnooxfgynwaawwlxysgaucpadoplanyydrokp");
	}
	
	public static void printThird() {
					// 0xfffffffa ^ 3 flips the two low bits of -6, giving -7; Java's % takes the
					// dividend's sign, so one is 1.
					int one = 1 % (0xfffffffa ^ 3);
			System.out.println("doeuacttzyzpflwlxghtvknkvzotrvxovsqbarppilqv");
	}
	
	public static void printFourth() {
					// -3 | -8 is -3, and ~2 is also -3, so two is -3.
					int two = (0xfffffffd | 0xfffffff8) & ~2;
			System.out.println("doinvswgumqkjuiknaosuonlydjsolmencpcagwnjzezauohsnw");
	}
	
	public static void printFifth() {
					int four = 7 + 2;
					int five = 2 * -7;
			System.out.println("domqxszydiwvihvtodhdxmucnmmsrupiwzncyuwoinas");
	}
	
	public static void printSixth() {
					// The XOR cancels every high bit and leaves 3, so six is -3 % 3 = 0.
					int six = -3 % (0xfffffff8 ^ 0xfffffffb);
			System.out.println("doqvtvdlkeanjzdayokiqvyzxbweibieebdklughldavmlpenol");
	}
	
	public static void printSeventh() {
					int seven = -6 % (1 ^ 1);
			System.out.println("dovwosjdsjamwgegjhebivjnldobzapemnjbgdredghuzoxhdme");
	}
}
