/*
 * Holds ten public static int fields initialized from constant sums, and four static methods that
 * each evaluate literal arithmetic into locals and print one fixed string. The methods share no
 * state with the fields.
 */
package com.elnotra;

public class ConstantBlockSix {

	public static int setting1 = -6 + 2;

	public static int setting2 = -7 + 14;

	public static int setting3 = 0 + -6;

	public static int setting4 = -3 + 4 ;

	public static int setting5 = 5 + 0;

	public static int setting6 = 2 + -2;

	public static int setting7 = -6+-1;

	public static int setting8 = -5 + 0;

	public static int setting9 = -7 + 0;

	public static int setting10 = -1;


	public static void printMarker1()
	{
		// 3|2 is 3, and masking with 3 leaves 3.
		int marker = (3|2)&3;
		System.out.println("doaylijuqxztjvtdvyyxrudcuvaufulcnsuwrwypuhguajhrcyx");
	}

	public static void printMarker2()
	{
		int a = 5+7;
		// 7*-7 gives -49.
		int b = 7*-7;
		System.out.println("doobuqqgrrgysozwtxneudqtmypvqiudeasxygkxxhasrhxhcwy");
	}

	public static void printMarker3()
	{
		int a = -1-4;
		int b = -4*6;
		System.out.println("doxnzgypftibnqsgwjrjlkacatiubqrnkxkapqkyvlnhenonrkxfpvbtru");
	}

	public static void printMarker4()
	{
		int a = 5+1;
		int b = 1*-1;
		System.out.println("doxvowbvpiwcurvbynnqhmcycfahsukyecxszdrnwbsr");
	}

}
