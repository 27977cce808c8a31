/*
 * Carries public, non-final static int fields valued from -7 to 4, and nine void probes. Each
 * probe folds one or two expressions over int literals into locals and then prints one fixed line
 * to standard output. Nothing in the probes reads or assigns the fields, so the probes share no
 * state and impose no call order.
 */
package android;

public class ConstantsBlockSix
{
	public static int constant1 = 0xFFFFFFFC; // -4
	public static int constant2 = 0xFFFFFFFD; // -3
	public static int constant3 = 1;
	public static int constant4 = 2;
	public static int constant5 = 0xFFFFFFFE; // -2
	public static int constant6 = 0xFFFFFFFF; // -1
	public static int constant7 = 1;
	public static int constant8 = 4;
	public static int constant9 = 0xFFFFFFF9; // -7
	public static int constant10 = 0xFFFFFFFF; // -1

	public static void runProbe1()
	{
		// -4 | -2 yields ...11111110 (-2); & ~3 then clears bits 0 and 1, leaving -4.
		int deadCodeA = (0xFFFFFFFC | 0xFFFFFFFE) & ~3; // -4
		/* dead code ^ */
		System.out.println("doaixeuwdxemnoepjqmcapnepgejaxhcujxjqxvgzbsngwksuiy");
	}

	public static void runProbe2()
	{
		int deadCodeA = -1 - 1; // -2
		int deadCodeB = -1 * 2; // -2
		/* dead code ^ */
		System.out.println("docvtralvfqbrdquymufdzwaxswloszagjrihvedgognxfegbaj");
	}

	public static void runProbe3()
	{
		int deadCodeA = 0 + 6; // 6
		int deadCodeB = 6 * 0xFFFFFFFA; // -36
		/* dead code ^ */
		System.out.println("dofdkeygiszpxmmhkliroddzurpkqbrjmcdkrqvrnhnubxsembc");
	}

	public static void runProbe4()
	{
		int deadCodeA = -3 + 0; // -3
		int deadCodeB = 0 * 3; // 0
		/* dead code ^ */
		System.out.println("doggjspoqhbqduicptqqegpjxwzkypydliyfelhdczrgtltyvkljxhzxhx");
	}

	public static void runProbe5()
	{
		// -6 ^ -8 differ only in bit 1, giving 2, and 7 % 2 is 1.
		int deadCodeA = 7 % (0xFFFFFFFA ^ 0xFFFFFFF8); // 1
		/* dead code ^ */
		System.out.println("doitsbgfptigejixpbvjqwqbdjsxkxffsrbljjpfdrea");
	}

	public static void runProbe6()
	{
		int deadCodeA = -3 % (0xFFFFFFFE ^ 0xFFFFFFFC); // -1
		/* dead code ^ */
		System.out.println("dolyaudsqdjydjlqkzwupsrsorngiagqgwefygvutxrk");
	}

	public static void runProbe7()
	{
		int deadCodeA = -4 + 4; // 0
		int deadCodeB = 4 * 3; // 12
		/* dead code ^ */
		System.out.println("dorkzubbglskjgxkpxtrhffreecarahifkzorqhvfuxufvmownbnqqzinz");
	}

	public static void runProbe8()
	{
		int deadCodeA = 7 - 5; // 2
		int deadCodeB = -5 * -1; // 5
		/* dead code ^ */
		System.out.println("doscxavpwdfpvimindhrzpsjdsnpjojnnpcxpexdhqrdhhjwttmfevrraj");
	}

	public static void runProbe9()
	{
		// ~0 is -1, and any int % -1 is 0, Integer.MIN_VALUE included, so this remainder does not
		// throw.
		int deadCodeA = 0xFFFFFFF8 % ~0; // 0
		/* dead code ^ */
		System.out.println("doukhdvvkpgqjjiusndnmhxogmqfzrpxejgoqmycwvrvcsfwvxm");
	}
}
