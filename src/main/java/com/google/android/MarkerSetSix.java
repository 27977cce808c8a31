/*
 * Pairs public, mutable static ints with static no-argument methods that each compute a local int
 * from literals and print one fixed line to standard output. The methods share no state and read
 * none of the fields.
 */
package com.google.android;

public class MarkerSetSix {

	public static int constantOne = 4;
	public static int constantTwo = -7;
	public static int constantThree = -5;
	public static int constantFour = 4;
	public static int constantFive = 7;
	public static int constantSix = -4;
	public static int constantSeven = -2;

	public static int constantEight = 2;
	public static int constantNine = -8;
	public static int constantTen = -7;
	public static int constantEleven = 5;

	public static void printMarkerOne() {
		// 0xfffffffa OR 6 is -2. AND with ~5 also clears bits 0 and 2, giving -6.
		int primary = (0xfffffffa | 6) & ~5;
		System.out.println("doeurqspypviqrowaxjzjaflkddlticlejbaghkvnztb");

	}

	public static void printMarkerTwo() {
		int primary = (6 | 4) & 6;
		System.out.println("doeyteezbdvqquuclvjkplrobbdyknlwidcdfvaveysd");

	}

	public static void printMarkerThree() {
		int primary = (1 | 0xfffffffd) & 1;
		System.out.println("dohuiqvhzqpwragposzhnrqwqvngrtorzhmwctdfnwdn");

	}

	public static void printMarkerFour() {
		int primary = -3 + 5;
		int secondary = 5 * -6;
		System.out.println("doidlyugzlldmdppgbyxjojmvoturocgslshipdsebmkrqqcygxlraagpw");

	}

	public static void printMarkerFive() {
		// 0xfffffff8 XOR 6 is -2. The remainder keeps the dividend's sign, so -7 % -2 is -1.
		int primary = -7 % (0xfffffff8 ^ 6);
		System.out.println("dolifkbkhhqygticzvfyrwkrroslmsmhhoelbblfprqygnkhrep");

	}

	public static void printMarkerSix() {
		int primary = 0 - 2;
		int secondary = -2 * -5;
		System.out.println("doottehwkwzhgutovayknkekgizclprbwgsvtwoybwuzhbobjtbgdfcjoe");

	}

	public static void printMarkerSeven() {
		// 0xfffffff8 XOR 5 is -3, so -5 % -3 is -2.
		int primary = -5 % (0xfffffff8 ^ 5);
		System.out.println("dosguztvssfqigmfpjumfyhunpvutpwoznmkttajxtgsslmwjfe");

	}

	public static void printMarkerEight() {
		int primary = -8 - 3;
		int secondary = -3 * 1;
		System.out.println("doueykzbyvzmzjqpedeuyssokyqejgpidtwlzujrozlybudwltk");

	}

}
