/*
 * Static routines here build local int results from literals with bit masks, XOR-based remainders,
 * sums and products, and each ends with a print of its own fixed string. The public non-final int
 * fields are never read by these routines, so nothing links one call to another.
 */
package com;

public class DiagnosticsBeta {
	public static int constantTen = 3;
	public static int constantOne = -6;
	public static int constantTwo = -4;
	public static int constantThree = -1;
	public static int constantFour = 6;
	public static int constantFive = -8;
	public static int constantSix = -7;
	public static int constantSeven = -1;
	public static int constantEight = -4;
	public static int constantNine = -2;
	public static void reportRoutineOne() {
		int a = -6;
		int b = 6;
		int c = 5;
		// -6 | 6 is -2 and ~5 is -6, so the mask clears bits 0 and 2 and d becomes -6.
		int d = (a | b) & ~c;
		System.out.println("doccfrcssvmtagxzmmuowxdopwtknxhxrammlgbbejnn");
	}
	public static void reportRoutineTwo() {
		int b = 2;
		int c = 4;
		int d = (c | b) & c;
        System.out.println("dodgrmnnvtmvydngauwvvvgrmrfpoihshbgjrlydlixz");
	}
	public static void reportRoutineThree() {
		int a = 4;
		int b = -7;
		int c = 1;
		// -7 ^ 1 flips the low bit to give -8, and 4 % -8 is 4 because the remainder follows the
		// dividend's sign.
		int operationResult = (a % (b ^ c));
		System.out.println("dohjnsptazjuoyuzqkyotxwjvuhhthyvwoxcodqgatzs");
	}
	public static void reportRoutineFour() {
		int a = 7;
		int b = 0;
		int c = 0;
		int operationResult = (a % (b ^ c));
		System.out.println("dolasfccbkynskhatboxzbslmurozxegbfxmhgfpumvrqpyvssgrpwpida");
	}
	public static void reportRoutineFive() {
		int a = -7;
		int b = -6;
		final int mul = b * 4;
		final int add = a - 6;
		System.out.println("domdflpvismmlwifghtuiqgausmruajnsgzgqidmxtuw");
	}
	public static void reportRoutineSix() {
		int a = -2;
		int b = -7;
		int c = 1;
		int operationResult = (a % (b ^ c));
		System.out.println("dorecoqcxallbhhxgpicfblaweuummcurhaunxdowcpd");
	}
	public static void reportRoutineSeven() {
		int a = -6;
		int b = 5;
		int c = 5;
		int d = (a | b) & ~c;
		System.out.println("dosbvcvwdtljnyxbiizuewcpxegwpvkyqxexbznkwjwmezpnzsmodiplqd");
	}
	public static void reportRoutineEight() {
		int a = -5;
		int b = 5;
		int c = 5;
		// -5 | 5 sets every bit to give -1, so masking with 5 leaves 5.
		int d = (a | b) & c;
		System.out.println("doxvxqpjsqrhxuvqlxquthnkilugdmiynpdopqfdcyhd");
	}
}
