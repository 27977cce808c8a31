/*
 * Provides fourteen public mutable static ints and seven static probes that share nothing with
 * them. Each probe computes a throwaway int from literals and prints a fixed line.
 */
package app.constants;

public class ProbeCharlie2 {
	public static int value1 = 0;
	public static int value2 = -3;
	public static int value3 = 6;
	public static int value4 = 7;
	public static int value5 = 6;
	public static int value6 = 4;
	public static int value7 = -4;
	public static int value8 = 3;
	public static int value9 = -7;
	public static int value10 = -5;
	public static int value11 = 2;
	public static int value12 = -6;
	public static int value13 = -6;
	public static int value14 = -1;

	public static void probe1() {
		// 6 ^ 0xfffffffc flips the high bits to give -6; 4 % -6 is 4 because the dividend is
		// smaller in magnitude.
		int localValue = 4 % (6 ^ 0xfffffffc);
		System.out.println("doicphmhsfwaiksqfcrvfrldqlwwydnncgvexcihxvzf");
	}

	public static void probe2() {
		// 0xfffffffd | 6 sets every bit, giving -1, and masking with ~2 (-3) leaves -3.
		int localValue = (0xfffffffd | 6) & ~2;
		System.out.println("donvqolljqeihowfjtqgtcneqybyhqxhuajkhyetzlzv");
	}

	public static void probe3() {
		int localValue = 0 + 0;
		int product = 0 * 5;
		System.out.println("dosngvseysflekpjorjybpotdtkykrffwenlfqgrjcwlrqdwhml");
	}

	public static void probe4() {
		int localValue = 6 % (0xfffffffd ^ 0);
		System.out.println("dovbvipzdoyqqlzredjllnmqsnusutvhkwjlnneimewp");
	}

	public static void probe5() {
		int localValue = 1 % (0xffffffff ^ 0xfffffffe);
		System.out.println("dowrywzwkagfijvxlzqahxwzrqlhfeyojcrkuvotdjtj");
	}

	public static void probe6() {
		int localValue = (6 | 6) & 6;
		System.out.println("dowzjmluthmapzxdexkroztcbnpnqygrrzztpfgtgpiozrbezehndwhfat");
	}

	public static void probe7() {
		// 0xfffffff9 ^ 2 is -5, and -2 % -5 returns -2.
		int localValue = -2 % (0xfffffff9 ^ 2);
		System.out.println("doynwsqtitjfsmmdstxogelylpxhicsvlbgiidaoehbrxtmgmig");
	}

}
