/*
 * Declares twelve mutable public static int fields and six static methods; each method computes
 * int results from literals only and prints one fixed line, so calls are independent and need no
 * order.
 */
package generated.filler.probes;

public class ArithmeticTableA {
	public static int constant1 = -4;
	public static int constant12 = -1;
	public static int constant2 = 0;
	public static int constant11 = -8;
	public static int constant3 = -1;
	public static int constant10 = -4;
	public static int constant4 = -4;
	public static int constant9 = -3;
	public static int constant5 = -7;
	public static int constant8 = 1;
	public static int constant6 = 2;
	public static int constant7 = 2;

	public static void check1() {
		int value = 7 + 7;// 14
		int product = 7 * 4;
		System.out.println("doeqryraouyeztvdoeziackfugdaieppmvybhpjzovpl");
	}

	public static void check2() {
		int value = (1 | 3) & 1;// 1
		System.out.println("dogusbytkxqqwjpomngvuwbgtqoutfbfkkynynprzmmg");
	}

	public static void check3() {
		// (-7 | -4) is -3, and & ~6 (0xfffffff9) clears bit 2, giving -7.
		int value = (0xfffffff9 | 0xfffffffc) & ~6;
		System.out.println("doizbcbvgosxibtnqecnbpufxovgrcxbzrbfsrzcuflgayfvegxduvqsad");
	}

	public static void check4() {
		int value = 6 - 3;
		int product = -3 * 2;// -6
		System.out.println("donftupjgtfufixtqgrjtpifijcipytdrdmqfyjiizbrbfwbsusvowxunh");
	}

	public static void check5() {
		// The divisor 0 ^ 0xfffffff9 is -7; % keeps the dividend's sign, so -6 % -7 is -6.
		int value = -6 % (0 ^ 0xfffffff9);
		System.out.println("doomzcegttzwkuqrjfjseuuvyuzufmzgvlbftspmiofhisyfxdggpgqias");
	}

	public static void check6() {
		int value = 6 - 1;
		int product = -1 * 0;// 0
		System.out.println("dotnfhiimaabbmezfwlfllcqyxowikuqdxrtarvycclm");
	}
}
