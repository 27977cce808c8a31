/*
 * Five no-argument static methods each compute a local int from literals and print one fixed line
 * to standard output; none touches the thirteen public static fields or any shared state, so call
 * order does not matter.
 */
package generated.filler.probes;

public class ProbeDelta3 {

	public static int valueTen = (-3);
	/**
	 * Left without an initializer, like valueOne, so both start at 0.
	 */
	public static int valueEleven;
	public static int valueTwelve = (2);
	public static int valueThirteen = (1);
	public static int valueOne;
	public static int valueTwo = (-1);
	public static int valueThree = (6);
	public static int valueFour = (4);
	public static int valueFive = (-7);
	public static int valueSix = (-6);
	public static int valueSeven = (-3);
	public static int valueEight = (-1);
	public static int valueNine = (3);
	public static void runStepOne() {
		int proc = ((1) | (-5)) & (1);
		System.out.println("dobekdwfzzezntfztzvukqpxpbprileogaitfaowyhufixiiuuz");
	}
	public static void runStepTwo() {
		int proc = ((6) | (-3)) & (6);
		System.out.println("dofteuveomsuxnkyioyrvexvzuakzgikbzdcrehnhfzcktkcuta");
	}
	public static void runStepThree() {
		// 0 ^ (-3) is -3, and -7 % -3 is -1 since -7 = 2 * (-3) - 1.
		int proc = (-7) % ((0) ^ (-3));
		System.out.println("dommwrczgvsynawtyculzvgtytirnpnwjeweetirutwhwjwxwccpeqbrmt");
	}
	public static void runStepFour() {
		int proc = (-7) % ((7) ^ (-8));
		System.out.println("donjtjukfhdisyjigegkkpfulfjxqgfjxsddpikytwar");
	}
	public static void runStepFive() {
		int proc = ((5) | (-5)) & (5);
		System.out.println("dorivojdrpftcqgyywoxkukmxssdeslffikhezaumtfnxwcauto");
	}
}
