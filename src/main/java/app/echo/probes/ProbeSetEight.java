/*
 * Declares public static int fields with fixed starting values and nine static methods. Each
 * method evaluates a small int expression of literals into a local and then prints a fixed string.
 * The methods read none of the fields and share no state, so each call prints the same line and
 * they can run in any order.
 */
package app.echo.probes;

public class ProbeSetEight {

	public static int fieldTen = 2;
	/**
	 * With no initializer, this static int starts at 0, the Java default.
	 */
	public static int fieldEleven;
	public static int fieldTwelve = 1;
	public static int fieldThirteen = -3;
	public static int fieldOne = -7;
	public static int fieldTwo = 7;
	public static int fieldThree = -8;
	public static int fieldFour = 5;
	public static int fieldFive = 5;
	public static int fieldSix = -5;
	public static int fieldSeven = -8;
	public static int fieldEight = 1;
	public static int fieldNine = -1;

	public static void stepOne() {
		// 0xfffffffa is -6 in 32-bit two's complement, and XOR with 7 flips its low three bits to
		// give -3; Java's % takes the dividend's sign, so the remainder is negative.
		int twenty = -5 % (7 ^ 0xfffffffa);
		// -5 % -3
		// -2
		System.out.println("dofpvxzxnugzrntswzhlwiilqquksxkmgyxzbglxdjcyqtwbsdjefqdnou");
	}

	public static void stepTwo() {
		// OR-ing 3 in and then AND-ing with 3 gives 3 whatever the other operand is, because the
		// AND keeps only bits that 3 already sets.
		int twenty = (3 | 0xfffffffb) & 3;
		// ( 3 | -5 ) & 3
		// 3
		System.out.println("dohpiceucflhmbwrezdengcthknaldzaljfrymyeaahmddyianz");
	}

	public static void stepThree() {
		int two = -7 - 3;
		// -10
		int ten = -3 * -4;
		// 12
		System.out.println("doieablkxpbdmdxghjjiptisvxxqirduqlgfbhgfvjrpkljwfes");
	}

	public static void stepFour() {
		// ~0 has every bit set, so the AND changes nothing, and OR with -1 already fixes the
		// result at -1.
		int two = (0xffffffff | 1) & ~0;
		// ( -1 | 1 ) & -1
		// -1
		System.out.println("dolvzkpmqzinbiguqjyvqsedwpzejehnbmhsgnhhsiww");
	}

	public static void stepFive() {
		int two = -3 - 1;
		// -4
		int twelve = -1 * -3;
		// 3
		System.out.println("domkozhxqzhyjkkdmrumpboncbrchwhrczhkwttotoqszoxwifkerizqgy");
	}

	public static void stepSix() {
		// XOR with 0 leaves 6 unchanged, and -6 is an exact multiple of 6, so the remainder is 0.
		int twenty = -6 % (6 ^ 0);
		// -6 % 6
		// 0
		System.out.println("domnhyoeiyflvcvetsbydmypqdlfaxdgagqfflezqwrigrivmvuhrabhbx");
	}

	public static void stepSeven() {
		int twenty = (1 | 6) & 1;
		// ( 1 | 6 ) & 1
		// 1
		System.out.println("doniprckmwihqaebovgvqcleuvoealsoqzsdlokrpdglpkqkkxr");
	}

	public static void stepEight() {
		int sixty = 3 + 1;
		// 4
		int twelve = 1 * 5;
		// 5
		System.out.println("dopjtstqtqqojinfkuxtsrpnghpvjlghguoemowadkzm");
	}

	public static void stepNine() {
		// 0xfffffffe and 0xfffffffd differ only in their two low bits, so their XOR is 3.
		int three = 4 % (0xfffffffe ^ 0xfffffffd);
		// 4 % 3
		// 1
		System.out.println("dousqwjdagsxgsakvooeuuclczuzrdylhfoywaisnsiyrhlpzfk");
	}
}
