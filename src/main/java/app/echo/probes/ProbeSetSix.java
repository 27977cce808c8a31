/*
 * Static int fields and six static methods; each computes a local from literal operands and prints
 * a constant line to standard output, so the output is the same whatever the fields hold.
 */
package app.echo.probes;

public class ProbeSetSix {
	public static int constant1 = -6;
	public static int constant2 = -7;
	public static int constant3 = 2;
	public static int constant4 = 2;
	public static int constant5 = -5;
	public static int constant6 = 3;
	public static int constant7 = -2;
	public static int constant8 = -4;
	public static int constant9 = 5;
	public static int constant10 = 2;
	public static int constant11 = -4;
	public static int constant12 = -4;
	public static int constant13 = -3;
	public static int constant14 = -6;

	public static void emitStatusOne() {
		// OR with -1 sets every bit, so the AND returns 2 unchanged.
		int quotient = (2 | 0xffffffff) & 2;
		System.out.println("doaejpvielplwqrkccfxkzufmgdywdbvtsoxmsomrulytkxsdowdezqtyv");
	}

	public static void emitStatusTwo() {
		int sum = -2 + 1;
		int product = 1 * 4;
		System.out.println("doajtsdbuykosgpovlbikuhhyqtbvyralbuikpzrtqiqmpmtbfd");
	}

	public static void emitStatusThree() {
		// The OR gives 0xfffffffd, whose bit 1 is already clear, so & ~2 leaves -3.
		int quotient = (0xfffffffd | 0xfffffffc) & ~2;
		System.out.println("dobxirefvsunxgjraxmvaijkoukhqhjsxtzqwyhonbkiddgvddyjgdyxir");
	}

	public static void emitStatusFour() {
		int quotient = (0xfffffffe | 0xffffffff) & ~1;
		System.out.println("doetldycgwgjdrlhdgmjpulquidaapuhkqzrdrewsrjm");
	}

	public static void emitStatusFive() {
		// The OR yields 0xfffffffe, and clearing bit 0 changes nothing, giving -2.
		int quotient = (0xfffffffe | 0xfffffff8) & ~1;
		System.out.println("donjbpdgtubpxiyybhlnoenjzmtvcifpthqnwybndpjiwtivzyg");
	}

	public static void emitStatusSix() {
		int sum = 3 + 7;
		int product = 7 * 7;
		System.out.println("dotlngudjcgeyqcigkqlrpvnsnholifymtlgplwsfiyvpgsgfbxqecmuyg");
	}
}
