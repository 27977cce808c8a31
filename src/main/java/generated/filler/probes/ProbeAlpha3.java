/*
 * Seven no-argument static methods each compute a local int from constant literals, then print one
 * fixed line to standard output. They touch none of the fourteen public static fields or each
 * other's state, so no call depends on another having run first.
 */
package generated.filler.probes;

public class ProbeAlpha3 {

	/**
	 * Public and non-final, so any code can reassign these; the literal values are set once at
	 * class initialization.
	 */
	public static int valueTen = (-2);
	public static int valueEleven = (3);
	public static int valueTwelve = (6);
	public static int valueThirteen = (-5);
	public static int valueFourteen = (-4);
	public static int valueOne = (4);
	public static int valueTwo = (-8);
	public static int valueThree = (7);
	public static int valueFour = (-1);
	public static int valueFive = (-5);
	public static int valueSix = (-3);
	public static int valueSeven = (-7);
	public static int valueEight = (6);
	public static int valueNine = (5);
	public static void runStepOne() {
		// (-6) ^ 3 is -7, and 5 % -7 is 5 because Java's remainder keeps the dividend's sign.
		int proc = (5) % ((-6) ^ (3));
		System.out.println("dobkglnbizpdidhqzbhijdjgdscpjlqsynbozcpiueon");
	}
	public static void runStepTwo() {
		int proc = ((6) | (-7)) & (6);
		System.out.println("dogbidtiwrsbkwdqdcngaihthfoowjniyofelgurfzmi");
	}
	public static void runStepThree() {
		int proc = (-4) % ((-7) ^ (6));
		System.out.println("dokjsubrnxbroawzcttzxwfvgkrtanvtifxntzaqjolp");
	}
	public static void runStepFour() {
		int proc = (6) % ((4) ^ (-3));
		System.out.println("dolreirxkkgocwkjyatzpskgxhzewoanblzqtxrtrcfdglaapppskwlgmf");
	}
	public static void runStepFive() {
		int proc = (-2) + (7);
		proc = (7) * (1);
		System.out.println("donalwjzllzpeoilgifishjlridbctsyehlsiduyhjaqemtoetf");
	}
	public static void runStepSix() {
		int proc = (-6) + (0);
		proc = (0) * (7);
		System.out.println("doopcxsptznudoelmdkdwrzewiwbbvyvfdseitkkfzmeymqcbna");
	}
	public static void runStepSeven() {
		int proc = ((-6) | (-8)) & (~5);
		System.out.println("doxlovyomwvhoixsxjwevcsrxmzofovbizpnmzcxayos");
	}
}
