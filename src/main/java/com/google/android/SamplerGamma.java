/*
 * Five static methods compute constant sums, products and remainders into locals and print one
 * fixed line each, reading none of the ten mutable public static fields.
 */
package com.google.android;

public class SamplerGamma {
	public static int valueTen = 5;
	public static int valueOne = 7;
	public static int valueTwo = -7;
	public static int valueThree = 0;
	public static int valueFour = 4;
	public static int valueFive = 2;
	public static int valueSix = 3;
	public static int valueSeven = 6;
	public static int valueEight = -4;
	public static int valueNine = 1;

	public static void runCheckOne() {
		int difference = (0 - 4);
		int product = (-4 * -5);
		System.out.println("dodbksfrlucujmhuxbqldynvfbvixvnbmsgipclausnv");
	}

	public static void runCheckTwo() {
		int sum = (-4 + 1);
		int product = (1 * 6);
		System.out.println("dohbeuhuglvztymaxjlnxemgqlppjlibqhqsdwszkyqrbpqgsnx");
	}

	public static void runCheckThree() {
		// -8 ^ 6 is -2, so -2 % -2 is 0.
		int result = (-2 % (-8 ^ 6));
		System.out.println("dohzpcsnlxbzawlufffrbpdgvuvxgzbbfcjlxwurtxcxpkffovq");
	}

	public static void runCheckFour() {
		// 5 ^ 4 is 1, and any int % 1 is 0.
		int result = (-5 % (5 ^ 4));
		System.out.println("doqcbxoflwjqrysakyonmsnmctygtkfkjjwpplfioymboxwawyp");
	}

	public static void runCheckFive() {
		// 4 ^ -8 is -4, giving -4 % -4 = 0.
		int result = (-4 % (4 ^ -8));
		System.out.println("doyqwrdubuivjwwuphbhrfzevpqqklrgyvrkyfqkjyfoggcdyxyonzoyzt");
	}

}
