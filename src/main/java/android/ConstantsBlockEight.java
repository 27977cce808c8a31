/*
 * Holds public, non-final static int fields valued from -8 to 7, and five void probes. Each probe
 * works an expression on int literals and then prints one fixed line to standard output. No probe
 * reads or writes the fields, so the calls share no state and need no order.
 */
package android;

public class ConstantsBlockEight
{
	/**
	 * All high bits set makes this negative in two's complement: 0xFFFFFFFB is 2^32 - 5, that is
	 * -5.
	 */
	public static int constant1 = 0xFFFFFFFB; // -5
	public static int constant2 = 3;
	public static int constant3 = 7;
	public static int constant4 = 6;
	public static int constant5 = 0xFFFFFFFE; // -2
	public static int constant6 = 0xFFFFFFFA; // -6
	public static int constant7 = 0xFFFFFFFB; // -5
	public static int constant8 = 0xFFFFFFFF; // -1
	public static int constant9 = 1;
	public static int constant10 = 0xFFFFFFF9; // -7
	public static int constant11 = 0xFFFFFFF8; // -8
	public static int constant12 = 0xFFFFFFFB; // -5

	public static void runProbe1()
	{
		int deadCodeA = 0 % (0 ^ 0xFFFFFFFE); // 0
		/* dead code ^ */
		System.out.println("doazgfkdrszrvglkchrrfplhyflshovhxvduikayqsnmimbvsjj");
	}

	public static void runProbe2()
	{
		int deadCodeA = 3 % (0xFFFFFFFD ^ 6); // 3
		/* dead code ^ */
		System.out.println("doegtbhyotvysjcauybuskxkwbeuzetbcrfkxmftpzaltlllampxibxpuu");
	}

	public static void runProbe3()
	{
		int deadCodeA = -6 - 8; // -14
		int deadCodeB = 0xFFFFFFF8 * 4; // -32
		/* dead code ^ */
		System.out.println("dojzuvbdrcithfsjlqlqstmovsbuqqccnwbaqlzpkhjkgebvefiexbeumv");
	}

	public static void runProbe4()
	{
		// -6 ^ -4 cancels the shared high bits and leaves 6; Java's % takes the dividend's sign,
		// so -2 % 6 is -2.
		int deadCodeA = -2 % (0xFFFFFFFA ^ 0xFFFFFFFC); // -2
		/* dead code ^ */
		System.out.println("dooqdhyolygepjxyhkhloqxinsajrtstzqptlijdbmhrlndvgewwbirnvf");
	}

	public static void runProbe5()
	{
		int deadCodeA = (0xFFFFFFFE | 1) & ~1; // -2
		/* dead code ^ */
		System.out.println("dosfnfytdmybekcigwzoecnwwrqzbygfzwloplyhfccsyvxyoeojdvcmkv");
	}
}
