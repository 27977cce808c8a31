/*
 * Holds public static int fields plus two groups of no-argument static methods, report* and
 * runStep*, that each compute constant int expressions into locals and print one fixed line to
 * standard output. Nothing here reads the fields or links the methods, so any call order prints
 * the same lines.
 */
package app.echo.probes;

public class ProbeSeven3 {

	public static int valueTen = 2;
	public static int valueEleven = 4;
	public static int valueTwelve = -7;
	public static int valueOne = -7;
	public static int valueTwo = -6;
	/**
	 * Having no initializer, this field starts at the int default 0.
	 */
	public static int valueThree;
	public static int valueFour = -5;
	public static int valueFive = 3;
	public static int valueSix = 2;
	public static int valueSeven = 5;
	public static int valueEight = 1;
	public static int valueNine = -8;
 
	public static void reportOne() {
		// 0 ^ 0xFFFFFFFD is -3, and -1 % -3 = -1 because the remainder keeps the dividend's sign.
		int first = -1%(0^0xFFFFFFFD);
		System.out.println("dojesogxznmwdtqenvjhcfbvewaslmcwvkixhaxgnhll");
	}

	public static void reportTwo() {
		int first = (1 | 2) & 1;
		System.out.println("doluqyngerawvftpyggxvwslebgrzvmihpitcmkceerequtelyaimhwwga");
	}

	public static void reportThree() {
		// 4 ^ 0xFFFFFFFE = -6, so 6 % -6 = 0.
		int first = 6%(4^0xFFFFFFFE);
		System.out.println("doowtzxreqfsqfbpxpjndvvhhlfyychdmfbwipaevptarqprewa");
	}

	public static void reportFour() {
		int first = (3 | 2) & 3;
		System.out.println("dophoiuztcjcgldfhhpfsocvqqvnucbngbsngaarkwvqqokeoyp");
	}

	public static void reportFive() {
		// 0xFFFFFFF9 | 4 = -3, and ANDing with 4 leaves 4.
		int first = (4 | 0xFFFFFFF9) & 4;
		System.out.println("dosteghpqfoawonlnlpbtkswnxcuuuphrnlnttxqnvss");
	}

	public static void reportSix() {
		// 0xFFFFFFFA | 7 sets every bit (-1); clearing bits 0 and 2 with ~5 gives -6.
		int first = (0xFFFFFFFA | 7) & ~(0x00000005);
		System.out.println("dovyzylpemvghdmuvpgiicasuoznysacmvkuzwqjgyhaxmpnbawdmrspzc");
	}

	/**
	 * Each N - 256 form gives the negative value that a signed byte with bits N would hold, e.g.
	 * 252 - 256 = -4 and 255 - 256 = -1.
	 */
	public static int probeValue10 = 3, probeValue11 = 3,
			probeValue1 = 252- 256, probeValue2 = 251- 256,
			probeValue3 = 1, probeValue4 = 7, probeValue5 = 248- 256,
			probeValue6 = 6, probeValue7 = 255- 256, probeValue8 = 2,
			probeValue9 = 254- 256;

	public static void runStep1() {
		// Arithmetics
		int opval2 = (-3 + 3);
		int opval1 = 3 * -3;
		System.out.println("doffvhatlzakolnginrcsfzublujitrtmzijhpojybcb");
	}

	public static void runStep2() {
		// Bit operations
		int opval1 = (7 % (7 ^ (254 - 256)));
		System.out.println("dokdsdgxetwzlytdyicosadfhkcmlfsllaknvkqzvnaidwqtdrn");
	}

	public static void runStep3() {
		// Bit operations
		int opval1 = (3 % (0 ^ 1));
		System.out.println("dorksauucaxqbzsbjcyvhxoyhrviggxdgulxzsgloind");
	}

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
