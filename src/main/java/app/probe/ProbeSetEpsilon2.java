/*
 * Declares twelve public, non-final static int fields and seven static methods. Each method
 * evaluates a constant bitwise or remainder expression into a local and prints one fixed line to
 * standard output. No method touches a field or any shared state.
 */
package app.probe;

public class ProbeSetEpsilon2 {
	public static int valueTen = -2;
	public static int valueEleven = -2;
	public static int valueTwelve = 3;
	public static int valueOne = 4;
	public static int valueTwo = -1;
	public static int valueThree = -1;
	public static int valueFour = 2;
	public static int valueFive = 1;
	public static int valueSix = 4;
	public static int valueSeven = -1;
	public static int valueEight = -1;
	public static int valueNine = 3;

	public static void emitEpsilonProbeOne() {
		int first = ((7 | 0xfffffff8) & 7);
		System.out.println("doeadzisbppopkrpfqtswdpfnulmbixtwfwguknkcsvzjqgkirx");
	}

	public static void emitEpsilonProbeTwo() {
		int first = ((5 | 2) & 5);
		System.out.println("doedmeipqhedhaedsqgmilmppwurzkqkkkxpyewuagcp");
	}

	public static void emitEpsilonProbeThree() {
		// 7 ^ 0xfffffffb is -4, and a Java remainder takes the dividend's sign, so 2 % -4 is 2.
		int first = 2 % (7 ^ 0xfffffffb);
		System.out.println("dofitdwalazwylkbfhizrefoicymtqdsiiknwuokcvkwxfxhypgzvpdimr");
	}

	public static void emitEpsilonProbeFour() {
		int first = ((0xfffffffd | 0xffffffff) & ~2);
		System.out.println("doggkdjdoykuzjqdjivulullyvrmdfwacvpyefklovmzdceptnpcinuclu");
	}

	public static void emitEpsilonProbeFive() {
		// 0xfffffffa | 0xfffffffb is 0xfffffffb, and & ~5 clears bits 0 and 2, leaving 0xfffffffa,
		// which is -6.
		int first = ((0xfffffffa | 0xfffffffb) & ~5);
		System.out.println("doodavmouclskukzvzqwteiejamwllupyzaynxezkqyl");
	}

	public static void emitEpsilonProbeSix() {
		int first = ((4 | 6) & 4);
		System.out.println("dovxhopbwfltyxwtiqderoekewtfcbfvwetopzqrifck");
	}

	public static void emitEpsilonProbeSeven() {
		int first = 1 % (0xfffffffa ^ 5);
		System.out.println("dovzmjnvqtsvsknluuciqdipvxnbdklyrwkckvxexgcchnyvwxwcwtjqmg");
	}

}
