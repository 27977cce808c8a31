/*
 * Declares public static int fields and six methods, each of which computes integer locals from
 * literals and prints one fixed line. The methods and fields never interact.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ConstantProbeOne2 {

	public static int value1 = -1;
	public static int value2 = 5;
	public static int value3 = -7;
	public static int value4 = -4;
	public static int value5 = -7;
	public static int value6 = 1;
	public static int value7 = 0;
	public static int value8 = -7;
	public static int value9 = 2;
	public static int value10 = 1;

	public static void announce1() {
		int a = 2 + 3;
		int b = 3 * 5;
		System.out.println("docyejtapbvzupdxaezylavesllejlhndxyjfupketqidzihzla");
	}

	public static void announce2() {
		int a = -2 - 7;
		int b = -7 * -3;
		System.out.println("doeuubecmxhxmpuisscnneygkrsccowzgosmadqpqggugjbgrhkulhrgsy");
	}

	public static void announce3() {
		// ~-3 is 2 and ~-1 is 0, so the divisor is 2 and a is 3 % 2, which is 1.
		int a = 3 % (~-3 ^ ~-1);
		System.out.println("doqsqajztloraucjgvrqtdnxaphhvrohvxoilmzmjoav");
	}

	public static void announce4() {
		int a = 3 + 4;
		int b = 4 * 1;
		System.out.println("dosmquowfqsrbtcebxhvdftxtwehfdrohismcfxmgaistuxtgjyycwdibu");
	}

	public static void announce5() {
		// ~5 is -6, and a positive dividend keeps the remainder positive, so 4 % -6 is 4.
		int a = 4 % (0 ^ ~5);
		System.out.println("dovyfsyoqdtivxqurgootrjnasddfylruisrnhowmqdn");
	}

	public static void announce6() {
		int a = 7 + 3;
		int b = 3 * 3;
		System.out.println("doxahryxiipcnwhxezaplluecoyxltcsngpgjtzrdjizvsykkioyknxqet");
	}

}
