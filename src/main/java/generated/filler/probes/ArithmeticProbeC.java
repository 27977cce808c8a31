/*
 * Eleven public int statics and nine argument-free static methods; each method stores a constant
 * int result from bitwise, remainder, sum or product steps in locals and prints a fixed string to
 * standard output, sharing no state with the others.
 */
package generated.filler.probes;

public class ArithmeticProbeC {
	public static int value1 = -3;
	public static int value2 = 3;
	public static int value3 = -2;
	public static int value4 = 1;
	public static int value5 = -8;
	public static int value6 = 7;
	public static int value7 = -8;
	public static int value8 = -4;
	public static int value9 = 7;
	public static int value10 = 4;
	public static int value11 = 7;

	public static void probe1() {
		int localResult = 2 % (2 ^ 4);
		System.out.println("docwjvhojcncwnrcqqpqaelhfraswfdetwpouxalczsrjrswjwsstfsbgu");
	}

	public static void probe2() {
		// -6 | -7 gives -5 (low bits 1011); clearing bits 0 and 2 with ~5 yields -6.
		int localResult = (0xfffffffa | 0xfffffff9) & ~5;
		System.out.println("doebdxmjrzjbcmhkvqzcwbzxrzvuxdqpinzanmwvyjgvqavrvwv");
	}

	public static void probe3() {
		int localResult = -6 + 1;
		int localProduct = 1 * -6;
		System.out.println("doeerlaxmmznidbhzneezjvhoawqgmchiwkssohnzdiz");
	}

	public static void probe4() {
		int localResult = (1 | 5) & 1;
		System.out.println("doezjjzxcitqeoamuyoydjznklnenhzgjqnioraitzgoycpqrpmwcsrfsq");
	}

	public static void probe5() {
		int localResult = -3 + 5;
		int localProduct = 5 * 3;
		System.out.println("dokfxhmyivpfbkxpbrkiyykbwaoggfzgktvnmnpovhwtkgjobuxtokazij");
	}

	public static void probe6() {
		int localResult = -7 + 7;
		int localProduct = 7 * 4;
		System.out.println("dolzfjpouczzuthoqfcluhnglehemdivvaoodmacgnvwrjdcfxm");
	}

	public static void probe7() {
		int localResult = (7 | 7) & 7;
		System.out.println("dophjdbrlniuspngwjtddnvehqedzailnfqekgdstgxtmwifepzmlyzkzl");
	}

	public static void probe8() {
		// ~6 equals -7, so ANDing -7 with it returns -7 unchanged.
		int localResult = (0xfffffff9 | 0xfffffff9) & ~6;
		System.out.println("douimgnbsxcxgfecloivwmyvddrzhpxccmxplglwbpzrjywmmdh");
	}

	public static void probe9() {
		// -3 ^ 7 = -6, and 6 % -6 = 0 since the remainder follows the dividend's sign.
		int localResult = 6 % (0xfffffffd ^ 7);
		System.out.println("dovfnablbqteduftldeafhmqobaeypqgvasxtyzzavlecnfjxmm");
	}

}
