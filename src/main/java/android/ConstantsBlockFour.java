/*
 * Keeps public, non-final static int fields valued from -7 to 7, and seven void probes. The probes
 * compute remainders, masks and products on int literals and then each print one fixed line to
 * standard output. They touch no fields and no shared state, so their order does not matter.
 */
package android;

public class ConstantsBlockFour
{
	public static int constant1 = 0xFFFFFFFF; // -1
	public static int constant2 = 2;
	public static int constant3 = 4;
	public static int constant4 = 0xFFFFFFFF; // -1
	public static int constant5 = 0xFFFFFFFB; // -5
	public static int constant6 = 0xFFFFFFF9; // -7
	public static int constant7 = 4;
	public static int constant8 = 3;
	public static int constant9 = 7;
	public static int constant10 = 5;
	public static int constant11 = 1;

	public static void runProbe1()
	{
		int deadCodeA = -7 % (2 ^ 0xFFFFFFFA); // -7
		/* dead code ^ */
		System.out.println("dogmvpwpwrpzkpdwofakvxnmmfbizopxfqlkzeytvykruqesilu");
	}

	public static void runProbe2()
	{
		int deadCodeA = (0xFFFFFFF9 | 4) & ~6; // -7
		/* dead code ^ */
		System.out.println("dokekipsazasxwkewdqsnjfxcvouapnhaiwpqcuowjnmfomeboiqqteemn");
	}

	public static void runProbe3()
	{
		// ~1 is -2, and -7 % -2 is -1: the divisor's sign is ignored and the result takes the
		// dividend's sign.
		int deadCodeA = -7 % ~1; // -1
		/* dead code ^ */
		System.out.println("dolmssoavnujcvdvtrnjksmhwrgescdzfubqczmwxdfanhoxaitvofjcgd");
	}

	public static void runProbe4()
	{
		int deadCodeA = 0 - 1; // -1
		int deadCodeB = -1 * 0xFFFFFFFA; // 6
		/* dead code ^ */
		System.out.println("doonjjvpspaceqfnbodxssuftgzcinlhpzptlbkozlitmbaqzth");
	}

	public static void runProbe5()
	{
		int deadCodeA = (0xFFFFFFF9 | 0xFFFFFFFE) & ~6; // -7
		/* dead code ^ */
		System.out.println("dopukbzcfzjbjdwvbtkuhxlaualvfqtjrogijpoilhjw");
	}

	public static void runProbe6()
	{
		int deadCodeA = (7 | 6) & 7; // 7
		/* dead code ^ */
		System.out.println("dosjudhumsterlgnltpciejjilalykzjkkovmqtdhcnp");
	}

	public static void runProbe7()
	{
		// 1 ^ 5 is 4, so -7 / 4 truncates to -1 and the remainder is -7 - (-4) = -3.
		int deadCodeA = -7 % (1 ^ 5); // -3
		/* dead code ^ */
		System.out.println("doxuaqoopibsttdtxkhhpwnwrvaiaotyubbjneehehib");
	}
}
