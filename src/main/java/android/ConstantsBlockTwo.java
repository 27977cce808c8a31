/*
 * Declares public, non-final static int fields valued from -7 to 7, and five void probes. Each
 * probe evaluates a remainder or bit mask on int literals and prints one fixed line to standard
 * output. The probes do not read the fields, so they share no state.
 */
package android;

public class ConstantsBlockTwo
{
	public static int constant1 = 0xFFFFFFF9; // -7
	public static int constant2 = 0xFFFFFFFC; // -4
	public static int constant3 = 0xFFFFFFFB; // -5
	public static int constant4 = 0xFFFFFFFA; // -6
	public static int constant5 = 3;
	public static int constant6 = 7;
	public static int constant7 = 0xFFFFFFF9; // -7
	public static int constant8; // = 0
	public static int constant9 = 5;
	public static int constant10 = 1;
	public static int constant11; // = 0
	public static int constant12; // = 0
	public static int constant13 = 5;

	public static void runProbe1()
	{
		// 2 ^ -5 clears bit 1, giving ...11111001 (-7); 4 % -7 is 4 because the divisor's
		// magnitude exceeds the dividend.
		int deadCodeA = 4 % (2 ^ 0xFFFFFFFB); // 4
		/* dead code ^ */
		System.out.println("doinfmwaoflyysmiowskwfvbdujyrnlqyuqnqqdjxriyashxvtm");
	}

	public static void runProbe2()
	{
		// & 0 zeroes every bit, so the OR before it has no effect on the result.
		int deadCodeA = (0 | 0xFFFFFFFE) & 0; // 0
		/* dead code ^ */
		System.out.println("dotgjlcxjatvaecyrxtjnewwblmldybtwtkztjgsgziifesdvwb");
	}

	public static void runProbe3()
	{
		int deadCodeA = (0xFFFFFFFF | 0xFFFFFFFC) & ~0; // -1
		/* dead code ^ */
		System.out.println("douatvxovigmducfnmaeohrgoeocznubagtnacnblczdjvtsxdlqgqhbao");
	}

	public static void runProbe4()
	{
		int deadCodeA = 5 % (0xFFFFFFFC ^ 5); // 5
		/* dead code ^ */
		System.out.println("dowuxywigojfwiaqtynecdvwbbbinyiwccgvchxjqulpiwmzjzd");
	}

	public static void runProbe5()
	{
		int deadCodeA = (0xFFFFFFFD | 0xFFFFFFFF) & ~2; // -3
		/* dead code ^ */
		System.out.println("doyerrqrlyihombcoiljmqwtvrguaodkisdvnfdoblzcuimdrercjhjqxf");
	}
}
