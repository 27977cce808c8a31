/*
 * Provides public, non-final static int fields valued from -3 to 7, and seven void probes. Each
 * probe works arithmetic or bit masks on int literals into locals and then writes one fixed line
 * to standard output. No probe touches the fields, so the probes are independent and can run in
 * any order.
 */
package android;

public class ConstantsBlockOne
{
	public static int constant1 = 2;
	/**
	 * 0xFFFFFFFF has every bit set, which is -1 as an int.
	 */
	public static int constant2 = 0xFFFFFFFF;
	public static int constant3 = 7;
	public static int constant4 = 3;
	public static int constant5 = 0xFFFFFFFD; // -3
	public static int constant6; // = 0
	public static int constant7 = 7;
	public static int constant8 = 4;
	public static int constant9 = 0xFFFFFFFE; // -2
	public static int constant10 = 3;

	public static void runProbe1()
	{
		int deadCodeA = -6 + 2; // -4
		int deadCodeB = 2 * 3; // 6
		/* dead code ^ */
		System.out.println("dofhkauocemudrptsvbabhlplabgzfchqjynphjovtfwxnmymdm");
	}

	public static void runProbe2()
	{
		// -7 ^ -5 leaves only bit 1 set, which is 2, so 2 % 2 is 0.
		int deadCodeA = 2 % (0xFFFFFFF9 ^ 0xFFFFFFFB); // 0
		/* dead code ^ */
		System.out.println("dofqvkyooxbfeuscdklmfibosyodtvszpwdphzmzqhehusirfja");
	}

	public static void runProbe3()
	{
		int deadCodeA = (5 | 0xFFFFFFFC) & 5; // 5
		/* dead code ^ */
		System.out.println("dohrxxvvutecpiqdvexmwyduuapwxjvphjigiqbpdumlcscaacovfejptn");
	}

	public static void runProbe4()
	{
		int deadCodeA = 6 - 5; // 1
		int deadCodeB = -5 * 2; // -10
		/* dead code ^ */
		System.out.println("dolxpufzkvfciibmsrcypvvvzkcatnutdhexaonxwbqhitxvhdawuzsdcp");
	}

	public static void runProbe5()
	{
		int deadCodeA = -1 + 0; // -1
		int deadCodeB = 0 * -3; // 0
		/* dead code ^ */
		System.out.println("dontsiyrnmmimecvwtuwepaaesoddgncaiodbvfhhrsxqwvuozh");
	}

	public static void runProbe6()
	{
		int deadCodeA = (5 | 1) & 5; // 5
		/* dead code ^ */
		System.out.println("dowamzaeeledebnfnmgmgspmyydpbukqifqvthwtxrds");
	}

	public static void runProbe7()
	{
		int deadCodeA = (0xFFFFFFFD | 0xFFFFFFFD) & ~2; // -3
		/* dead code ^ */
		System.out.println("doypcrrkmqkbnvkdjaouykslgqmpppxqfifkcfhzqvee");
	}
}
