/*
 * Seven static step methods put remainders, masks, a sum and a product of literal constants into
 * locals and each print one fixed line. They hold no shared state and need no call order.
 */
package android;

public class ArithmeticTraceSix {
	public static int traceSixValue1 = -3;
	public static int traceSixValue2 = -7;
	public static int traceSixValue3 = 1;
	public static int traceSixValue4 = 1;
	public static int traceSixValue5 = -7;
	public static int traceSixValue6 = 3;
	public static int traceSixValue7 = -1;
	public static int traceSixValue8 = 3;
	/**
	 * It starts at 0, the int default, because it has no initializer.
	 */
	public static int traceSixValue9 ;
	public static int traceSixValue10 = -7;
	public static int traceSixValue11 = -3;
	public static int traceSixValue12 = 4;
	public static int traceSixValue13 = 3;
	public static int traceSixValue14 = -7;

	public static void traceSixStep1() {
		// 0xfffffffa is -6, and -1 % -6 is -1 because the sign follows the dividend.
		int remainder = -1 % (0xfffffffa ^ 0) ;
		System.out.println("dodellgvopbzujzmbeqyyomubzxvdswwcazdoejraogoqgyrdiibqyuylj");
	}
	public static void traceSixStep2() {
		int remainder = -3 % (0 ^ 0xfffffffe) ;
		System.out.println("doesvxujnxbsluykkyoofwjdatlvuzyynrtxcsqixpwtnnxqkjm");
	}
	public static void traceSixStep3() {
		// -4 ^ 3 sets every bit to give -1, and any int % -1 is 0.
		int remainder = 5 % (0xfffffffc ^ 3) ;
		System.out.println("domejfussfzowaflatfikqlhsyyydddzumasjvdgjvergsbdvkg");
	}
	public static void traceSixStep4() {
		int sum = 0 + 3 ;
		int product = 3 * 5 ;
		System.out.println("domuikbqijlpwndgsksixeosppsrixqenutuzbztvqfhwfgyqvq");
	}
	public static void traceSixStep5() {
		int remainder = -6 % (0xfffffffe ^ 0xfffffff8) ;
		System.out.println("dopikfgqneapnapxbgrujrorxfesfbkselkgnpruhflvhexhoriudlubjx");
	}
	public static void traceSixStep6() {
		int remainder = 6 % (6 ^ 3) ;
		System.out.println("dowsewtkwxwvyykixeuafrujugegarfbxeowkwljfhgklgszkqofiliuwm");
	}
	public static void traceSixStep7() {
		// 4 | -6 gives -2, whose bit 2 is set, so masking with 4 leaves 4.
		int masked = (4 | 0xfffffffa) & 4 ;
		System.out.println("dozascmypnzcetbairifqpaqqnvvllnkpdedybanwyaitkidpka");
	}

}
