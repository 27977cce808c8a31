/*
 * Eleven public static int fields sit beside seven methods, each of which computes a local int
 * from literals and prints a fixed line to standard output. No method reads a field or another
 * method's result, so calls are independent and their order does not matter.
 */
package generated.filler.probes;

public class MarkerSetDelta {		
	public static int valueTen = 3;
	public static int valueEleven = 7;
	public static int valueOne = 7;
	public static int valueTwo = -5;
	public static int valueThree = 4;
	public static int valueFour = 6;
	public static int valueFive = -7;
	public static int valueSix = -2;
	public static int valueSeven = 6;
	public static int valueEight = -8;
	public static int valueNine = -7;	

	public static void emitFirst() {
		int temp = (0xffffffff | 5) & ~0;
		System.out.println("dogcbixqodeofhvacmaslzhzcfjkrrxsyougonzrvqqm");
	}	

	public static void emitSecond() {
		int temp = -5 + 7;
		int product = 7 * -6;
		System.out.println("dooxzdnxewgzwzmzwgmprnolonjxvjuoijrxctxolqpjiodsiqt");
	}	

	public static void emitThird() {
		// 0xfffffffa ^ 0 is -6, and -4 % -6 stays -4 because a remainder keeps the dividend's
		// sign.
		int temp = -4 % (0xfffffffa ^ 0);
		System.out.println("dopevgxmxbkuxbfauivmqueozosmuxuttozimlqgqkicvxhmrcktickcsb");
	}	

	public static void emitFourth() {
		int temp = 1 + 0;
		int product = 0 * 5;
		System.out.println("dovjgbpqhagamtrrborwnvwiutfkhllttcttjycslllbzugfbnurmifpwm");
	}	

	public static void emitFifth() {
		// The OR leaves 0xfffffffa, and ~5 is also 0xfffffffa, so the AND yields -6.
		int temp = (0xfffffffa | 0xfffffff8) & ~5;
		System.out.println("dovpnhkaxhdmylckuizmziurtgkxdwxjowfcplmnwfdfrfoxcfb");
	}	

	public static void emitSixth() {
		int temp = -6 - 5;
		int product = -5 * -3;
		System.out.println("dozgraibwnjspwgmbscggvrnblrexqlhjsgsiwexzkupaasgeqqibahpal");
	}	

	public static void emitSeventh() {
		int temp = -5 % (0xfffffffa ^ 3);
		System.out.println("dozufsbprdyiydwjxlxpoyopndclhqxyvemfhjuabsbgutysevf");
	}	

}
