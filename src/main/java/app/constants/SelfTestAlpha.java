/*
 * Holds ten mutable integer values and nine parameterless check methods. Each method works fixed
 * integer arithmetic into locals and then writes one fixed line to standard output. The methods
 * share no state with each other or with the fields and return nothing, so they can be called in
 * any order or repeatedly with the same output.
 */
package app.constants;

public class SelfTestAlpha {
	/**
	 * The slot fields are public static and not final, so any code can reassign them; they keep
	 * these values only until that happens.
	 */
	public static int slot1 = -2;

	public static int slot2 = 3;

	public static int slot3 = -5;

	public static int slot4 = -5;

	public static int slot5 = 5;

	public static int slot6 = 0;

	public static int slot7 = -1;

	public static int slot8 = 6;

	public static int slot9 = 5;

	public static int slot10 = 0;

	public static void checkStep1() {
		int first = (-8 - 5);
		int second = (-5 * -4);
		System.out
				.println("doemdgvkhimpjhdaluxfknxolpdexibakymqsjqyokyuihaxdsm");
	}

	public static void checkStep2() {
		// -3 ^ 6 is -5, and Java's remainder takes the dividend's sign, so first is -8 % -5 = -3.
		int first = (-8 % (-3 ^ 6));
		System.out
				.println("dofizydsygmlbmelwjshjizyxpagqmqmrpfpeperydfp");
	}

	public static void checkStep3() {
		int first = (6 % (-8 ^ -2));
		System.out
				.println("dojmgjxpyioxxjzkwfcllwphxzhliixomrmrwtqxskmhjpnqfkf");
	}

	public static void checkStep4() {
		int first = (-5 % (0 ^ -6));
		System.out
				.println("domvpjuwzroxkmmwnkwauwunhifmvtjpzhtoqayunqkydpbwdvvmayadbz");
	}

	public static void checkStep5() {
		int first = (5 % (0 ^ -7));
		System.out
				.println("dopqbncqmzhmfkumhbdzqzocfepfafvavdqkbcicvxyz");
	}

	public static void checkStep6() {
		int first = (-2 % (6 ^ 4));
		System.out
				.println("dorfpuzvabhlkxwcmpatlhohhfbigdkqwqokzgarsuenxettcaszigmehk");
	}

	public static void checkStep7() {
		int first = (0 + 2);
		int second = (2 * -2);
		System.out
				.println("dorlkxgqinnkxyxphdgrbtklftadsbpojczcjulcpmiw");
	}

	public static void checkStep8() {
		int first = (-1 % (-7 ^ 3));
		System.out
				.println("doucogbmgqlzkgxiocoftakhyilrfxdwqddxwuejvfdvwjfhtxw");
	}

	public static void checkStep9() {
		int first = (5 % (-8 ^ 7));
		System.out
				.println("doxqrotildfoibqdbjclhgfkkhqekdpiqybfgwgqakqxmlafvbf");
	}
}
