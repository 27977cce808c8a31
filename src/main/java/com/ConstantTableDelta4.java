/*
 * Groups fourteen public static int fields with five static methods that each evaluate a short int
 * expression into a local and print a fixed line.
 */
package com;

public class ConstantTableDelta4 {
	public static int valueTen = -1;
	public static int valueEleven = -4;
	public static int valueTwelve = 4;
	public static int valueThirteen = 4;
	public static int valueFourteen = 6;
	public static int valueOne = -7;
	public static int valueTwo = 0;
	public static int valueThree = -6;
	public static int valueFour = 6;
	public static int valueFive = -2;
	public static int valueSix = 4;
	public static int valueSeven = 3;
	public static int valueEight = -3;
	public static int valueNine = 6;
	public static void check1() {
		int value = -3-1;
		value = -1*6;
		System.out.println("dopauriqjvgwhrfnplhjcczbritatowwrksowjwifljcmavpiswxmtttto");
	}
	public static void check2() {
		int value = 7-8;
		// Two negatives multiply to a positive, so the earlier -1 becomes 40.
		value = -8*-5;
		System.out.println("dovzkexzrrgozeqsxprmesarzkyqyuhakkxoncbvxprbpinpdawzratoxd");
	}
	public static void check3() {
		// -2|5 is -1, and ANDing with ~1 clears only bit 0, leaving -2.
		int value = (-2|5)&~1;
		System.out.println("dowfdkmkwgkzrpfokigvgsfcuppoixzoatfclxqbjoaiwqptqkfovxtoot");
	}
	public static void check4() {
		int value = (4|5)&4;
		System.out.println("doxrnfozzdhxevytnlapzafqvfnimjrznctyswdhogmj");
	}
	public static void check5() {
		// 3^1 is 2, which divides 6 evenly, so the remainder is 0.
		int value = 6%(3^1);
		System.out.println("dozhwzxkcdnrfmsrwfezvyyrksdzqormcflmbbarrjog");
	}
}
