/*
 * Ten mutable public static int fields and nine static methods; each method evaluates sums,
 * products, remainders or bit masks on literals and prints one fixed line, touching no shared
 * state.
 */
package generated.filler.probes;

public class ArithmeticTableC {
	public static int constant1 = 7;
	public static int constant10 = -8;
	public static int constant2 = 2;
	public static int constant5 = 4;
	public static int constant3 = 2;
	public static int constant6 = 5;
	public static int constant4 = -1;
	public static int constant9 = 5;
	public static int constant7 = -5;
	public static int constant8 = 0;

	public static void check1() {
		int value = -2 + 7;
		// 7 * -7 gives -49; the sum above is 5.
		int product = 7 * -7;
		System.out.println("docdbkmtueaqctooswmhupyytbhlahphzknyhkjhqfyjvmcmsjthblxfxd");
	}

	public static void check2() {
		int value = 3 + 7;
		int product = 7 * -2;
		System.out.println("dogjqcfnmvhonfmfiehmzrrurqrerpibcncgjjklgyagrrwbwsaruhnmim");
	}

	public static void check3() {
		// 7 ^ 0xfffffff9 is 0xfffffffe (-2), so -7 % -2 is -1.
		int value = -7 % (7 ^ 0xfffffff9);
		System.out.println("doikxwxzlpajcvgtezuxnlcnobpnuqvlxaqypkjirsmjvdkqanc");
	}

	public static void check4() {
		int value = -8 + 4;
		int product = 4 * -1;
		System.out.println("doklomsvbfvylfuuwaynpyfcxaggqsanmmnczfkhjxiw");
	}

	public static void check5() {
		int value = (0 | 3) & 0;// 0
		System.out.println("dolrdlehxzgxerpyviecjyghdktimuvfnsyutvsciuknlrcztowceghxme");
	}

	public static void check6() {
		// (-3 | 2) sets every bit (-1); & ~2 clears bit 1, giving -3.
		int value = (0xfffffffd | 2) & ~2;
		System.out.println("doluwvgkfvuomceidtqlguztrkrymgowjunfnvonchnrphrimrk");
	}

	public static void check7() {
		int value = -4 + 0;
		int product = 0 * -7;// 0
		System.out.println("domptrrgpgimfqorocgzusrohfnnhadzkepnltcvkfcckvwuiojbdaiiby");
	}

	public static void check8() {
		// -9 here, and the product below is -3.
		int value = -8 - 1;
		int product = -1 * 3;
		System.out.println("dopcicabbgualoppodmitesrcvjwhlmlosggnacsvthiobslssmuvfjzgx");
	}

	public static void check9() {
		// 0xfffffff8 ^ 0xfffffffa cancels the shared high bits, leaving 2, so 3 % 2 is 1.
		int value = 3 % (0xfffffff8 ^ 0xfffffffa);
		System.out.println("doptjltijbobtmaxkdbdydoysqiihzqzparzrpepydjrytctjcwtyjubgq");
	}
}
