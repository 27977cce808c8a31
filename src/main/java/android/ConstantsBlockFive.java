/*
 * Declares public, non-final static int fields valued from -6 to 7, and seven void probes. Each
 * probe evaluates one or two expressions on int literals into locals and then writes one fixed
 * line to standard output. The probes neither read nor change the fields, so they are independent
 * of each other and of call order.
 */
package android;

public class ConstantsBlockFive
{
	public static int constant1 = 1;
	public static int constant2 = 0xFFFFFFFA; // -6
	public static int constant3 = 1;
	public static int constant4 = 0xFFFFFFFC; // -4
	public static int constant5 = 0xFFFFFFFF; // -1
	public static int constant6 = 7;
	public static int constant7 = 0xFFFFFFFC; // -4
	public static int constant8 = 0xFFFFFFFF; // -1
	public static int constant9 = 2;
	public static int constant10 = 5;
	public static int constant11 = 0xFFFFFFFE; // -2

	public static void runProbe1()
	{
		int deadCodeA = 6 - 4; // 2
		int deadCodeB = -4 * 0xFFFFFFFB; // 20
		/* dead code ^ */
		System.out.println("doctmidbbkmdvredqueiqthdvfdbsqxopfhvfrdktnstovaelmeewsddmz");
	}

	public static void runProbe2()
	{
		// 2 ^ 0xFFFFFFFA clears bit 1, leaving ...11111000, which is -8; -1 % -8 is -1 because the
		// remainder keeps the dividend's sign.
		int deadCodeA = 0xFFFFFFFF % (2 ^ 0xFFFFFFFA); // -1
		/* dead code ^ */
		System.out.println("dodzufqngareupwzthystfnrfeptbajwxtzhahmlrwncxatnhbj");
	}

	public static void runProbe3()
	{
		int deadCodeA = (1 | 4) & 1; // 1
		/* dead code ^ */
		System.out.println("dofhybkdynynkvrwfhqzxquhicjkpgqbvxmtzvtrazrknqkfkjn");
	}

	public static void runProbe4()
	{
		int deadCodeA = (3 | 0xFFFFFFFE) & 3; // 3
		/* dead code ^ */
		System.out.println("dohyvrrlttumqxznzxeuwhntqbhffqzyqvnydbrygkds");
	}

	public static void runProbe5()
	{
		// -7 | 4 gives -3 (...11111101), and masking with ~6 (...11111001) clears bits 1 and 2,
		// which brings it back to -7.
		int deadCodeA = (0xFFFFFFF9 | 4) & ~6; // -7
		/* dead code ^ */
		System.out.println("dojzhzlgfnniujlgduvvukakyffoldubzrhkwqrzephkptxpueaywvppuy");
	}

	public static void runProbe6()
	{
		int deadCodeA = 0xFFFFFFFE + 6; // 4
		int deadCodeB = 6 * 0xFFFFFFF9; // -42
		/* dead code ^ */
		System.out.println("dolnxnpjixyqupcbnoaezqglssxcdigtwfsdhgqikucofncdacz");
	}

	public static void runProbe7()
	{
		int deadCodeA = 0xFFFFFFFB % (0xFFFFFFFA ^ 0xFFFFFFF9); // -2
		/* dead code ^ */
		System.out.println("dopxyvransxwsnixwjoyzyykussezgtbfabpecxyazlznqxwwmmdaxvwye");
	}
}
