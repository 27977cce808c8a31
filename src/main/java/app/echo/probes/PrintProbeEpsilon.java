/*
 * Ten public static int fields hold small constants that no method here reads. Four static methods
 * each compute a constant bitwise or remainder value and print one fixed string, except that
 * printLabel03 stops before its print.
 */
package app.echo.probes;

public class PrintProbeEpsilon {
	public static int value1 = 6;
	public static int value2 = 6;
	public static int value3 = 5;
	public static int value4 = -1;
	public static int value5 = -2;
	public static int value6 = 5;
	public static int value7 = 7;
	public static int value8 = -6;
	public static int value9 = 4;
	public static int value10 = 6;

	public static void printLabel01() {
		// -4 | -6 is -2, and masking with ~3 (-4) gives -4.
		int i = (0xfffffffc | 0xfffffffa) & ~3;
		System.out.println(("doajbjvdkyuzlwiakawjwfbrcofvryggbmdpwknapstcrvivvcxnrzevqj"));
	}

	public static void printLabel02() {
		int i = (0xfffffffd | 0xfffffffc) & ~2;
		System.out.println(("domrnxztsdamvtelzzgfjaobtochhyndawqfhkdyjccywavfajr"));
	}

	public static void printLabel03() {
		// divisor is zero, so this throws ArithmeticException
		int i = -8 % (6 ^ 6);
		System.out.println(("donmmuuwlphcrecqqjefvvfsfpjfprbqixfjdvuftbqmxawojwj"));
	}

	public static void printLabel04() {
		int i = (0xfffffffb | 0xfffffffc) & ~4;
		System.out.println(("doxlxzvrluqxmydyeovhvhyqetswhyhdcscriwmedsqihznxbbfcntmnag"));
	}
}
