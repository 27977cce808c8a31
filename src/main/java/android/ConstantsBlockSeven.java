/*
 * Defines public, non-final static int fields valued from -8 to 6, and eight void probes. Each
 * probe is built from small expressions on int literals followed by a println of a fixed line to
 * standard output. The probes never read or write the fields, share no state, and can be called in
 * any order.
 */
package android;

public class ConstantsBlockSeven
{
	public static int constant1 = 0xFFFFFFF9; // -7
	public static int constant2 = 0xFFFFFFF8; // -8
	public static int constant3 = 0xFFFFFFFB; // -5
	public static int constant4 = 0xFFFFFFF9; // -7
	public static int constant5 = 0xFFFFFFFE; // -2
	public static int constant6 = 0xFFFFFFF8; // -8
	public static int constant7 = 2;
	public static int constant8 = 1;
	public static int constant9 = 0xFFFFFFF9; // -7
	public static int constant10 = 6;
	public static int constant11 = 0xFFFFFFFD; // -3

	public static void runProbe1()
	{
		// -8 | 5 is ...11111101 (-3), and & ~7 clears the low three bits, giving -8.
		int deadCodeA = (0xFFFFFFF8 | 5) & ~7; // -8
		/* dead code ^ */
		System.out.println("dobphxwndorndepbjtdvgujzogbbrwnlnwulqbhavxrxomwpwaodggpwjb");
	}

	public static void runProbe2()
	{
		int deadCodeA = (7 | 0xFFFFFFF8) & 7; // 7
		/* dead code ^ */
		System.out.println("dobwhgyygtpdqvhmcasaazeezboulyjfhsosrsykfhzzimivcca");
	}

	public static void runProbe3()
	{
		int deadCodeA = (0xFFFFFFFE | 5) & ~1; // -2
		/* dead code ^ */
		System.out.println("dofmpngphdnsjhxynbvqutaibnrpvfnfumtujwoslfrqoyskulfzztlbxw");
	}

	public static void runProbe4()
	{
		int deadCodeA = 2 - 8; // -6
		int deadCodeB = 0xFFFFFFF8 * 3; // -24
		/* dead code ^ */
		System.out.println("dohbfzhkdlhmczjdllckmfrhjeggxcpafeacjwimpfsogqdggtxpyrjpdz");
	}

	public static void runProbe5()
	{
		int deadCodeA = 7 % (1 ^ 1); // divides by zero: throws ArithmeticException
		/* dead code ^ */
		System.out.println("doiwwgrdnikjwxgovjbivszevnstsiykhgzmjuwssbur");
	}

	public static void runProbe6()
	{
		int deadCodeA = (0xFFFFFFFC | 5) & ~3; // -4
		/* dead code ^ */
		System.out.println("donhqxpfabdaioylfjzcpxteanjptxhpxxheebhnrbylgunduqp");
	}

	public static void runProbe7()
	{
		// -8 ^ -4 leaves only bit 2, i.e. 4; -7 % 4 truncates the quotient to -1, so the remainder
		// is -3.
		int deadCodeA = -7 % (0xFFFFFFF8 ^ 0xFFFFFFFC); // -3
		/* dead code ^ */
		System.out.println("dopmjadhejutncmnljjyntzcrgpxjwsxuypnewmtarnfbxfopjo");
	}

	public static void runProbe8()
	{
		// -1 ^ -7 equals ~(-7), which is 6; because |-5| is less than 6, the remainder is the
		// dividend itself.
		int deadCodeA = -5 % (0xFFFFFFFF ^ 0xFFFFFFF9); // -5
		/* dead code ^ */
		System.out.println("douigdnaldtndkhugdcmloyiygzfvcizaaytjwudzrpvrsqcwzk");
	}
}
