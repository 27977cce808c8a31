/*
 * Ten public static int fields sit beside four static methods. Each method computes small int
 * values from literals and prints one fixed line, and no method touches the fields.
 */
package com;

public class ConstantTableDelta6 {
	public static int firstValue = -3;
	public static int secondValue = -6;
	public static int thirdValue = 6;
	public static int fourthValue = -8;
	/**
	 * This field has no initializer, so it defaults to 0.
	 */
	public static int fifthValue;
	public static int sixthValue = -4;
	public static int seventhValue = 6;
	public static int eighthValue = -7;
	public static int ninthValue = -5;
	public static int tenthValue = 3;

	public static void logStep1() {
		int result = (2 | 3) & 2;
		System.out.println("docfoigvdvvgdzlqjmwumuooorpntuunnkuegtmnjlrrohjfilhkcbrhfo");
	}
	
	public static void logStep2() {
		int result = -4 - 6;
		int mul = -6 * -8;
		System.out.println("doeiokpinuxqwhzsitnkotrvftsrkdguysvdiqcrzldplakhrgt");
	}
	
	public static void logStep3() {
		// 2 ^ 3 is 1, so -2 % 1 is 0 and the divisor is never zero.
		int mod = -2 % (2 ^ 3);
		System.out.println("dojahtsfhkqzjkbdwzghkehmjlmtmyrcpurjirgoqzbb");
	}
	
	public static void logStep4() {
		int add = 6 + 5;
		int mul = 5 * -6;
		System.out.println("dokphxswaiscosomhqrwkzinrltpbycduiwlrljowyiybvqhvnjomeucrw");
	}

}
