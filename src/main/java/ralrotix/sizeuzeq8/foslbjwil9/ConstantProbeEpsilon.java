/*
 * Keeps fourteen public, mutable static int fields and eight static methods, each of which
 * evaluates a constant integer expression into a local and prints one fixed line to standard
 * output; no method uses a field or another method.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ConstantProbeEpsilon {
	public static int probeValue1 = -2;
	public static int probeValue2 = -2;
	public static int probeValue3 = 6;
	public static int probeValue4 = 1;
	public static int probeValue5 = 2;
	public static int probeValue6 = -5;
	public static int probeValue7 = -3;
	/**
	 * Has no initializer, so it starts at 0.
	 */
	public static int probeValue8;
	public static int probeValue9 = 1;
	public static int probeValue10 = -8;
	public static int probeValue11 = 2;
	public static int probeValue12 = -6;
	public static int probeValue13 = 3;
	public static int probeValue14 = -1;

	public static void reportCase1() {
		int combined=(7|0xfffffff8)&7;
		System.out.println("dofhhlvaboydyxhohzfqwlkhicpkezlafegjnrxxfeto");
	}

	public static void reportCase2() {
		int adjusted=-2-8;
		int combined=-8*-6;
		System.out.println("dohaczasxpyyevkvcdyyuqybpchlrswigbqxxzjbemjtossbujr");
	}

	public static void reportCase3() {
		// 0xfffffff9 is -7, so -8 % -7 gives -1, signed like the dividend.
		int combined=-8%(0xfffffff9^0);
		System.out.println("domueeuphxohusopnxlwyhokrcqgutnkuthcjvxiwbhoyamdvkdjlthueb");
	}

	public static void reportCase4() {
		int combined=2%(0xfffffffd^2);
		System.out.println("domzzciqqgwqefvafeuriasvqimtguvyqcvtwflgzcuohzgefbgtkmcofr");
	}

	public static void reportCase5() {
		int combined=-6%(0xfffffffb^0xfffffffe);
		System.out.println("donkdmbllgszdzwzalrqnkjpezblmyhswujgtdunlrjeljitkudqkkaclx");
	}

	public static void reportCase6() {
		// 7 ^ 0xfffffff8 sets every bit, giving -1, and any int % -1 is 0.
		int combined=7%(7^0xfffffff8);
		System.out.println("doogkzrpaftqrcenydtwthhemwjgribkhcuijqokkpld");
	}

	public static void reportCase7() {
		int adjusted=5+1;
		int combined=1*-5;
		System.out.println("dotnqkksrvrsbkkcyxnqwaxzjmqulthkyivvpbmqrpmnhgvkarg");
	}

	public static void reportCase8() {
		// 0xfffffffa ^ 1 is -5, so 2 % -5 is 2.
		int combined=2%(0xfffffffa^1);
		System.out.println("dovkyzbjcdatnsggenqbhoeocneahnfwuqksyeiafvdxfaxuvhb");
	}
}
