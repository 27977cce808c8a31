/*
 * Holds public static int fields and independent static methods that compute integer results into
 * locals and then print one fixed line to standard output. The methods share no state and never
 * touch the fields; every one except reportNine reaches its print, since only reportNine divides
 * by zero.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeSetDelta {

	public static int valueTen = -4;
	public static int valueEleven = -7;
	public static int valueTwelve = -4;
	public static int valueThirteen = 1;
	public static int valueFourteen = 7;
	public static int valueOne = 3;
	public static int valueTwo = 2;
	public static int valueThree = 0;
	public static int valueFour = -7;
	public static int valueFive = -6;
	public static int valueSix = 0;
	public static int valueSeven = 6;
	public static int valueEight = -8;
	public static int valueNine = 6;

	public static void reportOne() {
		int i = -8 - 6;
		int j = -6 * -5;
		System.out.println("dodiumcjzqgiuxylbqbxhnkeaxozfqxqmcchhkiwtbgqysepfkd");
	}

	public static void reportTwo() {
		int i = (0xfffffffb | 0xfffffffd) & ~4;
		System.out.println("dodygspvutktstrjbwcdavowpluqktciwlghfbynever");
	}

	public static void reportThree() {
		// ANDing with 0 forces the result to 0 whatever the left side holds.
		int i = (0 | 0xfffffffe) & 0;
		System.out.println("dojuyhtxnhvovesbbhxsuymlogrxduxbwbmizfftrzkqwclbmkr");
	}

	public static void reportFour() {
		// In Java the remainder takes the dividend's sign, but -2 % 2 is exactly 0.
		int i = -2 % (2 ^ 0);
		System.out.println("dokrhjckmmcqukbtxkmoxhxbebrjededboecfydkpdvuaalvifk");
	}

	public static void reportFive() {
		int i = (0xfffffffe | 5) & ~1;
		System.out.println("dongmszcwxftzeyjjwxeorwjvoxfmiixxlgefoadlfdacocgahmbzdhvye");
	}

	public static void reportSix() {
		int i = 6 - 6;
		int j = -6 * -1;
		System.out.println("donohwoxtevvttjnwghlqefvhxtdkgbebirpqlusoihdrfgkyhb");
	}

	public static void reportSeven() {
		int i = (0xfffffffc | 2) & ~3;
		System.out.println("doringssgjizpfgzozgbzumcbdpvazsnsmahkwkxswxlmblgpjrlkkptko");
	}

	public static void reportEight() {
		int i = -7 - 7;
		int j = -7 * 2;
		System.out.println("dozlewnzaznnvqlamycswjcfnxcpmteysqyjzebkxxxrrhffmsw");
	}

	public static void reportNine() {
		// the divisor is zero, so this throws ArithmeticException
		int i = -3 % (5 ^ 5);
		// Never reached, as the exception from the line above leaves the method first.
		System.out.println("dozyixxdejtqvrureqiedfgufisztumwlhayhickzqwx");
	}
}
