/*
 * Keeps fourteen public static int slots that the static initializer fills with fixed values, and
 * four static methods that each compute a constant int into a local and print a fixed line.
 */
package app.probe;

public class ConstantTableF {


	public static int slot1;
	public static int slot10;
	public static int slot11;
	public static int slot12;
	public static int slot13;
	public static int slot14;
	public static int slot2;
	public static int slot3;
	public static int slot4;
	public static int slot5;
	public static int slot6;
	public static int slot7;
	public static int slot8;
	public static int slot9;

	static {
		slot1 = 6;
		slot2 = -7;
		slot3 = -2;
		slot4 = -8;
		slot5 = -8;
		slot6 = -5;
		slot7 = -4;
		slot8 = 6;
		slot9 = 5;
		slot10 = -5;
		slot11 = -7;
		slot12 = 2;
		slot13 = 6;
		slot14 = -8;
	}

	public static void printFirst() {
		int value = -4 + 7;
		int product = 7 * 5;
		System.out.println("dodiirgfguvoswcyjgcjnhpdrmokotakediwkpkckibkhoqusyc");
	}

	public static void printSecond() {
		// 0xfffffff8 | 5 is -3, and & ~7 clears the low three bits, leaving -8.
		int value = (0xfffffff8 | 5) & ~7;
		System.out.println("donwgxjgjedwmqlihyrykmhzvbbpugvvfflfomjychnystrnhfcdjqvwln");
	}

	public static void printThird() {
		int value = (0xfffffffa | 0) & ~5;
		System.out.println("dosaeuoojlnbnvgonnzgosshxmgpmjuopclqazdbwdwhcrdxzpozdtdjhl");
	}

	public static void printFourth() {
		// The two high-bit constants cancel under XOR, leaving 3, so 1 % 3 is 1.
		int value = 1 % (0xfffffff8 ^ 0xfffffffb);
		System.out.println("dozrymkkqnnkxkkwlfgiipxvulvzbipwlnxcwpdetnjb");
	}
}
