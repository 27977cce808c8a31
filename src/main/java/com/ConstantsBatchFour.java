/*
 * Groups public, reassignable static int fields with static methods. Each method evaluates a few
 * literal int expressions into locals and then prints one constant string. The fields and the
 * methods do not depend on each other.
 */
package com;

public class ConstantsBatchFour {

	public static int constant1 = -5;
	public static int constant2 = -8;
	public static int constant3 = 2;
	public static int constant4 = -7;
	public static int constant5 = 7;
	public static int constant6 = 5;
	public static int constant7 = -5;
	public static int constant8 = -8;
	public static int constant9 = 5;
	public static int constant10 = -3;
	public static int constant11 = 3;
	public static int constant12 = 5;
	public static int constant13 = -8;
	public static int constant14 = -7;

	public static void printBatchFourStub1() {
		// 0 ^ -2 is -2, and -6 divides evenly by -2.
		int a = -6 % (0 ^ -2);// 0
		System.out.println("doktrclxiqdeldiizuxzshnkwhpfqlgynefsocozkikd");
	}

	public static void printBatchFourStub2() {
		int a = -2 + 1;// -1
		int b = 1 * 0;// 0
		System.out.println("domheqfhvaavyahbfcebofpidsnwywfcvfstqivowyuj");
	}

	public static void printBatchFourStub3() {
		int a = 4 - 4;// 0
		int b = -4 * 0;// 0
		System.out.println("dopuomqvaqzxkmggxjfqhyquxgxpkxkxrxerbqslwieboeendbm");
	}

	public static void printBatchFourStub4() {
		// -7 ^ 3 is -6. Java's % keeps the sign of the dividend, and 1 is smaller than 6 in
		// magnitude, so it comes back unchanged.
		int a = 1 % (-7 ^ 3);// 1
		System.out.println("doqxnqhwkenwmlildsqckmehkzzqwaaxpfhmjspwhktp");
	}

	public static void printBatchFourStub5() {
		int a = (-4 | 7) & ~3;// -4
		System.out.println("dotipfgdqbtpmbsrvyogwabstttjfxmfoblrxlqnetew");
	}

	public static void printBatchFourStub6() {
		// ~-4 is 3, so the divisor is nonzero and 0 % 3 is 0.
		int a = 0 % ~-4;// 0
		System.out.println("dowrrgjfewjmnrrajepggevckduvzsofvhjvzjjrgzcqzfcfqjklmillzt");
	}

	public static void printBatchFourStub7() {
		int a = (-5 | 0) & ~4;// -5
		System.out.println("doxvxhobkdgcfmipfhqtuztofsbkljkqpeurtgskxuybvmzreow");
	}
}
