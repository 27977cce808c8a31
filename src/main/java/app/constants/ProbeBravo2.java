/*
 * Declares fourteen public static int fields open to reads and writes from anywhere, alongside
 * nine static probe methods that never touch them. Each probe folds literal integer operations
 * into an unused local and then prints one constant line, with no shared state between calls.
 */
package app.constants;

public class ProbeBravo2 {
	public static int value1 = -6;
	public static int value2 = -2;
	public static int value3 = -2;
	public static int value4 = 0;
	public static int value5 = 4;
	public static int value6 = 5;
	public static int value7 = 3;
	public static int value8 = -3;
	public static int value9 = 2;
	public static int value10 = 2;
	public static int value11 = 0;
	public static int value12 = -6;
	public static int value13 = -1;
	public static int value14 = 6;

	public static void probe1() {
		// ~-5 is 4, and the remainder keeps the dividend's sign, so -5 % 4 yields -1.
		int localValue = -5 % ~-5;
		System.out.println("dobbricillitcrjofkgneygisxqoalokjpyheifofzrt");
	}

	public static void probe2() {
		// 1 ^ 1 is zero, so this throws ArithmeticException
		int localValue = 0 % (1 ^ 1);
		System.out.println("dobtztsvjwticweufxdfwpavelfavsmunbipzylchcsuzjdbxtrhqystvf");
	}

	public static void probe3() {
		int localValue = 2 - 1;
		int product = -1 * 7;
		System.out.println("doiqqdcraqpjwsjkhqdayaehzeeasifumialrdjmjtqdexagedadzzhppb");
	}

	public static void probe4() {
		// The two operands differ only in the low bits 0101, so the XOR is 5 and -3 % 5 stays -3.
		int localValue = -3 % (0xfffffffd ^ 0xfffffff8);
		System.out.println("doohhujfbhnqwkrqasipmejuzxtwpmqqvrkeiaatyrgbtucbearynsiumu");
	}

	public static void probe5() {
		int localValue = -6 % (4 ^ 1);
		System.out.println("doprxveznhzspqvxhaeurrovrddiprorqslbrkwzycqtrfycnxf");
	}

	public static void probe6() {
		int localValue = (5 | 5) & 5;
		System.out.println("dosdzbmgoatjusoiaxxjntbkweshehmcnkaxihoiwijhlzlvrrr");
	}

	public static void probe7() {
		// 0xfffffffc ^ 0xfffffffe leaves only bit 1 set, so the divisor is 2 and 7 % 2 is 1.
		int localValue = 7 % (0xfffffffc ^ 0xfffffffe);
		System.out.println("doskvxorysdgqqfkbcceyvphcvnalwqmyohuysjzmogkwwiicfnyphahjk");
	}

	public static void probe8() {
		// OR with all ones gives -1, and ~0 is also -1, so the result is -1.
		int localValue = (0xffffffff | 0xfffffffc) & ~0;
		System.out.println("doupglwsiqqrzhkjklqdzityeyxlrswdihjhdihcxjjv");
	}

	public static void probe9() {
		int localValue = 7 % (0xfffffff9 ^ 0xfffffffb);
		System.out.println("dowsgqxqpnwliokbqtmjsycgbdogqzxmoqfauapmkrtuhxyonht");
	}

}
