/*
 * Defines thirteen public static ints and five runStep methods that each fold constant int
 * expressions into locals and print one fixed line to standard output; no method reads the fields,
 * so calls may come in any order.
 */
package app.echo.probes;

public class ProbeEight3 {
	/**
	 * Each N - 256 initializer folds to a constant from -6 to -1.
	 */
	public static int probeValue10 = 2, probeValue11 = 254- 256,
			probeValue12 = 254- 256, probeValue13 = 251- 256, probeValue1 = 2,
			probeValue2 = 1, probeValue3 = 254- 256, probeValue4 = 250- 256,
			probeValue5 = 253- 256, probeValue6 = 6, probeValue7 = 2,
			probeValue8 = 251- 256, probeValue9 = 251- 256;

	public static void runStep1() {
		// Bit operations
		int opval2 = ((6 | 255) & 6);
		System.out.println("dobzvzrkgzqrdbsstcdsjpyzpvnlrhaqdyyyqpqbykocbzkmnrz");
	}

	public static void runStep2() {
		// Arithmetics
		int opval2 = (-1 - 7);
		int opval1 = -7 * -6;
		System.out.println("docrimfscoomyoxwlorsjbyxwnsunvmvisajxvpnqmdodmvyikj");
	}

	public static void runStep3() {
		// Bit operations
		int opval1 = (-1 % (255 ^ 252));
		System.out.println("doqfvvulfgcsegonzpzebxyjtjstmcmztdrwtszutfhw");
	}

	public static void runStep4() {
		// Arithmetics
		int opval2 = (-1 - 6);
		int opval1 = -6 * -7;
		System.out.println("doszddhlhneiekaqhjcqcaabiabosolapuucrroofksa");
	}

	public static void runStep5() {
		// Arithmetics
		int opval2 = (-8 - 3);
		int opval1 = -3 * -1;
		System.out.println("douktmxddgglmdaycudybosugpflvqbyhbcjrssmwanqmgnqsge");
	}

}
