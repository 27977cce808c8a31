/*
 * Static methods store constant int results from subtraction, multiplication, remainder and bit
 * masks in locals shadowing the statics, then each prints one fixed line. No divisor is zero.
 */
package com.elnotra;

public class ArithmeticSamplesF2 {

	public static int value1 = -2;
	public static int value2 = -8;
	/**
	 * Has no initializer, so it starts at the int default of 0.
	 */
	public static int value3;
	public static int value4 = 4;
	public static int value5 = -2;
	public static int value6 = -6;
	public static int value7 = -2;
	public static int value8 = 5;
	public static int value9 = -1;
	public static int value10 = -5;
	public static int value11 = -2;
	public static int value12 = 2;

	public static void runSampleF1() {
		int value1 = 6 - 2;
		int value2 = -2 * 4;
		System.out.println("doblqaywhwfagrofixkyplycoggsecqnlzhceocefavwglmygzaqcagmzy");
	}

	public static void runSampleF2() {
		// -5 ^ -7 is 2, so -4 % 2 gives 0.
		int value1 = -4 % (0xFFFFFFFB ^ 0xFFFFFFF9);
		System.out.println("dofgrogklbuvgspqcwcthlfbaklsudgqrjyjpppxgovyguwhrwwcurmvme");
	}

	public static void runSampleF3() {
		// -3 | 3 is -1, and clearing bit 1 with ~2 returns -3.
		int value1 = (0xFFFFFFFD | 3) & ~2;
		System.out.println("dohvdewugamgfntqgufoebxgdwzxdwljiusynddpanlvjvoetff");
	}

	public static void runSampleF4() {
		// XOR with 0 leaves -8; -3 % -8 is -3 because the result keeps the dividend's sign.
		int value1 = -3 % (0xFFFFFFF8 ^ 0);
		System.out.println("dojgihvkjwhrghuzqsqllgxtjxbcjdlftqvmibqdwusxunkqrec");
	}

	public static void runSampleF5() {
		int value1 = (0xFFFFFFF8 | 0xFFFFFFF9) & ~7;
		System.out.println("domjyarrxrccqirvonzomwffsssxrhzlrebtceqymdst");
	}

	public static void runSampleF6() {
		// AND with 0 gives 0 whatever the left operand.
		int value1 = (0 | 5) & 0;
		System.out.println("dompwlgsbgkbxpliqpcmoroaywmkleakvgbfzseexdsmmspufin");
	}

	public static void runSampleF7() {
		int value1 = -4 - 2;
		int value2 = -2 * 6;
		System.out.println("dozecfrsucjyqoznvdsomkccxsimqitkxywbvsbbguonpyevqlcbsfbeuw");
	}

}
