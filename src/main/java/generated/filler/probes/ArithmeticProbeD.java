/*
 * Twelve public int statics and four argument-free static methods, each computing a constant int
 * into locals and printing a fixed string to standard output.
 */
package generated.filler.probes;

public class ArithmeticProbeD {
	public static int value1 = -3;
	public static int value2 = -8;
	public static int value3 = -2;
	/**
	 * Uninitialized, so it holds Java's int default of 0.
	 */
	public static int value4;
	public static int value5 = -4;
	public static int value6 = -3;
	public static int value7 = 1;
	public static int value8 = 3;
	public static int value9 = -7;
	public static int value10 = 3;
	public static int value11 = 1;
	public static int value12 = 2;

	public static void probe1() {
		int localResult = (1 | 0xfffffff8) & 1;
		System.out.println("dofbpumptqmyxjztbfucmcfklqgfopqxjxzahkyokcnajioicff");
	}

	public static void probe2() {
		// -3 | -7 = -3, which already has bit 1 clear, so & ~2 leaves -3.
		int localResult = (0xfffffffd | 0xfffffff9) & ~2;
		System.out.println("donrubripybbhnmoxgxfterbgzrfsubpkkagdhqcbqaofvsllrq");
	}

	public static void probe3() {
		int localResult = (1 | 0xfffffffd) & 1;
		System.out.println("dopremiilussucpczldglgmucaekwgscyhnvlnmgxmnloixshqvhlsbygu");
	}

	public static void probe4() {
		int localResult = 1 + 7;
		int localProduct = 7 * 0;
		System.out.println("dovlkukmqvxmqxmfkpquececwlhftbdszioblsxvsoaersfvyggbsvxsvs");
	}

}
