/*
 * Ten public static int fields sit beside nine static methods; each method computes fixed integer
 * values into locals and then prints one fixed line to standard output. The methods read none of
 * the fields and call nothing else, so they share no state and need no call order.
 */
package com.google.android;

public class TraceLogFive {
	public static int constantTen = -1;
	public static int constantOne = 7;
	public static int constantTwo = -3;
	public static int constantThree = 5;
	public static int constantFour = 2;
	public static int constantFive = 2;
	public static int constantSix = 3;
	public static int constantSeven = 5;
	public static int constantEight = 7;
	public static int constantNine = -1;

	public static void stepOne() {
		int result = 0 + 7;
		int result2 = 7 * 0;
		System.out.println("dobbcaxixiqmwnhgoxntwurvyfxerafrcaucbretrhpi");
	}

	public static void stepTwo() {
		// OR gives 0xfffffffe, and masking with ~7 (0xfffffff8) leaves 0xfffffff8, so result is
		// -8.
		int result = (0xfffffff8 | 0xfffffffe) & ~7;
		System.out.println("dobfzdgiiownzkvfqjhleexleriyjurvsdyqmiwlbhqcwrpgxfy");
	}

	public static void stepThree() {
		int result = -6 + 6;
		int result2 = 6 * 5;
		System.out.println("dolmsiqjgfhimhjakqpgnotvzwujcshtopmremkrbwoo");
	}

	public static void stepFour() {
		int result = (0xfffffffc | 3) & ~3;
		System.out.println("dolzglltjwxbkbawaflrkknmprxanruzvhjqckhshydh");
	}

	public static void stepFive() {
		int result = (0xfffffff8 | 0xfffffffb) & ~7;
		System.out.println("domqbhvhznxbvvlesinvkwnvpmbcbevryhkcdwgoquideuvuusmqmbavir");
	}

	public static void stepSix() {
		int result = (4 | 3) & 4;
		System.out.println("donevhzzktacrbxgxmksttdnanqrboijouqmohahvbbz");
	}

	public static void stepSeven() {
		// 2 ^ 5 is 7, and Java's remainder takes the dividend's sign, so -6 % 7 is -6.
		int result = -6 % (2 ^ 5);
		System.out.println("dongbnwotsykpnlfrbygcrjuqxskmhgfbzeeakslytqydarfvtlgjhpblt");
	}

	public static void stepEight() {
		int result = -6 + 6;
		int result2 = 6 * 5;
		System.out.println("dopaqrdzfofcxcsqwdzjwtefwtucoejgyrtkbzpazaonvphqyrtfpqskpk");
	}

	public static void stepNine() {
		int result = 7 + 0;
		int result2 = 0 * 7;
		System.out.println("dozpzbaxddadhqixwkrowkksplcxrrdtrvxzbyjhnwnjnetrmdeocuvjhh");
	}

}
