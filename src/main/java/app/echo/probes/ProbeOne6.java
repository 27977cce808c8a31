/*
 * Ten public static ints, each a constant from -8 to 5, and four runStep methods that fold
 * constant expressions into locals and print one fixed line to standard output without touching
 * the fields.
 */
package app.echo.probes;

public class ProbeOne6 {
	public static int probeValue10 = 255 - 256, probeValue1 = 252 - 256,
			probeValue2 = 253 - 256, probeValue3 = 249 - 256, probeValue4 = 4,
			probeValue5 = 249 - 256, probeValue6 = 253 - 256,
			probeValue7 = 251 - 256, probeValue8 = 5, probeValue9 = 248 - 256;

	public static void runStep1() {
		// Bit operations
		int opval1 = (-1 % ((252 - 256) ^ 1));
		System.out.println("doesjevbgfyefruhubvcejvuawwiivetnnoduonagfrkkmcacpd");
	}

	public static void runStep2() {
		// Arithmetics
		int opval2 = (-3 + 2);
		int opval1 = 2 * 2;
		System.out.println("doiiwckzijosahztajjjkhbzaelgmdrenfftnbeesqzgxechxqjrhrwxxj");
	}

	public static void runStep3() {
		// Arithmetics
		int opval2 = (2 - 8);
		int opval1 = -8 * -4;
		System.out.println("dokhniurugddnvvckhosrqkjqmaprlxhbdvmswonkswkagcphqmxcpwjja");
	}

	public static void runStep4() {
		// Bit operations
		int opval1 = (-6 % ((248 - 256) ^ 3));
		System.out.println("dorkrmimtkafrrcqnfovvyslknuvgsrxhybumjxarumgjevkxlcxtqsocg");
	}

}
