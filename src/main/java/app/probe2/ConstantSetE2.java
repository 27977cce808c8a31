/*
 * Declares twelve public static, non-final int fields and seven static methods that each evaluate
 * integer arithmetic or bit masks into locals and print one fixed string; these methods do not use
 * the fields.
 */
package app.probe2;

public class ConstantSetE2 {
	
	public static int constant1 = -1;
	/**
	 * constant2 has no initializer, so it starts at 0.
	 */
	public static int constant2;
	public static int constant3 = -5;
	public static int constant4 = -8;
	public static int constant5 = 2;
	public static int constant6 = 3;
	public static int constant7 = -6;
	public static int constant8 = 6;
	public static int constant9 = -6;
	public static int constant10 = -5;
	public static int constant11 = -3;
	public static int constant12 = -1;	
	
	public static void printStep1() {
		int x = -3 - 5;
		int y = -5 * -7;
		System.out.println("doaukptwglubxywrpsvgejwslfnrouwqdanbechagtkfyavkvppiybdsci");
	}

	public static void printStep2() {
		// 1 ^ 0xfffffff9 is -8, so x is -7 % -8 = -7.
		int x = -7 % (1 ^ 0xfffffff9);
		System.out.println("dohierwtvnrfmmsnpldwoicyvayrkqalropfbdeiwaxpzxqdsnf");
	}

	public static void printStep3() {
		int x = 4 - 4;
		int y = -4 * -4;
		System.out.println("doijndsfjengoywmlmhuaoknyxkvzxklipbexsqaqqrsctjshfb");
	}

	public static void printStep4() {
		int x = (0 | 0xfffffffd) & 0;
		System.out.println("dokcviswfzxvctgseydgapgmobtxclfftfykhzseckpm");
	}

	public static void printStep5() {
		int x = 5 % (3 ^ 1);
		System.out.println("doqzsopxzyxououttusbwvvkfgyeqatyxsvjllmqdhylkkyphqv");
	}

	public static void printStep6() {
		// -4 | 3 sets every bit to give -1, and masking with ~3 (-4) clears the two low bits,
		// leaving -4.
		int x = (0xfffffffc | 3) & ~3;
		System.out.println("dosgumqlhzeyrctlihhbxpwkavhiwzebdifsqfrzarzy");
	}

	public static void printStep7() {
		int x = (0xfffffffb | 0xfffffff9) & ~4;
		System.out.println("doviokurwghfyfhoivdvjwbucpiafpydoblmbqqqjqiliztusdrddqkava");
	}
}
