/*
 * Eleven mutable public static int fields and seven static methods; each method derives int values
 * from literals and prints one fixed line, with no shared state or call order.
 */
package generated.filler.probes;

public class ArithmeticTableH {
	public static int constant5 = 5;
	public static int constant8 = 4;
	public static int constant11 = -2;
	public static int constant3 = -1;
	public static int constant1 = 4;
	public static int constant2 = -1;
	public static int constant9 = -4;
	public static int constant10 = -4;
	public static int constant6 = 4;
	public static int constant4 = 4;
	public static int constant7 = 0;

	public static void check1() {
		// 0xfffffffa ^ 0xfffffff9 is 3, so 5 % 3 is 2.
		int value = 5 % (0xfffffffa ^ 0xfffffff9);
		System.out.println("dohtcqgjrzjacmgnmatmqgapholjiydweechukznvaqo");
	}

	public static void check2() {
		int value = 0 % (7 ^ 0xfffffffe);// 0
		System.out.println("dokceusxtjvhpzipnhvwiztjcqohkyjejvfomorhdyjklfixrku");
	}

	public static void check3() {
		// 0xfffffffa ^ 2 is -8, and 7 % -8 is 7 since the dividend's sign is kept.
		int value = 7 % (0xfffffffa ^ 2);
		System.out.println("doofayfqqhrlofwbtvnwxjysbbgqpqmlmlbmtscyyomaczlhyzxsrzfbyw");
	}

	public static void check4() {
		// 5 ^ 0xfffffff8 is 0xfffffffd (-3), so -3 % -3 is 0.
		int value = -3 % (5 ^ 0xfffffff8);
		System.out.println("dovbaoglnuzryttudyqnskqixwhqpaekqzipskodbskokuhpdxg");
	}

	public static void check5() {
		// 3 | 0xfffffffc sets every bit (-1); & 3 leaves 3.
		int value = (3 | 0xfffffffc) & 3;
		System.out.println("doyvnlwoqdxoaoodduiokqfpvlzqbdcdcjhnovfwebsb");
	}

	public static void check6() {
		int value = 7 + 5;
		int product = 5 * 4;
		System.out.println("dozmddgqvnqpazkebskmmazcxdpsmrtibqifpfhkwkww");
	}

	public static void check7() {
		int value = 6 - 8;// -2
		int product = -8 * -7;
		System.out.println("dozugzcdkhasoxjwyqcpyrqtttmgznxodhknmfvajenr");
	}
}
