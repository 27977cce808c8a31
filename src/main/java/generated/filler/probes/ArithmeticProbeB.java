/*
 * Ten public int statics and five argument-free static methods; each method computes a constant
 * int expression into locals and prints a fixed string to standard output.
 */
package generated.filler.probes;

public class ArithmeticProbeB {
	public static int value1 = 1;
	public static int value2 = -3;
	public static int value3 = -3;
	public static int value4 = -7;
	public static int value5 = 6;
	/**
	 * With no initializer this starts at 0, Java's int default.
	 */
	public static int value6;
	public static int value7 = 1;
	public static int value8 = 3;
	public static int value9 = 6;
	public static int value10 = -1;

	public static void probe1() {
		int localResult = 6 % (7 ^ 3);
		System.out.println("doekatpfppsgqtmznnwiqhgjlcbgltkznaavhdgupeoekdkqfplsoogbpv");
	}

	public static void probe2() {
		// -1 ^ 2 is ~2 = -3, so 3 % -3 = 0.
		int localResult = 3 % (0xffffffff ^ 2);
		System.out.println("dojdziczzoycgxacxtnkxksupzswmeycobuhjcnmntku");
	}

	public static void probe3() {
		int localResult = 1 + 3;
		int localProduct = 3 * 4;
		System.out.println("dokffxznaachvxnnxggxeyptpmcvymenisycdswonhuikpwituahgloyfr");
	}

	public static void probe4() {
		int localResult = -3 + 1;
		int localProduct = 1 * -7;
		System.out.println("doowpzdzlkfkrkwdgiaqubelwhwezwlcdujtfmvpsjikvxoaruy");
	}

	public static void probe5() {
		// -1 | 3 stays -1, and & ~0 keeps all bits, giving -1.
		int localResult = (0xffffffff | 3) & ~0;
		System.out.println("dowetsqtrrjgctlscyhrkbviskztygmejcgkszrluxoxbmmvvjnwsghhyo");
	}

}
