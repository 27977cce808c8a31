/*
 * Groups public static int fields with static methods that work out a local int from literals, by
 * mask, remainder, or sum or difference with product, and then print a fixed string; the methods
 * read none of the fields.
 */
package app.probe;

public class IntConstantsOne {
	public static int slot1 = -1;
	public static int slot2 = 7;
	public static int slot3 = 3;
	public static int slot4 = -6;
	public static int slot5 = 3;
	public static int slot6 = -3;
	/**
	 * Defaults to 0 since it has no initializer.
	 */
	public static int slot7;
	public static int slot8 = -2;
	public static int slot9 = 7;
	public static int slot10 = -2;
	public static int slot11 = 4;
	
	public static void printRemainderOfMinusSix() {
		// The XOR of -6 and -7 is 3, so the remainder is 0.
		int remainder = -6 % (0xfffffffa ^ 0xfffffff9);
		System.out.println("doaheowfzvgvlclrftivejwobjkoztzyluudgkzzuvkdtojbmie");
	}
	public static void printMaskMinusSix() {
		int masked = (0xfffffffa | 5) & ~5;
		System.out.println("dobveuqpwaoogtdpbsndxuuodyrcjmowikcvxglqtbvxeazcygw");
	}
	public static void printSumAndProductOfMinusThree() {
		int sum = -3 + 7;
		int product = 7 * 3;
		System.out.println("dofpsellivhjzwhlmlnfmexwnjzjsrrknywknpzhlrqnrzyzgvh");
	}
	public static void printRemainderOfSeven() {
		int remainder = 7 % (7 ^ 4);
		System.out.println("dooihuuhkkwkgjndiynonshsenefkkvidngycpkjqsxspgwbwyw");
	}
	public static void printDifferenceAndProductOfMinusTwo() {
		int difference = -2 - 2;
		int product = -2 * 4;
		System.out.println("doqmgudiggvikqiikutibjytvnzjcqovujgdmueewloehkdssdy");
	}
	public static void printRemainderOfFive() {
		// -7 XOR 0 is -7; because the result takes the dividend's sign, 5 % -7 is 5.
		int remainder = 5 % (0xfffffff9 ^ 0);
		System.out.println("doqmsfdngklsfwrhsuhxjwywkcyoecpkknnmfkofngulmmudlqo");
	}
	public static void printDifferenceAndProductOfMinusOne() {
		int difference = -1 - 4;
		int product = -4 * 6;
		System.out.println("dorwrtuugqrznakevqppmpuulkjhqyselaicmqdljbey");
	}
	public static void printMaskMinusOne() {
		// ~0 is -1, so the AND keeps every bit and the result stays -1.
		int masked = (0xffffffff | 3) & ~0;
		System.out.println("dosjcifbsqdxwbzxxwmgtvokenlzcxjimuphsenqbjyzjudxajx");
	}
}
