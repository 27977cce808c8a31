/*
 * Holds fourteen public static int fields and eight static methods. Each method computes integer
 * expressions from literals alone, then prints a fixed string, so the methods can run in any order
 * with the same effect.
 */
package app.constants;

public class ArithmeticSampleG {
	public static int sampleValue1= 4;
	public static int sampleValue2 = 5;
	public static int sampleValue3 = 2;
	/**
	 * Not initialized, so it holds 0 until assigned.
	 */
	public static int sampleValue4;
	public static int sampleValue5 = 3;
	public static int sampleValue6 = -6;
	public static int sampleValue7 = 2;
	public static int sampleValue8 = 6;
	public static int sampleValue9 = 3 ;
	public static int sampleValue10 = 2;
	public static int sampleValue11 = -7;
	public static int sampleValue12 = -4;
	public static int sampleValue13 = -2;
	public static int sampleValue14 = -2 ;

	public static void computeSampleG1() {
		// 0 ^ 4 is 4, so -8 % 4 is 0.
		int valueA = (-8 % ((0 ^ 4)));

		System.out.println("doatubdukmooohiswjrscfeicrdjrwqreznaldmcaboelslkkpg");
	}

	public static void computeSampleG2() {
		// -6 ^ -4 is 6, giving 1 % 6 = 1.
		int valueA = (1 % ((-6 ^ -4)));

		System.out.println("docimqlckphthwevbxtgzblomhnildppjbjbvsdlfidtlaenbkx");
	}

	public static void computeSampleG3() {
		int valueA = (-3 | -3) & ~2;

		System.out.println("dohrrcxucnvxjptihtxosbqzxkfsybqcrknitulkfgya");
	}

	public static void computeSampleG4() {
		// 7 ^ 4 is 3, and -7 % 3 is -1, signed like the dividend.
		int valueA = (-7 % ((7 ^ 4)));

		System.out.println("doinemfxchjyjpltpizjwrgoqyibfubpmkxbvhvmvpvjtalnyks");
	}

	public static void computeSampleG5() {
		int valueA = -5 % (6 ^ 4);

		System.out.println("doitwgedsifumzrjximmngwwvqmuducbnsuytckoirxneynmvomknpgjcm");
	}

	public static void computeSampleG6() {
		// ~-8 is 7, so the divisor is 7 and -7 % 7 is 0.
		int valueA = -7 % ~-8;

		System.out.println("doqznvhmzcyyqgfrangdcwkiykjqxrptmlicjqpwoqduazbnyqdyvdjdhi");
	}

	public static void computeSampleG7() {
		int valueB = -8 - 4;
		int valueA = -4 * -1;

		System.out.println("dotsopzrqrxzfahgwdcuevcvtxjuapdrvcdxyystdhdm");
	}

	public static void computeSampleG8() {
		// 2 ^ 1 is 3, a nonzero divisor, and 0 % 3 is 0.
		int valueA = 0 % (2 ^ (1));

		System.out.println("doxgdguetqvxxevjjswczzoiroyllwgeevzragasticy");
	}
}
