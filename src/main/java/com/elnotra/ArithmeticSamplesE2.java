/*
 * Static methods evaluate constant arithmetic and bitwise int expressions into locals that shadow
 * the static fields, then each prints one fixed line. All divisors are nonzero constants.
 */
package com.elnotra;

public class ArithmeticSamplesE2 {

	public static int value1 = 4;
	public static int value2 = -1;
	public static int value3 = 2;
	public static int value4 = -4;
	public static int value5 = -3;
	public static int value6 = 1;
	public static int value7 = -4;
	public static int value8 = 4;
	public static int value9 = 4;
	public static int value10 = 3;
	public static int value11 = -8;

	public static void runSampleE1() {
		int value1 = -3 - 6;
		int value2 = -6 * 5;
		System.out.println("dobrllmwzlmduufjtjregqkgjhqioqvkjodyxhvfxavqelcrzdklgqfimu");
	}

	public static void runSampleE2() {
		// 7 ^ 4 is 3, so 6 % 3 is 0.
		int value1 = 6 % (7 ^ 4);
		System.out.println("dojqctfqgllnlhfuubxfyjkgkdtjvmdyrjtsmzcswasr");
	}

	public static void runSampleE3() {
		// OR with -1 gives -1, so the AND returns 6.
		int value1 = (6 | 0xFFFFFFFF) & 6;
		System.out.println("dokgjpjjyoqnzxtbuhvvahrqioelmxxebmatpheabvyyhrjxvbrowlemdu");
	}

	public static void runSampleE4() {
		// 0xFFFFFFFB is -5; 6 ^ -5 is -3, and 3 % -3 is 0.
		int value1 = 3 % (6 ^ 0xFFFFFFFB);
		System.out.println("donsskyxuxdfyawvuinwboniuzfiyqthnjkjhtlosmyuiterafyjlbtume");
	}

	public static void runSampleE5() {
		// 3 | -5 stays -5 because those low bits are already set; & 3 then keeps them, giving 3.
		int value1 = (3 | 0xFFFFFFFB) & 3;
		System.out.println("doseolzzyuhojzhinxrsicivmhffenoxyzpjtwjrvoaooqlexnxfjuodlw");
	}

	public static void runSampleE6() {
		int value1 = -8 + 0;
		int value2 = 0 * 5;
		System.out.println("dowrukawlfbgukuovunwarrscjkbyrymwvclbycuoyjvfuefwkc");
	}

}
