/*
 * Six static methods each evaluate integer literals into locals and print one fixed line to
 * standard output. They read none of the fourteen mutable public static fields and share no state,
 * so call order does not matter.
 */
package com.google.android;

public class SamplerAlpha {
	public static int valueTen = 7;
	public static int valueEleven = -5;
	public static int valueTwelve = 4;
	public static int valueThirteen = 1;
	public static int valueFourteen = 1;
	public static int valueOne = 1;
	public static int valueTwo = -3;
	public static int valueThree = 1;
	public static int valueFour = 0;
	public static int valueFive = -2;
	public static int valueSix = -4;
	public static int valueSeven = -1;
	public static int valueEight = -3;
	public static int valueNine = 4;

	public static void runCheckOne() {
		int difference = (-8 - 2);
		int product = (-2 * 4);
		System.out.println("doewiyrjkbowoyfgvejcjvomwxenkeyrvaawekvjiwyjhfqziriomvegds");
	}

	public static void runCheckTwo() {
		// 3 ^ -8 sets the low bits of ...11111000 to give -5, and Java's remainder takes the
		// dividend's sign, so result is 3.
		int result = (3 % (3 ^ -8));
		System.out.println("dogcxanxibljaumwffrheesvkeawutmkkpexsgkecbapxfmarjxnjepzgk");
	}

	public static void runCheckThree() {
		// -8 ^ -4 cancels the shared high bits, leaving 4, so -7 % 4 is -3.
		int result = (-7 % (-8 ^ -4));
		System.out.println("donvpnstkuzbohlfktkyleyzvmgcgpjziwoscuqjfwbphsxbdyrhxhngbo");
	}

	public static void runCheckFour() {
		int result = ((7 | 5) & 7);
		System.out.println("doopaylqpeyumececyfszelvyagzeqhorelylzwgbkce");
	}

	public static void runCheckFive() {
		int sum = (6 + 6);
		int product = (6 * 0);
		System.out.println("doukzsrsscqcatpdircpfyixcbbihrotocojhehzfjkvbexnyds");
	}

	public static void runCheckSix() {
		int result = (1 % (-3 ^ 1));
		System.out.println("dovdlmaamstqzsllywkditdscczrpcgwgegnjmwcrdygsiwnpzd");
	}

}
