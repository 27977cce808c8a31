/*
 * Holds public static int fields and independent static methods that compute constant integer
 * results into locals and then print one fixed line to standard output; none of the methods reads
 * the fields, and no call order matters.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeSetBeta2 {

	public static int valueTen = 4;
	public static int valueOne = 7;
	public static int valueTwo = 6;
	public static int valueThree = -4;
	public static int valueFour = 5;
	public static int valueFive = 3;
	public static int valueSix = -4;
	public static int valueSeven = 1;
	public static int valueEight = -6;
	public static int valueNine = -3;

	public static void reportOne() {
		// Only the low bits differ, so 0xfffffffd ^ 0xfffffff9 is 4 and 7 % 4 gives 3.
		int i = 7 % (0xfffffffd ^ 0xfffffff9);
		System.out.println("doicscvqfppigpggvurudfqfdjxniunhxwosdciicrrnwvavcrd");
	}

	public static void reportTwo() {
		int i = -7 % (4 ^ 0xfffffffb);
		System.out.println("dolsghcomzqwhsnnoozdqolbbkekyssxxpdtbvgkradqkwqvjqp");
	}

	public static void reportThree() {
		// The OR gives 0xfffffffd, and masking with ~6 clears bit 2, leaving 0xfffffff9, which is
		// -7.
		int i = (0xfffffff9 | 0xfffffffc) & ~6;
		System.out.println("domozjpjbpdepqzcbrxfebctishbwczhxwdmnnstpqpasxnwdej");
	}

	public static void reportFour() {
		int i = 2 + 6;
		int j = 6 * 3;
		System.out.println("dopdvnntauctlbtqiriwhsrzvpxgmfakyhwclehkiyyd");
	}

	public static void reportFive() {
		int i = (0xffffffff | 0xfffffffe) & ~0;
		System.out.println("doxdyieihkbhljaocsljslodiiiclrrehuiluaezeukg");
	}

	public static void reportSix() {
		int i = (0xfffffffe | 6) & ~1;
		System.out.println("doykrwcrqugsyrpumthomqkvqfujaidxvrzyuqekizkj");
	}
}
