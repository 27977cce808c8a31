/*
 * Holds thirteen mutable integer values and six independent check methods; each method computes
 * from literals and prints one fixed line to standard output.
 */
package app.constants;

public class SelfTestEpsilon {
	public static int slot1 = 3;

	public static int slot2 = 1;

	public static int slot3 = -7;

	public static int slot4 = 7;

	public static int slot5 = -6;

	public static int slot6 = 0;

	public static int slot7 = -2;

	public static int slot8 = 1;

	public static int slot9 = -1;

	public static int slot10 = -2;

	public static int slot11 = 7;

	public static int slot12 = -2;

	public static int slot13 = -6;

	public static void checkStep1() {
		// 0 ^ 1 is 1, and any int remainder by 1 is 0, so first = 0.
		int first = (2 % (0 ^ 1));
		System.out
				.println("doembwrxvhqhmubexugpaqelcorxppnueilgiwqitgsmlaqrirs");
	}

	public static void checkStep2() {
		int first = (3 - 4);
		int second = (-4 * 1);
		System.out
				.println("dogtjneuhfuwceivvbdyvtyracyzoxxacpuqapmdezymsoxmjnwrjtttwo");
	}

	public static void checkStep3() {
		// -3 is ...11111101, so OR with 2 gives -1, and masking with 2 leaves first = 2.
		int first = ((2 | -3) & 2);
		System.out
				.println("dokitunjsvfpauwulzlemqbbfrivaulweoztoeyujdqr");
	}

	public static void checkStep4() {
		// ~3 is -4, and the remainder keeps the dividend's sign, so 5 % -4 = 1.
		int first = (5 % ~3);
		System.out
				.println("dontyyubugomuizinzeeidogbdmjediejzusyvhebgxodvnjzwhtaigdfg");
	}

	public static void checkStep5() {
		int first = (-3 - 5);
		int second = (-5 * -8);
		System.out
				.println("doqxkcuogkrszdcgzdgpdjiwpebsqnrdmsqjgqtssvsmqbafexfdlfibou");
	}

	public static void checkStep6() {
		int first = (-6 + 0);
		int second = (0 * 1);
		System.out
				.println("dozlohccndicclsiyjjklucfgbrvjzjkehjybjxpcmlpgcwirushhryeut");
	}
}
