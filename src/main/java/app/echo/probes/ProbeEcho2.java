/*
 * Holds eleven public static int fields and eight static methods; each method computes one or two
 * integers from literals and then prints a fixed line, except printLabel8, which throws first, and
 * none reads the fields or calls another.
 */
package app.echo.probes;

public class ProbeEcho2 {
	public static int value1 = -7;
	public static int value2 = 5;
	public static int value3 = 1;
	public static int value4 = -8;
	public static int value5 = 2;
	public static int value6 = 5;
	public static int value7 = -4;
	public static int value8 = 2;
	public static int value9 = 6;
	public static int value10 = -6;
	public static int value11 = -5;

	public static void printLabel1() {
		int v1 = 1 % (0 ^ -3);
		System.out.println("dokaszyygvbolhotirwtewprnygxxrqvhlapllmhxocl");
	}
	public static void printLabel2() {
		// -3 ^ 7 is -6, so 7 % -6 makes v1 equal 1.
		int v1 = 7 % (-3 ^ 7);
		System.out.println("dolxecygsdrejihnyfsdhlvleqdmmrtoqgyfylhrnaptpfwtvuj");
	}
	public static void printLabel3() {
		int v1 = -2 - 1;
		int v2 = -1 * -5;
		System.out.println("dopepagqtdewslvozribxqsnttygekzmllqmlsxksznlbyelcof");
	}
	public static void printLabel4() {
		int v1 = -7 + 2;
		int v2 = 2 * 3;
		System.out.println("doslyrnweznopgpuvdprfvgrtzspqjxzdhrvmehwmigpeusvsys");
	}
	public static void printLabel5() {
		int v1 = (4 | 7) & 4;
		System.out.println("dotfwlyjflqcuupvdtanxhtpqvfipbhtkiyawmlyqhpfvwxydec");
	}
	public static void printLabel6() {
		int v1 = (-3 | 2) & ~2;
		System.out.println("dotztozmubkdockbpnyaqhvcwztjqrhjpquqmzrtsafo");
	}
	public static void printLabel7() {
		int v1 = (-4 | 0) & ~3;
		System.out.println("doubkvczlierlgvjdhtyjxcgmvpmeqfoafkorjhbitof");
	}
	public static void printLabel8() {
		// 3 ^ 3 is 0, so this remainder throws ArithmeticException at run time and the line below
		// is never printed.
		int v1 = 6 % (3 ^ 3);
		System.out.println("doypbfynknsntsbboefhzgzixfovquddxpuqycpqiypc");
	}
}
