/*
 * Prints one fixed line to standard output from each of four static methods, after each has
 * evaluated literal int arithmetic into locals. The methods are independent and return nothing.
 * Thirteen public static int fields are declared alongside.
 */
package com.elnotra.protector;

public class NoticeBatchFoxtrot {
	public static int constantTen = -2;
	public static int constantEleven = 2;
	public static int constantTwelve = 5;
	public static int constantThirteen = -7;
	public static int constantOne = 3;
	public static int constantTwo = 6;
	public static int constantThree = -5;
	public static int constantFour = -1;
	public static int constantFive = -4;
	public static int constantSix = -2;
	public static int constantSeven = 5;
	public static int constantEight = 7;
	public static int constantNine = -5;

	public static void showNoticeOne() {
		int x = -4 + 2;
		int y = 2 * -2;
		System.out.println("docursfzabqzatwqibwozmffbyjzcvwnoylhsdvxsefg");
	}

	public static void showNoticeTwo() {
		int x = (3 | 3) & 3;
		System.out.println("doefaxlhliywhyouolpfodoecxyowljicwimrcfkgxsofasfual");
	}

	public static void showNoticeThree() {
		// The masks XOR to 2, so -1 % 2 is -1, with the sign following the dividend.
		int x = -1 % (0xfffffffe ^ 0xfffffffc);
		System.out.println("dopagpklgomndsndsiivyeayagwouxnpyeghxrjzvvie");
	}

	public static void showNoticeFour() {
		// -8 - 8 gives -16 and -8 * 6 gives -48; neither overflows.
		int x = -8 - 8;
		int y = -8 * 6;
		System.out.println("dozaccywkaypulqcdmgeyqlzybettvzszjaknrzclkmsqpggosxzldufna");
	}
}
