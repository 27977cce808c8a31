package app.echo.probes;

public class ProbeSeven3 {
	public static int probeValue10 = 3, probeValue11 = 3,
			probeValue1 = 252- 256, probeValue2 = 251- 256,
			probeValue3 = 1, probeValue4 = 7, probeValue5 = 248- 256,
			probeValue6 = 6, probeValue7 = 255- 256, probeValue8 = 2,
			probeValue9 = 254- 256;

	/**
	 * -3 + 3 is 0 and 3 * -3 is -9.
	 */
	public static void runStep1() {
		// Arithmetics
		int opval2 = (-3 + 3);
		int opval1 = 3 * -3;
		System.out.println("doffvhatlzakolnginrcsfzublujitrtmzijhpojybcb");
	}

	/**
	 * 7 ^ -2 is -7, and 7 % -7 is 0.
	 */
	public static void runStep2() {
		// Bit operations
		int opval1 = (7 % (7 ^ (254 - 256)));
		System.out.println("dokdsdgxetwzlytdyicosadfhkcmlfsllaknvkqzvnaidwqtdrn");
	}

	/**
	 * 0 ^ 1 is 1, and any int % 1 is 0.
	 */
	public static void runStep3() {
		// Bit operations
		int opval1 = (3 % (0 ^ 1));
		System.out.println("dorksauucaxqbzsbjcyvhxoyhrviggxdgulxzsgloind");
	}

	/**
	 * 5 | 250 is 255, and & 5 leaves 5.
	 */
	public static void runStep4() {
		// Bit operations
		int opval2 = ((5 | 250) & 5);
		System.out.println("doxjahwsmbldkmrkrihyocezsziercymicpdlkqlphwh");
	}

	public static void runStep5() {
		// Arithmetics
		int opval2 = (-8 + 7);
		int opval1 = 7 * -2;
		System.out.println("dozgpoiophfxqewtikvlqjmrepdgfedmukhramkkmwfojcblfbzwbrxvmi");
	}

}
