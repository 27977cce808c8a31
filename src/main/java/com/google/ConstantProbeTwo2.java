/*
 * Holds fourteen public static int fields and eight static no-argument methods that each compute
 * an integer into a local variable and then print a fixed line. None of the methods reads or
 * writes the fields, so they have no shared state and no required call order.
 */
package com.google;

public class ConstantProbeTwo2 {
	public static int slotTenth = 3;
	public static int slotEleventh = -2;
	public static int slotTwelfth = -7;
	/**
	 * With no initializer, this field starts at 0.
	 */
	public static int slotThirteenth;
	public static int slotFourteenth = 4;
	public static int slotFirst = 1;
	public static int slotSecond = -2;
	public static int slotThird = -5;
	public static int slotFourth = -2;
	public static int slotFifth = 1;
	public static int slotSixth = 7;
	public static int slotSeventh = 4;
	public static int slotEighth = -7;
	public static int slotNinth = 4;



	public static void checkTwoFirst() {
		int unused = 5 % (7 ^ 4);
		System.out.println("doalgdjvzayeihblgepgawqcnkiwvgofacsdokmthcranuqyfwyxoxkziy");
	}

	public static void checkTwoSecond() {
		// ~3 is -4, so this is -7 % -4, which is -3.
		int unused = -7 % ~3;
		System.out.println("doigywzlqcczwvlmvxvnypvmwaabfonrqsppcscraftkrwgjmqj");
	}

	public static void checkTwoThird() {
		int unused = 6 + 7;
		unused = 7 * -4;
		System.out.println("doqpwppxuyjnpaigtdfyhsdopzuelyboaqkmuwcexcep");
	}

	public static void checkTwoFourth() {
		// -7 ^ -3 is 4, and -2 % 4 stays -2, because a negative dividend gives a negative
		// remainder.
		int unused = -2 % (-7 ^ -3);
		System.out.println("doshbkdeirwtvfveadvpijteqolsozizxreshoewbruhvckihyp");
	}

	public static void checkTwoFifth() {
		// 5 ^ -8 is -3, which gives -7 % -3, or -1.
		int unused = -7 % (5 ^ -8);
		System.out.println("dotmtdfpywwrvyyepotujryiqrcssvplryucyouqkjhzcgtymvsjfblwal");
	}

	public static void checkTwoSixth() {
		int unused = (-5 | 6) & ~4;
		System.out.println("dotwkxvxgboljefvjdudmsvluzurpofvpejavghfvczrvgncdqg");
	}

	public static void checkTwoSeventh() {
		int unused = (-6 | -1) & ~5;
		System.out.println("doxornzkqijxwdacxmyynrolioddlpjfoocpvswrxrbmyyghheb");
	}

	public static void checkTwoEighth() {
		// -7 ^ 3 is -6, so 7 % -6 is 1.
		int unused = 7 % (-7 ^ 3);
		System.out.println("dozlztarfczlhrrucvzczydpyjtslmyumzyngmwexozc");
	}
}
