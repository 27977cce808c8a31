/*
 * Ten public int statics and nine argument-free static methods; each method computes a constant
 * int from sums, differences, products, remainders or bit masks into locals and prints a fixed
 * string to standard output, independent of the other methods.
 */
package generated.filler.probes;

public class ArithmeticProbeG {
	public static int value1 = 4;
	public static int value2 = -6;
	public static int value3 = -6;
	public static int value4 = 7;
	public static int value5 = 5;
	public static int value6 = -7;
	public static int value7 = -3;
	public static int value8 = -1;
	public static int value9 = -6;
	public static int value10 = 2;

	public static void probe1() {
		int localResult = -8 - 5;
		int localProduct = -5 * -8;
		System.out.println("doaltsycczkoquzjcmgtnaznckiqtomqnzloipowdflmpkwhxrf");
	}

	public static void probe2() {
		int localResult = (4 | 5) & 4;
		System.out.println("dojrxvmxdpxbukdqgivzglqksctrxtqtedgolqlghbnz");
	}

	public static void probe3() {
		// ~6 equals -7, so -7 | 0 masked with it stays -7.
		int localResult = (0xfffffff9 | 0) & ~6;
		System.out.println("dokbmtxjkkquufbytzmmvlorytgcfbttyihxjwxrbsuhicuzrorbrerkdt");
	}

	public static void probe4() {
		int localResult = 3 + 0;
		int localProduct = 0 * -5;
		System.out.println("doklyjfiwyqggrqtnlaaxbytimngijagjdynysoemmnwwyztkih");
	}

	public static void probe5() {
		// -7 | -1 is -1, so the mask ~6 alone decides the result: -7.
		int localResult = (0xfffffff9 | 0xffffffff) & ~6;
		System.out.println("donkqjrssjxlwqgrwjlvtmuwqvdptyklybfszxpesnkb");
	}

	public static void probe6() {
		int localResult = (0xffffffff | 3) & ~0;
		System.out.println("donqclwzznxjxcscuvwvolocxknuwzciscdjaipcinmaznbwahn");
	}

	public static void probe7() {
		// 3 ^ 4 = 7, and -6 % 7 = -6, taking the dividend's sign.
		int localResult = -6 % (3 ^ 4);
		System.out.println("dopmijjiinnuaqikanxjphpmyrnbtcjklmvuyvgfnvxxyvjfymr");
	}

	public static void probe8() {
		int localResult = -8 + 1;
		int localProduct = 1 * -7;
		System.out.println("douxkhtgjnyzvcuakzexqdoepxoreyqrsfzdcvfmlwxbnrqembc");
	}

	public static void probe9() {
		// 0 ^ 6 = 6, so -4 % 6 = -4.
		int localResult = -4 % (0 ^ 6);
		System.out.println("dozphnsbblwhgpcryotrltgnryhkedvqbpzjdmosukumefkabvd");
	}

}
