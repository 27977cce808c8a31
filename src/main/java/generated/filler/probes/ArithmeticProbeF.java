/*
 * Thirteen public int statics and four argument-free static methods, each computing a constant int
 * remainder or mask into a local and printing a fixed string to standard output.
 */
package generated.filler.probes;

public class ArithmeticProbeF {
	public static int value1 = -4;
	public static int value2 = 5;
	public static int value3 = -3;
	public static int value4 = -3;
	public static int value5 = -3;
	public static int value6 = -6;
	public static int value7 = 6;
	public static int value8 = -8;
	public static int value9 = 2;
	public static int value10 = -6;
	public static int value11 = -3;
	/**
	 * Starts at 0, the int default, as it has no initializer.
	 */
	public static int value12;
	public static int value13 = -7;

	public static void probe1() {
		int localResult = 4 % (0xfffffffe ^ 0);
		System.out.println("doajeittcnkafmmcjmsgklvbmfjtpsgnafowsjzatwuixkccvwe");
	}

	public static void probe2() {
		// -1 ^ 4 = -5, and 4 % -5 = 4 because the dividend is smaller in magnitude than the
		// divisor.
		int localResult = 4 % (0xffffffff ^ 4);
		System.out.println("dogshuhjqjufmtvcqbsbjrkwnybngdyuzzgstdjmqxvikiphynx");
	}

	public static void probe3() {
		int localResult = 2 % (5 ^ 0xfffffffe);
		System.out.println("dolvkemejgqnlqsvgldrbdthjzrmagixqgjthprwyxtz");
	}

	public static void probe4() {
		int localResult = (5 | 4) & 5;
		System.out.println("donyxyzzejgxzaypkznrmorndcdhytowtnwojtlbbtskbakbdflfwbbvia");
	}

}
