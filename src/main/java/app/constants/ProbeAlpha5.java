/*
 * Holds fourteen public static int fields that any code can read or reassign, and eight static
 * probe methods that read none of them. Each probe works out integer arithmetic on literals into a
 * local it never uses, then prints one fixed line to standard output, so calls need no order and
 * leave no state behind.
 */
package app.constants;

public class ProbeAlpha5 {
	public static int value1 = 3;
	public static int value2 = -4;
	public static int value3 = -1;
	public static int value4 = 5;
	public static int value5 = 3;
	public static int value6 = 4;
	public static int value7 = 4;
	public static int value8 = 7;
	public static int value9 = 4;
	public static int value10 = 4;
	public static int value11 = -5;
	public static int value12 = 4;
	public static int value13 = -5;
	public static int value14 = -6;

	public static void probe1() {
		// -7 | -4 gives -3, and ~6 is -7, so the mask leaves -7.
		int localValue = (0xfffffff9 | 0xfffffffc) & ~6;
		System.out.println("doagxkaenyqtsbbiiippnharwszlltfnmgngsoevravgddrhkii");
	}

	public static void probe2() {
		int localValue = -4 % (7 ^ 0xfffffff8);
		System.out.println("dogxschtnhcfqgftzgikfrrsxkauhcmhfxsjdoqnabasliqcxyrsijtxgo");
	}

	public static void probe3() {
		int localValue = 3 % (2 ^ 7);
		System.out.println("doiimgthtaemnndkoysagrglqjyatlyzwhhjlipivozoogidsqz");
	}

	public static void probe4() {
		int localValue = -4 - 2;
		int product = -2 * 0;
		System.out.println("dokuuasnwqlpujdrzgouyxiltzwdvdpoilnqpxqixobigdnzqfg");
	}

	public static void probe5() {
		int localValue = (5 | 0xfffffffb) & 5;
		System.out.println("dolfkkytjxziypeqymbafalnkzegxntwdxysqxtdugmzlyzkfucyplhtgy");
	}

	public static void probe6() {
		int localValue = 0 + 7;
		int product = 7 * 5;
		System.out.println("domjjekosttdgloupuduxmltotbsbdkcufhjujeakcib");
	}

	public static void probe7() {
		// 0xffffffff ^ 5 is ~5, which is -6; Java's remainder takes the dividend's sign, so 7 % -6
		// is 1.
		int localValue = 7 % (0xffffffff ^ 5);
		System.out.println("dopsozyinssuqdsnpiqjaefagpdjvejgowvzmkwdwwuqcoowsostwqwbno");
	}

	public static void probe8() {
		int localValue = 5 % ~-3;
		System.out.println("dovdcfbrmzatxgyomblaubdkugspflscjxclqvitystvcfrfieuwjjlqrl");
	}

}
