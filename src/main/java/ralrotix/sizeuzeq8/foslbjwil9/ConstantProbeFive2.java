/*
 * Holds public static int fields beside methods that each work out integer expressions from
 * literals into locals, then print one fixed line. No method reads or writes the fields, so the
 * methods can be called in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ConstantProbeFive2 {

	/**
	 * These are not final, so any code can reassign them; each starts at its literal when the
	 * class is initialized.
	 */
	public static int value1 = 4;
	public static int value2 = 6;
	public static int value3 = -8;
	public static int value4 = 6;
	public static int value5 = -3;
	public static int value6 = 0;
	public static int value7 = 1;
	public static int value8 = 4;
	public static int value9 = -4;
	public static int value10 = 6;
	public static int value11 = 1;
	public static int value12 = -2;

	public static void announce1() {
		int a = 5 - 2;
		int b = -2 * 2;
		System.out.println("doamovvzmgpqngpenbpclzohxvmapoznoyyfiliwegpt");
	}

	public static void announce2() {
		int a = 0 % (1 ^ 7);
		System.out.println("docxprmrtlntdxnksslpznmyhcrbntyzyhxaeccyijiywrzgczmaelhhme");
	}

	public static void announce3() {
		int a = (6 | 0) & 6;
		System.out.println("dodrsrqihbficvzgpxyyfldvciivkgmlkgbuuvudgoxb");
	}

	public static void announce4() {
		// 0xfffffffb is -5, and 5 ^ -5 is -2, so a is -2 % -2, which is 0.
		int a = -2 % (5 ^ 0xfffffffb);
		System.out.println("dodydzkolptptivjygcboikwcttyejvlnehimqwoejmppwooiwrmticwgg");
	}

	public static void announce5() {
		int a = (0xffffffff | 0xfffffffe) & ~0;
		System.out.println("doflsijjydipkivyaotyvtfludusqocypummeutcbxcq");
	}

	public static void announce6() {
		int a = (1 | 0xfffffffb) & 1;
		System.out.println("doqwmdoscctrpnrskbkzpwitgvrxyrozoszhzspuacjklddpjes");
	}

	public static void announce7() {
		// Java's % keeps the sign of the dividend, so -3 % -4 gives -3.
		int a = -3 % (0xfffffffc ^ 0);
		System.out.println("dowbxgbebltvcpgxyzacvhdrsvkbxmnuxweccvqrhlaq");
	}

}
