package app.echo.probes;

/**
 * Groups public static int fields with static no-argument methods, each of which builds a local
 * int from literals with arithmetic or bit operators and then prints one fixed line to standard
 * output. The methods share no state with the fields or with each other, so no call order is
 * needed.
 */
public class PrintStubCharlie {

	public static int charlieValue10 = 7;
	public static int charlieValue11 = 5;
	public static int charlieValue12 = -8;
	public static int charlieValue13 = 3;
	public static int charlieValue14 = -5;
	public static int charlieValue1 = -5;
	public static int charlieValue2 = -2;
	public static int charlieValue3 = -2;
	public static int charlieValue4 = -2;
	public static int charlieValue5 = 6;
	public static int charlieValue6 = -6;
	public static int charlieValue7 = 2;
	public static int charlieValue8 = -8;
	/**
	 * Has no initializer, so it starts at 0 as a static int.
	 */
	public static int charlieValue9;

	public static void printMarkerCharlie1() {
		int first = -2 + 4;
		int second = 4 * 1;
		System.out.println("dogemjyywlertiocjyxobbswqqpyqmmbsgtszyvilulxlnvbvey");
	}

	public static void printMarkerCharlie2() {
		// 1 ^ 3 is 2, and % keeps the sign of the dividend, so -3 % 2 gives -1 rather than 1.
		int first = -3 % (1 ^ 3);
		System.out.println("doqcalcaecolgkvdchczvxkiryvadrdtfbukiywxudedgxepwos");
	}

	public static void printMarkerCharlie3() {
		int first = -4 % (-3 ^ 5);
		System.out.println("doqqkipapcbqnpjaxoiazezarpzonswchpuohbbzrtas");
	}

	public static void printMarkerCharlie4() {
		int first = (-1 | -1) & ~0;
		System.out.println("dotjubtceelwafqdajvsvlbfxoryybwjweifujkzrrux");
	}

	public static void printMarkerCharlie5() {
		// 2 ^ -5 flips bits 0 and 1 of ...11111011 to give -7, and -7 % -7 is 0.
		int first = -7 % (2 ^ -5);
		System.out.println("doxngsximfqyvjamwgzixuvsvnjjgdhsktiiqfpkkhhi");
	}

	public static void printMarkerCharlie6() {
		int first = 4 % (-4 ^ 5);
		System.out.println("doydykbfwuvwwujkcnadzrtowdolcdlbucsfgqrayjosfbltzbxnmdetdj");
	}

	public static void printMarkerCharlie7() {
		int first = -4 % (0 ^ -6);
		System.out.println("doyjnvtahkydzmpvdldodgpulduodmobhecetpkzplnbyhojlzb");
	}
}
