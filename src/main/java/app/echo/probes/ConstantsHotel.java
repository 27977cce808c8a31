package app.echo.probes;

public class ConstantsHotel {
	public static int value10 = -4;
	public static int value11 = 7;
	public static int value12 = -6;
	public static int value1 = -8;
	public static int value2 = 2;
	public static int value3 = -7;
	public static int value4 = -7;
	public static int value5 = 4;
	public static int value6 = 3;
	public static int value7 = 3;
	public static int value8 = 3;
	public static int value9 = -4;

	public static void printAfterSumAndProductFromTwo() {
		int res1 = 2 + 5;
		int res2 = 5 * -5;
		System.out.println("docexbqtxoxmguebecxtdlqvmrcfsqbooodqtsqfhzifspdgqas");
	}

	public static void printAfterMaskFromTwo() {
		// 2 | -7 is -5, which has bit 1 set, so & 2 keeps just that bit and gives 2.
		int res = (2 | -7) & 2;
		System.out.println("dojidrodiuxlbnqebrtecglaseopqregfsbzptprdigiuudqctqvlqpxkj");
	}

	public static void printAfterMaskFromSix() {
		// 6 | -2 is -2, and & 6 gives 6.
		int res = (6 | -2) & 6;
		System.out.println("doqpgvrghciemnvzjjbigtbtspmzgggckrjudbmjwnxjvdgvtvo");
	}

	public static void printAfterSumAndProductFromMinusSixAndThree() {
		int res1 = -6 + 3;
		int res2 = 3 * 6;
		System.out.println("doqpqgjlrphccbuzcfxaynxbjvoceogdqofuqseouelditjpvxi");
	}

	public static void printAfterSumAndProductFromMinusSixAndFive() {
		int res1 = -6 + 5;
		int res2 = 5 * 3;
		System.out.println("doyhsgzlbgnjxrrnimlsmdckcwovoryjrjnjslakfvybsjslpdrgfdtxrn");
	}

	public ConstantsHotel() {

	}

}
