/*
 * Thirteen public static int fields sit beside nine printStage methods. Each method computes a
 * local from literals before printing a fixed string. The methods never read the fields, so they
 * run in any order.
 */
package android;

public class ProbeBlockCharlie  {

	public static int	value1	= -3;
	public static int	value2	= 7;
	public static int	value3	= -6;
	public static int	value4	= -2;
	/**
	 * Having no initializer, this field holds the default 0 until some code assigns it.
	 */
	public static int	value5;
	public static int	value6	= 2;
	public static int	value7	= -6;
	public static int	value8	= 3;
	public static int	value9	= -6;
	public static int	value10	= -8;
	public static int	value11	= 6;
	public static int	value12	= 4;
	public static int	value13	= 7;

	public static void printStage1() {
		int value = -2 % (0 ^ 5);

		System.out.println("doditchwjfmnnvrwgtglufuayojfbhjdsbyihusvicxp");
	}

	public static void printStage2() {
		int value = (1 | 0xfffffffd) & 1;

		System.out.println("doeixnihjfdctmpawxwxlgzsvjrqkcmxqyguzyjmrjzp");
	}

	public static void printStage3() {
		int value = (2 | 2) & 2;

		System.out.println("doiwtepitrxgwxnvghpxlzxfninuzmnlcmixklmixkan");
	}

	public static void printStage4() {
		// 7 ^ 0xfffffffc is -5, so -6 % -5 is -1, with the sign following -6.
		int value = -6 % (7 ^ 0xfffffffc);

		System.out.println("dojilvvriawzjnedewxdptlalxnnhdwugwyehgaariusfbfxdfr");
	}

	public static void printStage5() {
		int value = -6 - 3;
		int product = -3 * 0;

		System.out.println("domtwirnnnckescubvivmxjpmaldshfnntteoonuankv");
	}

	public static void printStage6() {
		int value = -3 - 5;
		int product = -5 * -6;

		System.out.println("doseoolcdicikqvjgdlejoqkuvhaayknfrqhhhzwqjfohcbrcbt");
	}

	public static void printStage7() {
		int value = -5 % (5 ^ 2);

		System.out.println("dovhkshlbeypdtaobyepnzjcdrupyyeahckhlzxgpehaqszhroz");
	}

	public static void printStage8() {
		// The OR sets every bit, giving -1, so the AND leaves exactly ~7, which is -8.
		int value = (0xfffffff8 | 7) & ~7;

		System.out.println("doylxuhrhpphtamsdeqbppfkkgvparnjtztnayaoozdoskcfwgmajrvjun");
	}

	public static void printStage9() {
		// This gives the same result as stage 8: ORing with 0xffffffff yields -1, which the mask
		// turns into -8.
		int value = (0xfffffff8 | 0xffffffff) & ~7;

		System.out.println("doztesyrndzxhbisccaxzisjmksmyjyjvrldirvfiyqe");
	}
}
