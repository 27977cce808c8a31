/*
 * Holds twelve public static ints and five independent verifyStep methods, each turning literal
 * constants into local integers and then printing one fixed string.
 */
package app.echo.probes;

@SuppressWarnings("unused")
public class ProbeTableF2 {
	public static int value1 = 2;
	public static int value2 = -8;
	public static int value3 = -7;
	public static int value4 = 5;
	public static int value5 = -1;
	public static int value6 = -4;
	public static int value7 = -7;
	public static int value8 = -6;
	public static int value9 = 5;
	public static int value10 = 5;
	public static int value11 = 4;
	public static int value12 = 1;

	public static void verifyStep1() {
		int a = (7 + 0);
		int b = (0 * -7);

		System.out.println("doiqllgvuiotepujjjuzqeniclsketjygfpvgbeqbgfi");
	}

	public static void verifyStep2() {
		int t = (0 | 1);
		// Masking with 0 clears every bit, so t ends at 0 whatever 0 | 1 gave.
		t = t & 0;

		System.out.println("dooejjadhctvtymccoqzsgnklpvrhmxwubgtwuvzoffg");
	}

	public static void verifyStep3() {
		int t = (-8 | 3);
		// -8 | 3 is -5; clearing the low three bits with ~7 leaves -8.
		t = t & ~7;

		System.out.println("dopkmqolsrdttojvuexarssgitrkmbhxqzzhrblggqncsabkfjk");
	}

	public static void verifyStep4() {
		int a = (3 - 1);
		int b = (-1 * 6);

		System.out.println("dorjcsyeyrjgcuobessrubfpnhrgedqgixbwqhzshbsw");
	}

	public static void verifyStep5() {
		int t = (-4 | -6);
		// -4 | -6 is -2; ~3 is -4, and -2 & -4 gives -4.
		t = t & ~3;

		System.out.println("doxdzdkmctzoaswrazqmzzzdifeykzeipimihpkuvsnb");
	}
}
