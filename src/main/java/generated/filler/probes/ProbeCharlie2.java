/*
 * Eight no-argument static methods each compute a local int from constant literals and then print
 * one fixed line to standard output. They share no state with one another or with the thirteen
 * public static fields, so no call depends on another having run first.
 */
package generated.filler.probes;

public class ProbeCharlie2 {

	public static int valueTen = (-2);
	public static int valueEleven = (-1);
	public static int valueTwelve = (6);
	/**
	 * Has no initializer, so it holds the int default 0 until assigned.
	 */
	public static int valueThirteen;
	public static int valueOne = (-6);
	public static int valueTwo = (-8);
	public static int valueThree = (7);
	public static int valueFour = (-2);
	public static int valueFive = (-3);
	public static int valueSix = (4);
	public static int valueSeven = (-6);
	public static int valueEight = (1);
	public static int valueNine = (-5);
	public static void runStepOne() {
		int proc = (-3) + (6);
		proc = (6) * (-2);
		System.out.println("dodkhpjtiugveuilrfvzgncsvkfqhievukwhhqiellnj");
	}
	public static void runStepTwo() {
		// (-5) ^ 7 is -4, and -2 % -4 is -2, keeping the dividend's sign.
		int proc = (-2) % ((-5) ^ (7));
		System.out.println("dokmbrxjxzgjynimxiamxvvnzmbityvhgwwhaqujnlva");
	}
	public static void runStepThree() {
		int proc = ((-6) | (-5)) & (~5);
		System.out.println("douximntwiwmopopzdzccqblgoqzlzuiposbyanusczy");
	}
	public static void runStepFour() {
		// (-4) | 6 is -2; masking with ~3, which is -4, clears the low two bits, giving -4.
		int proc = ((-4) | (6)) & (~3);
		System.out.println("dovhqvljjrhopespdezerdkaogxxjubcofwsubmzkzlffodmvil");
	}
	public static void runStepFive() {
		int proc = ((-1) | (2)) & (~0);
		System.out.println("dovoxigylelpxjsmaqlbuxaebxrouasjxzaumugnolldvblutzmtwwqhvq");
	}
	public static void runStepSix() {
		int proc = ((6) | (-8)) & (6);
		System.out.println("dovvwghwsgiquvoiwnoxaxnqyqejarciciwaqdxcisaupksyetckogfwke");
	}
	public static void runStepSeven() {
		int proc = ((-6) | (-5)) & (~5);
		System.out.println("doytashnlygvfixbguupxwtvpumjfhnzfwoohzzquolbpuufwdpsozfggd");
	}
	public static void runStepEight() {
		int proc = (-3) + (1);
		proc = (1) * (-7);
		System.out.println("dozvskynzopfakhzucrztsrfuackcbiuzrngtzicbwzwpantfvn");
	}
}
