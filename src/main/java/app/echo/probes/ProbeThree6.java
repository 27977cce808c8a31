/*
 * Eleven public static ints and six runStep methods; each method folds a constant arithmetic,
 * remainder or bit expression into a local and prints one fixed line to standard output, never
 * touching the fields.
 */
package app.echo.probes;

public class ProbeThree6 {
	public static int probeValue10 = 253 - 256, probeValue11, probeValue1 = 248 - 256,
			probeValue2 = 7, probeValue3 = 254 - 256, probeValue4 = 1,
			probeValue5 = 255 - 256, probeValue6 = 3, probeValue7 = 4,
			probeValue8 = 5, probeValue9 = 1;

	public static void runStep1() {
		// Arithmetics
		int opval2 = (4 % (248 ^ 250));
		System.out.println("dohyaheoxobxckzmlhggfuhyxgdulzbuhiaokmthdascbfwjadfguehwkj");
	}

	public static void runStep2() {
		// Arithmetics
		int opval2 = (4 - 5);
		int opval1 = -5 * -4;
		System.out.println("doicprmejeqkwlvwknycucpihjkdetirxdlbvqmbwplwgpkitfzamtimiz");
	}

	public static void runStep3() {
		// Bit operations
		int opval1 = (7 % ((251 - 256) ^ 1));
		System.out.println("dopwzntztatbwfeqscsybkyuhfduysvvguopvahbrize");
	}

	public static void runStep4() {
		// Bit operations
		int opval2 = (5 % (254 ^ 249));
		System.out.println("dotdcmvaeprloxqghqfsgdwcsfaadtbtiuvbxaguobjo");
	}

	public static void runStep5() {
		// Bit operations
		int opval1 = (-1 % ~-8);
		System.out.println("dowpxcgfxbvoukybaexubqpusvrhslupippqccytzpro");
	}

	public static void runStep6() {
		// Arithmetics
		int opval2 = (-4 + 4);
		int opval1 = 4 * 5;
		System.out.println("doymgptjkbynydecfwsjuuituzcaedbmzdtytqupczpb");
	}

}
