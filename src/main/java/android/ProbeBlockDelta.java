/*
 * Ten public static int fields sit beside four printStage methods. Each method reduces int
 * literals to a local and prints a fixed string, without touching the fields.
 */
package android;

public class ProbeBlockDelta  {

	public static int	value1	= 6;
	public static int	value2	= -1;
	public static int	value3	= -4;
	public static int	value4	= -2;
	public static int	value5	= -6;
	public static int	value6	= -1;
	public static int	value7	= -5;
	public static int	value8	= 3;
	public static int	value9	= 2;
	public static int	value10	= 1;

	public static void printStage1() {
		int value = 6 - 1;
		int product = -1 * 5;

		System.out.println("doaljvukojnztcoaakcgukvxnwzquweyedaciveffyqenbpzgekbbidnbd");
	}

	public static void printStage2() {
		int value = -7 % (0xfffffffa ^ 0xfffffffd);

		System.out.println("dohiyedmfxbyzwawixmvrmaamxrwngjetpzahpclhhfcxftbnpt");
	}

	public static void printStage3() {
		// 0xfffffffa | 6 is -2, and clearing bits 0 and 2 with ~5 leaves -6.
		int value = (0xfffffffa | 6) & ~5;

		System.out.println("dokgvbngyyowfkwzosuaojgydgdpjynfbkahqbtbyaignaajfnbaicufkl");
	}

	public static void printStage4() {
		// The OR yields -1, so the AND returns just 4.
		int value = (4 | 0xfffffffb) & 4;

		System.out.println("dosepupclsffwbvurjlgajpmdwvznafxsjaiyaygzwumevehhsk");
	}
}
