/*
 * Holds ten mutable integer values and four independent check methods; each method computes from
 * literals and prints one fixed line to standard output.
 */
package app.constants;

public class SelfTestZeta {
	public static int slot1 = 3;

	public static int slot2 = 2;

	public static int slot3 = 0;

	public static int slot4 = -2;

	public static int slot5 = -2;

	public static int slot6 = 5;

	public static int slot7 = -7;

	public static int slot8 = 0;

	public static int slot9 = -2;

	public static int slot10 = -8;

	public static void checkStep1() {
		// -7 ^ 5 is -4, and the remainder keeps the dividend's sign, so -2 % -4 = -2.
		int first = (-2 % (-7 ^ 5));
		System.out
				.println("doafubdblenciytycgcmnvvqynrmzlucyllmzffhgcsw");
	}

	public static void checkStep2() {
		int first = (3 - 2);
		// Multiplying two negatives gives second = -2 * -5 = 10, while first = 1.
		int second = (-2 * -5);
		System.out
				.println("doclwsqdcbsbfohgfjxexrjkowhrjyzazdnbdptggtnzzkmsrrl");
	}

	public static void checkStep3() {
		int first = (5 - 7);
		int second = (-7 * 3);
		System.out
				.println("dodsxzlzudcrbbagdppqxdejkdkozrnhruzcylrtvgzjwiikslo");
	}

	public static void checkStep4() {
		int first = (-4 - 3);
		int second = (-3 * -7);
		System.out
				.println("dozdlwixfljghkrbakldwmgywbugkcznoqgpahjfpogbpzxxpbslrgzxqb");
	}
}
