/*
 * Twelve public static int fields and eight no-argument methods, each of which derives a local int
 * from literal arithmetic and then prints a fixed string to standard output. The methods share no
 * state and read no field, so they run independently in any order.
 */
package generated.filler.probes;

public class NoopTraceSix
{
	/**
	 * Unassigned, so it starts at the int default 0, as does constant5.
	 */
	public static int constant1;
	public static int constant2 = -6;
	public static int constant3 = 1;
	public static int constant4 = 5;
	public static int constant5;
	public static int constant6 = -3;
	public static int constant7 = 4;
	public static int constant8 = 7;
	public static int constant9 = 5;
	public static int constant10 = 2;
	public static int constant11 = 5;
	public static int constant12 = 3;
	public static void printLine1() {
		int difference = (3 - 8);
		int product = (-8 * -7);
		System.out.println("doaqbkwfjnpujuivehvdktfmfireirvtlqaczkgublohjnkgqyb");
	}
	public static void printLine2() {
		// Anything ANDed with 0 is 0, so the OR inside has no effect on the result.
		int masked = ((0 | ~3) & 0);
		System.out.println("doiimkxhtwmyulbpfsruvwropkaqpyfmkonspvveabxczwfwxqd");
	}
	public static void printLine3() {
		int sum = (-4 + 6);
		int product = (6 * -5);
		System.out.println("doiixzaugrvnfictstsgmulbxpnpeonmcldmzjelidda");
	}
	public static void printLine4() {
		int sum = (-2 + 4);
		int product = (4 * 4);
		System.out.println("dolnkttswsswitufwubabzeydrykojqcrilbrlznajowpmfqmkcgraafun");
	}
	public static void printLine5() {
		int difference = (3 - 1);
		int product = (-1 * -7);
		System.out.println("donbpezhsokuozskijqmhydhjlrighebfssgbuzifjtw");
	}
	public static void printLine6() {
		// ~6 | 2 is -5, and ANDing with ~6 gives ~6 again, -7.
		int masked = ((~6 | 2) & ~6);
		System.out.println("dorzarkqhleherakwdpkedejbaqqjqprbvphsckixjrdllmaluc");
	}
	public static void printLine7() {
		int masked = ((5 | 4) & 5);
		System.out.println("doumethnjzfsenralkiovhlinjigxehoxiqzlvziyfig");
	}
	public static void printLine8() {
		int difference = (-6 - 8);
		int product = (-8 * 6);
		System.out.println("dowttbjgrurznfxiajxmuuzppsedtzvridppwvctvtjclaiazoqtqsmfzg");
	}
}
