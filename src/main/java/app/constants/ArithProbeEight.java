/*
 * Holds public static int fields that any code can reassign, and static no-argument methods. Each
 * method evaluates a fixed integer expression into a local temp and then prints one fixed line to
 * standard output. The printed text never depends on temp, so calling the methods in any order, or
 * repeatedly, gives the same output.
 */
package app.constants;

public class ArithProbeEight {

	public static int constant1 = -1;
	public static int constant2 = 3;
	public static int constant3 = -1;
	public static int constant4= 7;
	public static int constant5 = 3;
	public static int constant6 = -7;
	public static int constant7 = -5;
	public static int constant8 = -3;
	public static int constant9 = -5;
	/**
	 * Has no initializer, so it starts at 0.
	 */
	public static int constant10;

	public ArithProbeEight() {
	}

	public static void printProbe1() {
		int temp;
		// -7 is ...11111001 in two's complement; OR with 2 gives -5, and AND with 2 leaves 2.
		temp = (2 | -7) & 2;
		System.out.println("docjnzessjqiapyibkwpkqmabijnuusocmszbvgpjcygqzxnfyl");
	}

	public static void printProbe2() {
		int temp;
		temp = 0 % (1 ^ 3);
		System.out.println("dodcieprxyrcgowygfdgfirgjbkvhviarapnwznbasea");
	}

	public static void printProbe3() {
		int temp;
		// -1 ^ -7 equals ~(-7), which is 6, so 7 % 6 is 1.
		temp = 7 % (-1 ^ -7);
		System.out.println("dogrfnqwoowsgttjcpqlfzjchsbgmeqrwibeaddnadbzzhhhgib");
	}

	public static void printProbe4() {
		int temp;
		temp = (-6 | 5) & ~5;
		System.out.println("dohekmlkjjxfvxspjylckcxjczltadcestwrwvsqbqtrbuljprz");
	}

	public static void printProbe5() {
		int temp;
		temp = -5 - 1;
		temp = -1 * 6;
		System.out.println("doinkkgdudrkmcrsyvlqxcxjrqkfkipzntpzsdlssyqieakwjvh");
	}

	public static void printProbe6() {
		int temp;
		temp = (-1 | -6) & ~0;
		System.out.println("domxckbrkfhsmcbasnfvatifiiobeieyfwbleztipkgokjhiipz");
	}

	public static void printProbe7() {
		int temp;
		temp = 0 % (6 ^ 7);
		System.out.println("dopxunbivplffftpropzmjfbmjgyorxascnbqvczckmvkwzbngb");
	}

	public static void printProbe8() {
		int temp;
		temp = (-1 | 3) & ~0;
		System.out.println("doqzvtzbtlnsxtmravjtyylofrgnvoaknqrfjshssrfeumcqjru");
	}

	public static void printProbe9() {
		int temp;
		temp = (3 | -4) & 3;
		System.out.println("doybuenmfeldehbhihnragthttopdeuoourphhydegmb");
	}

}
