/*
 * Holds fourteen mutable public static int fields and seven static methods that take no arguments.
 * The methods read none of the fields and share no state. They evaluate constant arithmetic,
 * bitwise or remainder expressions into locals, and most then print one fixed string with println.
 */
package com.google.android;

public class TraceEchoHelpers {

    public static int constantTen = 3;
    public static int constantEleven = 3;
    public static int constantTwelve = 4;
    public static int constantThirteen = -4;
    public static int constantFourteen = -4;
    public static int constantOne = -6;
    public static int constantTwo = -8;
    public static int constantThree = 2;
    public static int constantFour = 4;
    public static int constantFive = -1;
    public static int constantSix = -6;
    public static int constantSeven = -3;
    public static int constantEight = 7;
    public static int constantNine = 7;

    
	public static void printFirst() {
					int ten = -8 - 4;
					int eleven = -4 * -8;
			System.out.println("doasobdgsisdyzjyqkibenbbaedaaiduwlavnzpxusetpxzbnyt");
	}
	
	public static void printSecond() {
					// -5 | -3 is -1, and masking with ~4 clears bit 2, giving twelve = -5.
					int twelve = (0xfffffffb | 0xfffffffd) & ~4;
			System.out.println("doceovaahnafycvfiqrmbsldyendcuqvudfmfiycufvkdfjfshchcgcrjy");
	}
	
	public static void printThird() {
					int one = 3 % (2 ^ 2);
			System.out.println("dogznpfvpducllcozwjpkqzntvmsamonvpbueoarzfbjalfekna");
	}
	
	public static void printFourth() {
					// XOR with 0 leaves -6, so two is -2 % -6 = -2.
					int two = -2 % (0xfffffffa ^ 0);
			System.out.println("dohrtdjtllagqerhpjifirfdcqqxlvfacgbifnekirbw");
	}
	
	public static void printFifth() {
					// -7 | 6 fills the low bits to give -1; ~6 then clears bits 1 and 2, giving
					// -7.
					int three = (0xfffffff9 | 6) & ~6;
			System.out.println("dohzskxcfjfyhmznkqvkhmihmcfcncpcmvklnohfarmvorqmcan");
	}
	
	public static void printSixth() {
					// 4 ^ -6 is -2, and 3 % -2 keeps the dividend's sign, so six is 1.
					int six = 3 % (4 ^ 0xfffffffa);
			System.out.println("doqtgsdnudphhvjhjlvspfppniphhmmxufdyelhiomky");
	}
	
	public static void printSeventh() {
					int seven = 1 - 6;
					int eight = -6 * -5;
			System.out.println("douqgbdjybepdnmhpgaekdibbfywrpjardeoreyyzwchbxbxwjm");
	}
}
