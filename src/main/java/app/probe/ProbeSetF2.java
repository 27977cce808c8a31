/*
 * Declares public static int fields and four independent no-argument methods. Each method computes
 * constant integer expressions into locals and then prints one fixed line to standard output.
 */
package app.probe;

public class ProbeSetF2 {

	public static int valueF1 = 3;
	public static int valueF2 = -2;
	public static int valueF3 = 6;
	public static int valueF4 = -4;
	public static int valueF5 = 6;
	public static int valueF6 = -6;
	public static int valueF7 = -1;
	public static int valueF8 = -2;
	public static int valueF9 = -4;
	public static int valueF10 = -3;
	public static int valueF11 = -2;
	public static int valueF12 = -5;
	public static int valueF13 = 5;
	public static int valueF14 = 3;

	public static void traceF1() {
		// ~-3 equals -(-3) - 1 = 2, so the expression is 2 % 2, which is 0.
		int v1 = 2 % ~-3;

		System.out.println("dodxvozewrgubevtvzfevhzvzlktnfvlpggmmotzgkjg");
	}

	public static void traceF2() {
		// 0xFFFFFFFB ^ 6 is -3, so -3 % -3 is 0. The divisor is non-zero and the print runs.
		int v1 = -3 % (0xFFFFFFFB ^ 6);

		System.out.println("dohuvmvouytfbnkhotkkmwkkzgmqsdrzexsqloogpfxpknvsdmi");
	}

	public static void traceF3() {
		int v1 = -2 - 8;
		// v1 is -10 and v2 is -8 * 4 = -32.
		int v2 = -8 * 4;

		System.out.println("dojqiaecjfixkdgqqvveuyighggykytliytvdomkldwheqivzusknmrspc");
	}

	public static void traceF4() {
		int v1 = -6 + 7;
		int v2 = 7 * 4;

		System.out.println("dolmwplkkmbjktqcacqxlyqfjxvgafbelqelluhbxlohrbdtbqoatdiicf");
	}

}
