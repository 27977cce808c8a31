/*
 * Holds public, non-final static int fields and six static probes. Each probe reduces literals to
 * local ints through remainders, masks or arithmetic, then prints one fixed line. The probes
 * depend neither on each other nor on the fields.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ZetaProbes {
	public static int zetaLevel10 = 4;

	public static int zetaLevel11 = -8;

	public static int zetaLevel12 = 2;

	public static int zetaLevel13 = 5;

	public static int zetaLevel1 = -7;

	public static int zetaLevel2 = -8;

	public static int zetaLevel3 = 3;

	public static int zetaLevel4 = -7;

	public static int zetaLevel5 = -2;

	public static int zetaLevel6 = 6;

	public static int zetaLevel7 = 0;

	public static int zetaLevel8 = -6;

	public static int zetaLevel9 = 3;

	public static void checkZetaOne() {
		// 2 ^ 0xfffffffd sets every bit, giving -1, and any int % -1 is 0.
		int zetaFirst = -6 % (2 ^ 0xfffffffd);
		System.out.println("dogixvfrdiuibqyftcpmjmavqrxnntmukarvitzicubxchslloh");
	}

	public static void checkZetaTwo() {
		int zetaFirst = (5 | 6) & 5;
		System.out.println("dokesuduqkplgiawgzwwucsfedlrqxehqfkoudizhwdw");
	}

	public static void checkZetaThree() {
		// 1 ^ 3 is 2, and -6 % 2 is 0.
		int zetaFirst = -6 % (1 ^ 3);
		System.out.println("dokytwnlgkfzpjlesghuaxlbdqxpxyvjxgoqfzllcuee");
	}

	public static void checkZetaFour() {
		// The OR gives 0xfffffffd, and ~7 clears the low three bits, leaving 0xfffffff8, which is
		// -8.
		int zetaFirst = (0xfffffff8 | 0xfffffffd) & ~7;
		System.out.println("doolrfysekwzyaydwzdgjoldsjzlbymwrarkgxctjkqr");
	}

	public static void checkZetaFive() {
		int zetaFirst = 3 - 3;
		int zetaSecond = -3 * -5;
		System.out.println("dosjqrebcbylvstiqlsbrcoaqglwzrwgqsxdxazltrfhaukrthlsdfahfs");
	}

	public static void checkZetaSix() {
		int zetaFirst = (3 | 3) & 3;
		System.out.println("doslqplvzpjvczxohovcjvuztuvsgshlzxhufnfulkpbweimffxqubkuas");
	}
}
