/*
 * Thirteen mutable public static int fields and six static methods that compute int values from
 * literals and print one fixed line each; no method reads another's results.
 */
package generated.filler.probes;

public class ArithmeticTableD {
	public static int constant1 = 6;
	public static int constant4 = 4;
	public static int constant11 = -2;
	public static int constant3 = 4;
	public static int constant8 = -2;
	public static int constant6 = -7;
	public static int constant9 = 6;
	public static int constant2 = -4;
	public static int constant5 = -3;
	public static int constant10 = -4;
	public static int constant12 = -3;
	public static int constant7 = 7;
	public static int constant13 = 2;

	public static void check1() {
		// -1 here; the product below reuses -8 as its left factor.
		int value = 7 - 8;
		int product = -8 * -1;// 8
		System.out.println("doavtiduwxjmcuxnhglbiocdwtvdgqlbrvtanmhzgfrjgococmpnzafzuw");
	}

	public static void check2() {
		// 0xffffffff ^ 0xfffffff8 is 7, a nonzero divisor, and -4 % 7 is -4 because the dividend's
		// sign is kept.
		int value = -4 % (0xffffffff ^ 0xfffffff8);
		System.out.println("dogbhjljomqzakqbpbhctffooaibgrgeyeibtvqzzjmhqkwcnbemvqguts");
	}

	public static void check3() {
		int value = 7 + 2;// 9
		int product = 2 * -3;// -6
		System.out.println("doglhuhaxavylvdwtxhrgauaycrpugqmhnfrlxytuofltonfbda");
	}

	public static void check4() {
		// 0xfffffffb | 3 stays 0xfffffffb (-5), and & ~4 keeps it, since bit 2 is already clear.
		int value = (0xfffffffb | 3) & ~4;
		System.out.println("dogpygbzaazaprkcwqozbxdocmabeacevffpuglgybae");
	}

	public static void check5() {
		int value = -7 % (0xfffffffe ^ 0);// -1
		System.out.println("dowglbvbphtlhcjtxyedgnfmtjhxohbijzogpbeiaaxt");
	}

	public static void check6() {
		int value = -7 + 3;// -4
		int product = 3 * 7;
		System.out.println("doyqfsrclarnmgzuzxvfjlvhqeiaawyjltaugkxmedto");
	}
}
