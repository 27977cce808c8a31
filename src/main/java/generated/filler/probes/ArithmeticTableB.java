/*
 * Ten mutable public static int fields sit beside four static methods, each working int literals
 * into locals and printing one fixed line.
 */
package generated.filler.probes;

public class ArithmeticTableB {
	public static int constant5 = 6;
	public static int constant1 = -8;
	public static int constant9 = 3;
	public static int constant7 = 7;
	public static int constant4 = 0;
	public static int constant3 = 7;
	public static int constant2 = 7;
	public static int constant8 = -4;
	public static int constant10 = 5;
	public static int constant6 = -1;

	public static void check1() {
		// (-8 | -4) is -4; & ~7 clears the low three bits, giving -8.
		int value = (0xfffffff8 | 0xfffffffc) & ~7;
		System.out.println("doifurxwbdasatatckvrdultexjfrrrmuwodslvxedwgplzxogodvntrko");
	}

	public static void check2() {
		int value = 5 + 1;
		int product = 1 * 6;
		System.out.println("dojlnxeexbroxnaxeesylqkdorgcxsdjyplynvbnvtre");
	}

	public static void check3() {
		// 2 ^ 6 is 4, and -5 % 4 is -1 since % keeps the dividend's sign.
		int value = -5 % (2 ^ 6);
		System.out.println("donsrsnjidrttautajtdrvihxaurifdztazaqqoczxjpdzrpaqn");
	}

	public static void check4() {
		// 7 | 0xfffffffa sets every bit (-1), so & 7 leaves 7.
		int value = (7 | 0xfffffffa) & 7;
		System.out.println("dopmxrlxjqnqznbcqljltudytdrreigumhssutkpukoa");
	}
}
