/*
 * Sets out fourteen public static int fields next to seven static methods, each computing an int
 * from constants and then printing one fixed line.
 */
package com;

public class ConstantTableGamma3 {
	public static int valueTen = -3;
	public static int valueEleven = -8;
	public static int valueTwelve = 3;
	public static int valueThirteen = -2;
	public static int valueFourteen = -3;
	public static int valueOne = 4;
	public static int valueTwo = -7;
	public static int valueThree = -2;
	public static int valueFour = 7;
	public static int valueFive = 1;
	public static int valueSix = 4;
	public static int valueSeven = 3;
	public static int valueEight = 1;
	public static int valueNine = 5;
	public static void check1() {
		// -7^7 is -2, and -5%-2 is -1, carrying the dividend's sign.
		int value = -5%(-7^7);
		System.out.println("dobdezxtbjlhmzordjptnccbexmgnuxumwptczyvkzutyoydrwo");
	}
	public static void check2() {
		int value = 5-6;
		// The product of two negatives replaces the earlier -1 with 24.
		value = -6*-4;
		System.out.println("dobqxanpnihhkzjryuekjgysjiqjphfmmjcxmwqgeusj");
	}
	public static void check3() {
		int value = (4|7)&4;
		System.out.println("doenpkuotamijsvhmjbgzgkbipmbmjpevjdedcuitwdjwlcgosl");
	}
	public static void check4() {
		int value = 5-3;
		value = -3*-4;
		System.out.println("dohzygmrghlqvqjvodluiohidpzjpqfvonlxmdbrittnihthtwhlqlpwky");
	}
	public static void check5() {
		int value = 5-3;
		value = -3*5;
		System.out.println("dopcpchflilculpvuavvrptiufcxonogrkfrdlsfmchn");
	}
	public static void check6() {
		// 7^5 is 2, so -1%2 is -1 rather than 1.
		int value = -1%(7^5);
		System.out.println("dotskecgtyqasdtxstocimyotzinhvkpwzxehaxibhsndgmwxfbpumxdue");
	}
	public static void check7() {
		// 4^3 is 7; since the size of -5 is below 7, the remainder is -5 itself.
		int value = -5%(4^3);
		System.out.println("doyobdsgpprwgaaulkmmmpbtuukcukccllmhtycdtqipjtolwjitmykzye");
	}
}
