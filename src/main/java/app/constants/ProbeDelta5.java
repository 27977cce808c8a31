/*
 * Exposes ten public static int fields and six static probes that never read them; each probe
 * works out literal arithmetic into an unused local and prints one fixed line.
 */
package app.constants;

public class ProbeDelta5 {
	public static int value1 = 6;
	public static int value2 = 2;
	public static int value3 = 3;
	public static int value4 = -2;
	public static int value5 = 7;
	public static int value6 = 0;
	public static int value7 = 2;
	public static int value8 = -3;
	public static int value9 = 5;
	public static int value10 = -6;

	public static void probe1() {
		// 0xfffffffd ^ 3 is -2, which divides -4 exactly, so the remainder is 0.
		int localValue = -4 % (0xfffffffd ^ 3);
		System.out.println("dofafsdmknannrpzxfsbbtxdfsvyhvijmimpzkmvjvbt");
	}

	public static void probe2() {
		int localValue = (1 | 0) & 1;
		System.out.println("doimyrmnqspuezolmdzrdsuqebkctqosptfxpqtugykwkqsfygp");
	}

	public static void probe3() {
		// OR with 2 leaves 0xfffffffa (-6) unchanged, and ~5 is also -6, so the AND returns -6.
		int localValue = (0xfffffffa | 2) & ~5;
		System.out.println("donrbxxbhqeivnstnimchkbscysznofpbsmtxyevrrmncpumfld");
	}

	public static void probe4() {
		int localValue = 3 % (0 ^ 0xfffffffb);
		System.out.println("dorpquuniicunxeeoeqaffzznsxsfseuzzelqfsosudhxpzyerm");
	}

	public static void probe5() {
		int localValue = -1 + 5;
		int product = 5 * 0;
		System.out.println("dotsixgktaewekurwvjfleixfnifenayebyjewiwnvfksnmhlgjugicqnv");
	}

	public static void probe6() {
		int localValue = -5 % (0 ^ 7);
		System.out.println("dovqxtzjpwlkpujppxqpmsigwsulxdslslbpzlwfnsct");
	}

}
