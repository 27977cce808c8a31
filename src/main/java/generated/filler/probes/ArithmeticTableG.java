/*
 * Ten mutable public static int fields and seven static methods, each computing int values from
 * literals and printing one fixed line; the methods share no state.
 */
package generated.filler.probes;

public class ArithmeticTableG {
	public static int constant4 = 7;
	public static int constant9 = -2;
	public static int constant5 = -6;
	public static int constant10 = 5;
	public static int constant6 = -7;
	public static int constant3 = -2;
	public static int constant2 = -3;
	public static int constant7 = -5;
	public static int constant1 = -8;
	public static int constant8 = -7;

	public static void check1() {
		// 0xfffffff9 ^ 0xfffffff8 is 1, so 4 % 1 is 0.
		int value = 4 % (0xfffffff9 ^ 0xfffffff8);
		System.out.println("dofgtkhxdnztxqnskaangcmodyjvygurrmzfiiwsupwljojvmpnqbydpjq");
	}

	public static void check2() {
		// (-8 | -3) is -3; & ~7 keeps only bit 3 and above, giving -8.
		int value = (0xfffffff8 | 0xfffffffd) & ~7;
		System.out.println("doifccticryfdeizswthpgyrdqsblxlfuwhemtdwrcnoqdcmzyjhglaiyr");
	}

	public static void check3() {
		// 6 ^ 0xfffffffe is 0xfffffff8 (-8), and -4 % -8 is -4.
		int value = -4 % (6 ^ 0xfffffffe);
		System.out.println("dokrwcqjahjdcrjdehsxnxbohrwfgbudkewzunojdvlc");
	}

	public static void check4() {
		int value = -4 + 5;
		int product = 5 * 4;
		System.out.println("dootunpagpukydcdcediwigblyslxpxlwwwvywznqwtnahvzoxrucsngqn");
	}

	public static void check5() {
		int value = -2 + 2;
		int product = 2 * -1;
		System.out.println("dorrjochhegeqrzosaddsxzxcidipelodsmtcvrtssht");
	}

	public static void check6() {
		// 0xfffffff8 ^ 1 is -7; 3 % -7 is 3 because the result takes the dividend's sign.
		int value = 3 % (0xfffffff8 ^ 1);
		System.out.println("dorymdschetpakurcssaxefmwjkkzpfnlwbuyfzkkqfojgqiybe");
	}

	public static void check7() {
		int value = 1 + 2;
		int product = 2 * -3;
		System.out.println("doxthbkqhkcehsrgbfppoijseqtjkwsfbriqyrbmyefflmtfljhlnfmcpe");
	}
}
