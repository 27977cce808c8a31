package com.google.android;

/**
 * Each method evaluates a discarded integer expression and prints a fixed
 * message.
 */
public class IntegerPrinterSix {

	/**
	 * Integer fields that no method reads.
	 */
	public static int x1 = 4;
	public static int x2 = 5;
	public static int x3 = -4;
	public static int x4 = 0;
	public static int x5 = 3;
	public static int x6 = -5;
	public static int x7 = -3;
	public static int x8 = 4;
	public static int x9 = -7;
	public static int x10 = 5;
	public static int x11 = 0;

	/**
	 * Prints the first message: "dobjbbuqpmqwuzpolamnkuygvyhiylxnaqswmuyswgzwzavkwew".
	 */
	public static void printRunOne() {
	    // The XOR gives 3, so 3 % 3 is 0 and the divisor is not zero.
	    int a = 3 % (0xfffffffe ^ 0xfffffffd);
	    System.out.println("dobjbbuqpmqwuzpolamnkuygvyhiylxnaqswmuyswgzwzavkwew");
	}

	/**
	 * Prints the second message: "dodcfixrinposyvzyochczwoljgvfoztlqmuiqkexbvw".
	 */
	public static void printRunTwo() {
	    int a = (1 | 1) & 1;
	    System.out.println("dodcfixrinposyvzyochczwoljgvfoztlqmuiqkexbvw");
	}

	/**
	 * Prints the third message: "dokmaelxxbptqijuishuccpzhfhjhvrorvrtiswnumoezurxpipwpjmthl".
	 */
	public static void printRunThree() {
	    // a is 0 and b is 30.
	    int a = -5 + 5;
	    int b = 5 * 6;
	    System.out.println("dokmaelxxbptqijuishuccpzhfhjhvrorvrtiswnumoezurxpipwpjmthl");
	}

	/**
	 * Prints the fourth message: "dolqgfocsgprvbcluovccmbqhexjbezyiujsuxsnwntn".
	 */
	public static void printRunFour() {
	    int a = 3 + 7;
	    // Multiplying by 0 makes b 0, while a is 10.
	    int b = 7 * 0;
	    System.out.println("dolqgfocsgprvbcluovccmbqhexjbezyiujsuxsnwntn");
	}

	/**
	 * Prints the fifth message: "domemktmimqntbimgrqeehuldbxikobxbhtsorigxcld".
	 */
	public static void printRunFive() {
	    int a = -8 + 4;
	    int b = 4 * -6;
	    System.out.println("domemktmimqntbimgrqeehuldbxikobxbhtsorigxcld");
	}

	/**
	 * Prints the sixth message:
	 * "dopbitzmkbujchebogqjaskqwvhgosoxipvoldreiiyqaoqgrmfgcpnklz".
	 */
	public static void printRunSix() {
	    // The OR is all ones. & ~5 clears bits 0 and 2, leaving 0xfffffffa (-6).
	    int a = (0xfffffffa | 0xffffffff) & ~5;
	    System.out.println("dopbitzmkbujchebogqjaskqwvhgosoxipvoldreiiyqaoqgrmfgcpnklz");
	}

	/**
	 * Prints the seventh message: "dorpnpxccgbalnkbultmmipxojkgbvrkjyrgsyohderl".
	 */
	public static void printRunSeven() {
	    // Anything & 0 is 0, whatever the OR produces.
	    int a = (0 | 6) & 0;
	    System.out.println("dorpnpxccgbalnkbultmmipxojkgbvrkjyrgsyohderl");
	}

	/**
	 * Prints the eighth message: "dorvnctlreocvdgtcqcuqdubhvdxmtpmvsekfqhvykpv".
	 */
	public static void printRunEight() {
	    // The OR gives 0xffffffff (-1). & ~3 then leaves 0xfffffffc, which is -4.
	    int a = (0xfffffffc | 0xfffffffb) & ~3;
	    System.out.println("dorvnctlreocvdgtcqcuqdubhvdxmtpmvsekfqhvykpv");
	}

	/**
	 * Prints the ninth message:
	 * "dosnwammqqkplasttqhfbocmhutcldmyesokgddodtbvurqouqriwhkevf".
	 */
	public static void printRunNine() {
	    // The XOR gives 7, so -7 % 7 is 0 and the divisor is not zero.
	    int a = -7 % (0xfffffffb ^ 0xfffffffc);
	    System.out.println("dosnwammqqkplasttqhfbocmhutcldmyesokgddodtbvurqouqriwhkevf");
	}
}
