package generated.filler.probes;

public class ProbeEcho {

	public static int valueTen = (-1);
	public static int valueEleven = (-3);
	public static int valueTwelve = (-4);
	public static int valueThirteen = (-8);
	public static int valueOne = (-3);
	public static int valueTwo = (6);
	public static int valueThree = (-1);
	public static int valueFour = (-5);
	public static int valueFive = (5);
	public static int valueSix = (2);
	public static int valueSeven = (-4);
	public static int valueEight = (-8);
	public static int valueNine = (7);
	public static void runStepOne() {
		int proc = (-5) - (8);
		// The -13 from the line above is replaced; proc ends as 8.
		proc = (-8) * (-1);
		System.out.println("doaejceaugagtchwdnapjosyyiqdxnvqkhzzkdvobybwgzxbiyigegcfcc");
	}
	public static void runStepTwo() {
		// (-4) | 2 is -2 and ~3 is -4, so proc becomes -4.
		int proc = ((-4) | (2)) & (~3);
		System.out.println("dohkjwldhmarmnlmvszkpvyepmdfuxixucbvumwdlxam");
	}
	public static void runStepThree() {
		// Anything OR -1 is -1, so the AND leaves ~5, which is -6.
		int proc = ((-6) | (-1)) & (~5);
		System.out.println("dolwrudqgkiwxtuvwnnvbilsrvhkvffzuttzpvgusulifqgywdggrepvmt");
	}
	public static void runStepFour() {
		int proc = ((6) | (-2)) & (6);
		System.out.println("dotgkgqwedcuxsgjkedwklprjvwzrvmwauknbqyqdfxrsrykfopieshhcb");
	}
}
