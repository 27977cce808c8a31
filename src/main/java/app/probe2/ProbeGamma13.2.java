package app.probe2;

public class ProbeGamma13 {
	public static int sampleValue1 = 7;
	public static int sampleValue2 = -3;
	public static int sampleValue3 = -3;
	public static int sampleValue4 = -3;
	public static int sampleValue5 = -1;
	public static int sampleValue6 = -2;
	public static int sampleValue7 = -6;
	public static int sampleValue8 = -3;
	public static int sampleValue9 = -1;
	public static int sampleValue10 = 2;
	public static int sampleValue11 = 3;

	public static void runStep1() {
		// OR followed by AND with the same operand returns that operand, so this is ~6, which is
		// -7.
		int _value1 = ((~6 | ~3) & ~6);
		System.out.println("doafyphteztprpbhhqegtvntdmjnerzylxcvisopdezeqyptqitkdgirjg");
	}
	public static void runStep2() {
		// 6 ^ ~3 = -6; the divisor's sign does not matter, so 2 % -6 = 2.
		int _value1 = (2 % (6 ^ ~3));
		System.out.println("doghszaheiqibdpgjmqntbtqehkfdcjkwzluzlplztsr");
	}
	public static void runStep3() {
		int _value1 = ((~5 | ~0) & ~5);
		System.out.println("dolizfjniflmiomcubouxtddqzfciapdlfyftilaawznziozzgq");
	}
	public static void runStep4() {
		// XOR with 0 leaves ~5 = -6 unchanged, so 6 % -6 = 0.
		int _value1 = (6 % (~5 ^ 0));
		System.out.println("domaueumfzobodpwjcexpwwyovfollbqdjjomewuvhliejodtva");
	}
	public static void runStep5() {
		int _value1 = (-1 - 2);
		int _value2 = (-2 * 0);
		System.out.println("dookagifsjhxqlpzswtiiuakyptijjskbiuggaeyoynidlrshfxuyjwkse");
	}
	public static void runStep6() {
		int _value1 = (3 + 2);
		int _value2 = (2 * -5);
		System.out.println("dosxensssjqdlpvdbzfmbsvhxxenzjctnazvlffwdgskiheweqq");
	}
	public static void runStep7() {
		int _value1 = ((4 | 3) & 4);
		System.out.println("dotolyzfbuxyyfuajfgjcilntfgcvplxsoslvxsxvpfqlfkjislvxnmjlg");
	}

}
