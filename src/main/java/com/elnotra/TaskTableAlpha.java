/*
 * Holds fourteen public static int values and five static methods. Each method evaluates a fixed
 * integer expression into locals, then prints one fixed line to standard output, which is its only
 * effect outside the method. No method reads the fields or calls another, so the methods can be
 * called in any order.
 */
package com.elnotra;

public class TaskTableAlpha {

	public static int alphaConstantTen = 3;
	public static int alphaConstantEleven = 6;
	public static int alphaConstantTwelve = 0;
	public static int alphaConstantThirteen = 4;
	public static int alphaConstantFourteen = 3;

	public static int alphaConstantOne = -2;
	public static int alphaConstantTwo = -7;
	public static int alphaConstantThree = 0;
	public static int alphaConstantFour = 6;
	public static int alphaConstantFive = 0;
	public static int alphaConstantSix = -4;
	public static int alphaConstantSeven = -1;
	public static int alphaConstantEight = 4;
	public static int alphaConstantNine = 0;

	public TaskTableAlpha() {

	}

	public static void alphaTaskOne() {

		int difference = 1 - 8;
		int product = -8 * -2;

		System.out.println("dohkbrhbfmdenndoketoupesnbkvrrhqdvumdiqbswop");
	}

	public static void alphaTaskTwo() {

		// 0 ^ 0xfffffff9 is -7, and Java's % keeps the sign of the dividend, so -5 % -7 gives -5.
		int remainder = -5 % (0 ^ 0xfffffff9);

		System.out.println("doiokuvydxmpsjgktzcwasvejxgsktstayucsfyraibo");
	}

	public static void alphaTaskThree() {

		// 4 | 0xfffffff9 is 0xfffffffd, which still has bit 2 set, so masking with 4 yields 4.
		int masked = (4 | 0xfffffff9) & 4;

		System.out.println("dojhwkvooucvzbarzutbqmnhnsixhffsbecwtmeasjbuilvhelavuvmsdb");
	}

	public static void alphaTaskFour() {

		int masked = (1 | 0xfffffff9) & 1;

		System.out.println("douqjurhwboxagmjofmarsqkbnsvxaocmqhxxaxwmoylolqugmakcztkhk");
	}

	public static void alphaTaskFive() {

		int sum = 1 + 7;
		int product = 7 * 6;

		System.out.println("dovmmkkzomohqodufvqxxpladamwwqnlcuredycbfvraldmlqqc");
	}
}
