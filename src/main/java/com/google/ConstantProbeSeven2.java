/*
 * Holds thirteen public static int fields and eight static no-argument methods that each compute
 * an integer into a local variable and then print a fixed line. No method reads or writes the
 * fields, so nothing is shared between calls and the order of calls does not matter.
 */
package com.google;

public class ConstantProbeSeven2 {
	public static int slotTenth = -3;
	public static int slotEleventh = 5;
	public static int slotTwelfth = 2;
	public static int slotThirteenth = -3;
	public static int slotFirst = 1;
	public static int slotSecond = 3;
	/**
	 * With no initializer, this field and slotFifth both start at 0.
	 */
	public static int slotThird;
	public static int slotFourth = -4;
	public static int slotFifth;
	public static int slotSixth = -2;
	public static int slotSeventh = 7;
	public static int slotEighth = -2;
	public static int slotNinth = 1;



	public static void checkSevenFirst() {
		int unused = 0 - 5;
		unused = -5 * -2;
		System.out.println("dobkxqvnxhvvzrxpyvcpsfykwsfvovpcgldcuwqtmoqngkhmyifxcjylyr");
	}

	public static void checkSevenSecond() {
		int unused = 7 + 3;
		unused = 3 * 3;
		System.out.println("docrspnnuubejddokdmktxfqsawnsddililonvnvuzdodssguxonburdum");
	}

	public static void checkSevenThird() {
		// -4 has every bit set except the low two, so 5 | -4 is -3, and & 5 brings the result back
		// to 5.
		int unused = (5 | -4) & 5;
		System.out.println("doiuxofiqkshlytvownghlyhbkvqmrjnflcyvjicdjdggbyryaq");
	}

	public static void checkSevenFourth() {
		// -3 ^ -4 is 1, and any int % 1 is 0.
		int unused = -3 % (-3 ^ -4);
		System.out.println("dojxnwemlqeosbnjemabnjolpfpsnaevxuvrfgrduljmwxqrrqfoyrneix");
	}

	public static void checkSevenFifth() {
		int unused = (5 | -2) & 5;
		System.out.println("dolliqyfwexvwgcabpspxbwuqxfgrjhyjwjlxbngrlumitcllegipsjkdq");
	}

	public static void checkSevenSixth() {
		int unused = 7 % (-6 ^ 2);
		System.out.println("donxylawqcabmxlgkmwuuumcziqmyihfcvawhojhcovcfgdvyds");
	}

	public static void checkSevenSeventh() {
		// 7 ^ -8 sets every bit, giving -1, and any int % -1 is 0.
		int unused = 3 % (7 ^ -8);
		System.out.println("dosatnsovybfbawvzenlcxirbalermbnixnkfvqvjooefazyvdalitfajb");
	}

	public static void checkSevenEighth() {
		int unused = 3 + 0;
		unused = 0 * -5;
		System.out.println("douxdgifperaoqmmybdeiytcepaeohjuliiwbftrgpdefrjstqzikpsvfs");
	}
}
