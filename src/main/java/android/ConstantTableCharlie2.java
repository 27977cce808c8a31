/*
 * Stores thirteen public static int values and offers nine static methods. Each method derives a
 * local int from literal operands and then writes a fixed line to standard output. The methods
 * touch neither the fields nor one another, so call order does not matter.
 */
package android;

public class ConstantTableCharlie2 {
	public static int constant1 = -3;
	public static int constant2 = 4;
	public static int constant3 = -7;
	public static int constant4 = -8;
	public static int constant5 = -2;
	public static int constant6 = 6;
	public static int constant7 = 1;
	public static int constant8 = -6;
	public static int constant9 = 7;
	public static int constant10 = 7;
	public static int constant11 = 3;
	public static int constant12 = -5;
	public static int constant13 = -4;

	
	public static void printMarker1() {
		
		int marker = (-8 | (-4)) & (~7);
		
		java.lang.System.out.println("doaghljmsngkwydourkfwyxrtqozmlykpxmhmndlbvufqrgqtfq");
		
		return;
	}

	public static void printMarker2() {
		
		int marker = -1 + 3;
		int product = 3 * -2;
		
		java.lang.System.out.println("dogfmkkxunjeaebojzsolruwjquxmvbvozyjppkeqftloiippko");
		
		return;
	}

	public static void printMarker3() {
		
		int marker = 2 + 4;
		int product = 4 * 6;
		
		java.lang.System.out.println("doiqykmcdauaazvlcjhizvjqnpyreggbyycyleaqffex");
		
		return;
	}

	public static void printMarker4() {
		
		int marker = (-3 | (-4)) & (~2);
		
		java.lang.System.out.println("doljmqxkagpwvzmwbhoydadrabkxghuxeixqvdamorvnquwgewdimhdyrt");
		
		return;
	}

	public static void printMarker5() {
		
		// ~(-2) is 1, and any int modulo 1 is 0.
		int marker = 7 % (~(-2));
		
		java.lang.System.out.println("doqrnpyjewhpofttxzooktnhnmkxvvxoacnzxnjuryxl");
		
		return;
	}

	public static void printMarker6() {
		
		// -7 ^ 1 flips the low bit of -7, giving -8. Since 5 is smaller in magnitude than 8, the
		// remainder is the dividend, 5.
		int marker = 5 % ((-7) ^ 1);
		
		java.lang.System.out.println("doskwwqmkymnqagryuonygyihahehchoddycretnoduvyashiyluyemuwk");
		
		return;
	}

	public static void printMarker7() {
		
		int marker = (-6 | (-2)) & (~5);
		
		java.lang.System.out.println("dosmrsnbvayhckmeqbgfdtjemlxfzyctofondbybifjw");
		
		return;
	}

	public static void printMarker8() {
		
		// 7 ^ -3 is -6. Java's % takes the sign of the dividend, so 7 % -6 is 1, not -5.
		int marker = 7 % (7 ^ (-3));
		
		java.lang.System.out.println("dotbsdgdguozguicwyfswvzbocewyjnzlbaofwjqicisobshacm");
		
		return;
	}

	public static void printMarker9() {
		
		int marker = (1 | 5) & 1;
		
		java.lang.System.out.println("dovwebfzpbbogtnegnqeucnchrflqovudwgvqzctgqntkxlimsxcdowuks");
		
		return;
	}

}
