/*
 * Holds fourteen mutable public static int fields and nine static methods. Each method takes no
 * arguments, evaluates constant arithmetic or bitwise expressions into locals, and writes one
 * fixed string to standard output. The methods read none of the fields and keep no state between
 * calls, so they can run in any order.
 */
package com.google.android;

public class NoticeEchoHelpers {

    public static int constantTen = -7;
    public static int constantEleven = 6;
    public static int constantTwelve = -2;
    public static int constantThirteen = 5;
    public static int constantFourteen = 6;
    public static int constantOne = 1;
    public static int constantTwo = -2;
    public static int constantThree = -4;
    public static int constantFour = 6;
    public static int constantFive = 3;
    public static int constantSix = 3;
    public static int constantSeven = 5;
    public static int constantEight = -4;
    public static int constantNine = -7;

    
	public static void printFirst() {
					int ten = 1 + 6;
					int eleven = 6 * 2;
			System.out.println("doarqjpwfvmhylimewvawvkactrkldlgewnelhmuojwrpuqrpfxzsedooa");
	}
	
	public static void printSecond() {
					// 0 ^ -8 is -8, and -6 % -8 is -6 because the dividend is smaller in
					// magnitude.
					int twelve = -6 % (0 ^ 0xfffffff8);
			System.out.println("dohquinydzzecwyceiuhdfhvjwxemzddegbnbbodxrbw");
	}
	
	public static void printThird() {
					// -5 already has bit 0 set, and ~4 equals -5, so thirteen stays -5.
					int thirteen = (0xfffffffb | 1) & ~4;
			System.out.println("doicfgqbiuhumdqagsmatildweqyhwadtjnekyzesytfxqjeehzsogvpjf");
	}
	
	public static void printFourth() {
					int one = (0 | 6) & 0;
			System.out.println("doikeueihblvqiplawcyizrgzjdguzfhedqmttcwpyob");
	}
	
	public static void printFifth() {
					int three = 6 - 8;
					int four = -8 * 7;
			System.out.println("domcepczlratggoedtspvtgcykltrkffcxqcdhqthvcadogfzse");
	}
	
	public static void printSixth() {
					// -1 ^ 0 is -1, and any int remainder by -1 is 0, so five is 0.
					int five = 1 % (0xffffffff ^ 0);
			System.out.println("domudadqlphsiiupfgfvmuzxionnxvfsznbegltpgnssrzgyaadyafdxvo");
	}
	
	public static void printSeventh() {
					// -8 | 1 is -7; masking with ~7 clears the low three bits, giving -8.
					int six = (0xfffffff8 | 1) & ~7;
			System.out.println("domvkpqtgxxjtjlhhaytpbkebylztaekiabzelwhuifk");
	}
	
	public static void printEighth() {
					// 0xfffffffb ^ 2 is -7, so eight is -3 % -7 = -3.
					int eight = -3 % (0xfffffffb ^ 2);
			System.out.println("donrivcqinckvqyoiveqnsdshtfjklqsrlfqghxlbmhyrihfqjg");
	}
	
	public static void printNinth() {
					// 0xfffffffa ^ 7 is -3, which divides 6 evenly, so nine is 0.
					int nine = 6 % (0xfffffffa ^ 7);
			System.out.println("doqkptuhqiumpoybhgiipmwrgstkdirzecqvchbglqjsjlkqfvnicgydwy");
	}
}
