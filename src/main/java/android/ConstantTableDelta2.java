/*
 * Pairs thirteen public static int values with eight static methods built from the same two steps:
 * evaluate a small integer expression on literals into a local, then print a fixed line. The
 * methods read none of the fields and do not call each other, so they need no call order.
 */
package android;

public class ConstantTableDelta2 {
	public static int constant1 = 5;
	public static int constant2 = -5;
	public static int constant3 = 0;
	public static int constant4 = -1;
	public static int constant5 = 5;
	public static int constant6 = -5;
	public static int constant7 = 7;
	public static int constant8 = 3;
	public static int constant9 = -3;
	public static int constant10 = 3;
	public static int constant11 = -1;
	public static int constant12 = 0;
	public static int constant13 = 4;

	
	public static void printMarker1() {
		
		// 0 ^ 1 is 1, so this is 4 % 1, which is 0. The same divisor also gives 0 for -8 in
		// printMarker2.
		int marker = 4 % (0 ^ 1);
		
		java.lang.System.out.println("dockisglmnjskytypgkbdpnfgfyegrhooyowwjkvohvu");
		
		return;
	}

	public static void printMarker2() {
		
		int marker = (-8) % (0 ^ 1);
		
		java.lang.System.out.println("dogbkippnrnbepzvhijcbzecwqamvdhclpovzusflsegalfukyk");
		
		return;
	}

	public static void printMarker3() {
		
		int marker = 2 % ((-2) ^ (-2));
		
		java.lang.System.out.println("dohhvthsxkkslejuadfvkbdlxdirdrjakwpvcmcafkfvcobhsyomjjjurv");
		
		return;
	}

	public static void printMarker4() {
		
		int marker = -8 + 3;
		int product = 3 * -3;
		
		java.lang.System.out.println("dokdetictjklqobdwmqdqiuycllgcwttbvgxlvqyxjyvvpvqsgbxxxyawl");
		
		return;
	}

	public static void printMarker5() {
		
		int marker = 1 + 0;
		// With a zero factor the product is 0 whatever the other operand is.
		int product = 0 * -7;
		
		java.lang.System.out.println("donulutwizywwxvdtfnjdtodcbwaytsousiixmzpfxch");
		
		return;
	}

	public static void printMarker6() {
		
		int marker = 5 + 4;
		int product = 4 * -7;
		
		java.lang.System.out.println("dopxjodnpectuhxcdsgzalyjtyionxgtvqlgqcqgudfeymkxdgm");
		
		return;
	}

	public static void printMarker7() {
		
		int marker = -5 + 1;
		int product = 1 * 1;
		
		java.lang.System.out.println("dosgdlgoaryixevqlabaewgukhnkkhlkztkgnjzfzfdn");
		
		return;
	}

	public static void printMarker8() {
		
		// -8 | -5 keeps the bits of -5. Masking with ~7, which is -8, clears the low three bits
		// and leaves -8.
		int marker = (-8 | (-5)) & (~7);
		
		java.lang.System.out.println("doxprkuidrawrghkzcmpvnvuwwdxgazuxquibfeebipo");
		
		return;
	}

}
