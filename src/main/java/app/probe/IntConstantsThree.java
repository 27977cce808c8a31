/*
 * Gathers public static int fields with static methods that each compute a local int from
 * literals, by mask or by sum or difference with product, and then print a fixed string to
 * standard output; the methods share no state.
 */
package app.probe;

public class IntConstantsThree {
	public static int slot1 = 1;
	public static int slot2 = -5;
	public static int slot3 = -8;
	public static int slot4 = 3;
	public static int slot5 = -7;
	public static int slot6 = -7;
	public static int slot7 = 3;
	public static int slot8 = -7;
	public static int slot9 = -8;
	public static int slot10 = -3;
	public static int slot11 = -7;
	/**
	 * No initializer, so it holds the int default 0.
	 */
	public static int slot12;
	public static int slot13 = 3;
	
	public static void printMaskZero() {
		// ANDing with 0 clears every bit, so the result is 0 whatever the OR gives.
		int masked = (0 | 3) & 0;
		System.out.println("doifrbrndvtjbwpytburynwismjauftrryzekrcokbmoboyhhpndwdegdz");
	}
	public static void printSumAndProductOfMinusSix() {
		int sum = -6 + 4;
		int product = 4 * 7;
		System.out.println("dolitmgludgejhkrdsjefymnglopzyixboyrcsscugpx");
	}
	public static void printSumAndProductOfOne() {
		int sum = 1 + 5;
		int product = 5 * 1;
		System.out.println("domopztuusanjhgdezfxinyevctiaqmwecxoampbsjblyjndibi");
	}
	public static void printMaskFive() {
		int masked = (5 | 3) & 5;
		System.out.println("donqfbrmdvlsqvnzkkrbzbvwnpbutfpnulehvebeswxd");
	}
	public static void printSumAndProductOfZero() {
		int sum = 0 + 2;
		int product = 2 * 6;
		System.out.println("doqypfqkftxbhxqlvvjdvjtpkzhkyjpjmmixjassketyerledvtcvpewzb");
	}
	public static void printMaskMinusEight() {
		// -8 OR -1 is -1; clearing the low three bits with ~7 leaves -8.
		int masked = (0xfffffff8 | 0xffffffff) & ~7;
		System.out.println("doshxydmqgqdpawsygyyeqfegjmjcesadwfcaxsorynbealevdzxxkofmo");
	}
	public static void printMaskTwo() {
		// 2 OR -7 gives -5, whose bit 1 is set, so the AND with 2 yields 2.
		int masked = (2 | 0xfffffff9) & 2;
		System.out.println("doveoovptbvcrtrqvktncgdqmnwhmximbuesxtqcppkuxzewnge");
	}
	public static void printDifferenceAndProductOfMinusOne() {
		int difference = -1 - 5;
		int product = -5 * -7;
		System.out.println("doxcbrcwknbyfgwbihenbsespvotsalexwtiolzxwkwblerxifvrjrqyof");
	}
}
