/*
 * Static routines each derive local int values from literal operands, through bit masks or a sum
 * and product, and print a fixed string. No routine reads the mutable public fields, so calls need
 * no set-up and no order.
 */
package com;

public class DiagnosticsEpsilon {
	public static int constantTen = 2;
	public static int constantEleven = -2;
	public static int constantOne = 4;
	public static int constantTwo = -8;
	public static int constantThree = -1;
	public static int constantFour = 1;
	public static int constantFive = 7;
	public static int constantSix = -3;
	public static int constantSeven = 6;
	public static int constantEight = 5;
	public static int constantNine = -7;
	public static void reportRoutineOne() {
		int a = 0;
		int b = 1;
		int d = (b | a) & b;
        System.out.println("doacpvjjcfoufudzyruhvwwexfssqpygcjzraxlewaab");
	}
	public static void reportRoutineTwo() {
		int a = 0;
		int b = -7;
		int c = -1;
		// Both c | b and ~a are -1 here, so d is -1, with every bit set.
		int d = (c | b) & ~a;
        System.out.println("doaocxkyxfsohkrixzkxoyglmydqtkkzvgjtpclexlqo");
	}
	public static void reportRoutineThree() {
		int a = -6;
		int b = 5;
		int c = -5;
		// b + c is 5 + -5 = 0, and c * a is -5 * -6 = 30.
		final int add = b + c;
		final int mul = c * a;
		System.out.println("dopseslrtxknjfamsgeuulhenmwsrerzmwhmzgafhtua");
	}
	public static void reportRoutineFour() {
		int a = -8;
		int b = 1;
		int c = 5;
		final int add = a + b;
		final int mul = b * c;
		System.out.println("dordbcchzzevctyvkodqpcrldmgzejhadqbfyabtlopyfyslnxftogykbg");
	}
	public static void reportRoutineFive() {
		int b = -6;
		int c = 2;
		// 2 | -6 is -6, whose bit 1 is set, so masking with 2 gives 2.
		int d = (c | b) & c;
        System.out.println("doumklxiiuocettfmutsbaxsungzcisygujrzyzoxxbzbagkdgdutnctbb");
	}
	public static void reportRoutineSix() {
		int a = 5;
		int b = 5;
		int c = 6;
		final int add = a + b;
		final int mul = b * c;
		System.out.println("doxiavubrvlesvszofkbmynnmfynarhihhwuuvrdrupqobikoufukercjj");
	}
}
