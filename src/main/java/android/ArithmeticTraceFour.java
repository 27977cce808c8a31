/*
 * Five static step methods put a remainder or a bit mask of constant operands into a local and
 * print one fixed line. They share no state, so they can run in any order.
 */
package android;

public class ArithmeticTraceFour {
	public static int traceFourValue1 = 2;
	public static int traceFourValue2 = -2;
	public static int traceFourValue3 = -4;
	public static int traceFourValue4 = -6;
	public static int traceFourValue5 = -8;
	public static int traceFourValue6 = 7;
	public static int traceFourValue7 = -1;
	public static int traceFourValue8 = 6;
	public static int traceFourValue9 = -7;
	public static int traceFourValue10 = 7;
	/**
	 * It has no initializer, so it holds 0 until assigned.
	 */
	public static int traceFourValue11 ;
	public static int traceFourValue12 = -8;

	public static void traceFourStep1() {
		// 4 ^ 2 is 6, and -7 % 6 is -1 because the result keeps the dividend's sign.
		int remainder = -7 % (4 ^ 2) ;
		System.out.println("dodjairoxsbwlcuziilkbgmxpyqbuhhiaucftdrgtsipibxmsttviytrhg");
	}
	public static void traceFourStep2() {
		int remainder = 4 % (7 ^ 4) ;
		System.out.println("doqktvqaogererjxwooaeianmzcakymjopcysepfhlenpeehktlrgcnhtd");
	}
	public static void traceFourStep3() {
		// OR with 7 sets every bit, giving -1, so the result is just ~5, which is -6.
		int masked = (0xfffffffa | 7) & ~5 ;
		System.out.println("doqtvdoolfrzitsenyhuvqrnvcmcvepfvlrwnttbqszntsxiudg");
	}
	public static void traceFourStep4() {
		int masked = (4 | 5) & 4 ;
		System.out.println("dowhogdhfefbduxwaavjmuhmhgoojmciqazxnrpkhgikxjpntce");
	}
	public static void traceFourStep5() {
		int remainder = -5 % (0xfffffffa ^ 0xfffffffe) ;
		System.out.println("dozndiowbswnjfgaemuajvprywfhrxmvkoikzdrknoocksiqyeu");
	}

}
