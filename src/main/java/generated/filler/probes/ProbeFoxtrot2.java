/*
 * Each of eight no-argument static methods computes a local int from literals; all but runStepSix
 * then print one fixed line to standard output, and none shares state with another or with the
 * eleven public static fields. runStepSix fails on every call, so a caller running the steps in
 * sequence must catch its exception to reach steps seven and eight.
 */
package generated.filler.probes;

public class ProbeFoxtrot2 {

	public static int valueTen = (1);
	public static int valueEleven = (5);
	public static int valueOne = (-1);
	public static int valueTwo = (-7);
	public static int valueThree = (6);
	public static int valueFour = (7);
	public static int valueFive = (7);
	public static int valueSix = (-7);
	public static int valueSeven = (-4);
	public static int valueEight = (-2);
	public static int valueNine = (6);
	public static void runStepOne() {
		int proc = (7) + (5);
		proc = (5) * (6);
		System.out.println("dodiykxdgkzgwvenmgkmwglficophntwykbyrqnczavzdpplowwphcjljx");
	}
	public static void runStepTwo() {
		int proc = (-3) - (3);
		proc = (-3) * (6);
		System.out.println("dohhuxdbaztoccclqwxqzllcucoawjkdvsrgewbthlfu");
	}
	public static void runStepThree() {
		// (-4) | 5 is -3; AND with ~3 (-4) drops bit 0, giving -4.
		int proc = ((-4) | (5)) & (~3);
		System.out.println("dokpnmogxerwygonidnpzzzacsxsjtvkpcjbrjgfdisp");
	}
	public static void runStepFour() {
		// The -3 here is discarded; the product (-2) * (-6) = 12 is what proc ends with.
		int proc = (-1) - (2);
		proc = (-2) * (-6);
		System.out.println("donajexgxowevvpgxfhppsyymwprjtxafohcyusspptywtzxipx");
	}
	public static void runStepFive() {
		int proc = ((3) | (4)) & (3);
		System.out.println("dopcfcbtshdclklskripfnptyjhlmucwnwrmtyusywus");
	}
	public static void runStepSix() {
		// ~(-1) is zero, so this throws ArithmeticException before printing
		int proc = (0) % (~(-1));
		System.out.println("dosqchmufwwthmwkmctncbkrepvapptqqgsediahcrjaavzqmawvgjufka");
	}
	public static void runStepSeven() {
		// (-4) | 4 stays -4 since bit 2 is already set, and & ~3 leaves it at -4.
		int proc = ((-4) | (4)) & (~3);
		System.out.println("douhuzvdghkmvpwxdiggwxmvywhmrgjtbwejombltydthwkqglp");
	}
	public static void runStepEight() {
		int proc = (-2) - (4);
		proc = (-4) * (-1);
		System.out.println("dovzjxsjmzxqlyknirgvmxutoblrffrcthxjnpdeskldwqlmftcxaegbac");
	}
}
