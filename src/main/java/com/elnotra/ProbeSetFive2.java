/*
 * Each static method computes a constant int expression into locals and prints one fixed string.
 * None reads the public static fields, and none throws, because every divisor used is nonzero.
 */
package com.elnotra;

public class ProbeSetFive2 {
	
	/**
	 * Subtraction is left-associative, so (2 - 1) - 2 gives -1.
	 */
	public static  int constant1 = 2 - 1 - 2;
	public static int constant2 = -4;
	public static int constant3 = -2;
	public static int constant4 = 3 + (10 - 7);
	public static int constant5 = -6;
	public static int constant6 = (8 - 1);
	/**
	 * Static initializers run in textual order, so this copies 7 from constant6; placing it above
	 * constant6 would be an illegal forward reference.
	 */
	public static int constant7 = constant6;
	public static int constant8 = -6;
	public static int constant9 = (-4) - (-4);
	public static int constant10 = 5;
	public static int constant11 = 1 -5;
	public static int constant12 = 5;

	public static void runCheck1() {
		// -4 already has bit 2 set, so the OR stays -4 and the mask with 4 gives 4.
		int myBranch = (4 | (-4)) & 4;
		System.out.println("dodtbtgxjdgesfrmsrmqbecrtjfhifrzwfdddgpwbrwdpaxryfd");
	}

	public static void runCheck2() {
		int myBranch = -8 - 4;
		int myBranch2 = (-4) * (7);
		System.out.println("dogpqlwkkmnzixfrtxuqnyfqpjlrxudjftofclursgutvszxukepytwwmq");
	}

	public static void runCheck3() {
		// 2 ^ 3 is 1, and any int % 1 is 0.
		int myBranch = (-3) % (2 ^ 3);
		System.out.println("dojmarnzpdmgimcojlcppjhzbsloidcwtplwuqfxjbct");
	}
	
	public static void runCheck4() {
		int myBranch = (2 | 5) & 2;
		System.out.println("dokvrsqslzkkhfyqlbpmtbgusfefngoisaazxhkedwzxjgyrklr");
	}
	
	public static void runCheck5() {
		// 5 ^ 6 is 3, so -6 % 3 is 0.
		int myBranch = (-6) % (5 ^ 6);
		System.out.println("dopieupjaoidcxgdluwkoxnqoklwrsmlmrouflryknuvvmwvqsb");
	}
	
	public static void runCheck6() {
		int myBranch = (3 | (-2)) & 3;
		System.out.println("dopomgcbuixgedkzhsgszsqbpdjxjaldprefjsiuabym");
	}
	
	public static void runCheck7() {
		int myBranch = 3 + 0;
		int myBranch2 = (0) * (-2);
		System.out.println("dotkfltxoniudllsfshzpxuwebhiyhvbcdtvqqoycfwj");
	}
	
	public static void runCheck8() {
		// 3 ^ 5 is 6, so 6 % 6 is 0.
		int myBranch = 6 % (3 ^ 5);
		System.out.println("doyzuuisricxqkjmyadxzbdsuboqgzqqhpghvfqxqrvl");
	}
}
