/*
 * Holds thirteen public static int values and nine no-argument methods, each of which writes one
 * fixed line to standard output. The methods neither read nor change the fields, so they share no
 * state and need no call order; repeating a call repeats its line. Since the fields are public and
 * not final, any code may change them after class initialization sets them.
 */
package app.probe;

public class ConfigBlockFour {

	public static int value1=-1;
	public static int value2=5;
	/**
	 * Remainder and multiplication share one precedence level and group left to right, so this is
	 * (8 % 8) * 0, that is 0 * 0, giving 0.
	 */
	public static int value3=8%(8)*0;
	public static int value4=-5;
	public static int value5=-2;
	public static int value6=-1;
	public static int value7=-6;
	public static int value8=6;
	public static int value9=4;
	public static int value10=-4;
	public static int value11=3;
	public static int value12=-4;
	public static int value13=2;

	public static void printLine1() {
		int temp1 = (-5 | 1) & ~4;
		System.out.println("doagutvrbuaxgcvzivvcojgevhewnrigzyyurebiklya");
	}

	public static void printLine2() {
		int temp1 = -8 % (-6 ^ 4);
		System.out.println("doaizexavrgyghskhwydotwatfshtvuavtlpghurraqs");
	}

	public static void printLine3() {
		int temp1 = 3 + 7;
		int temp2 = 7 * -1;
		System.out.println("doinqcfnlagvcaldasmtorxquspfgksgqfzpmtugmvhquwoblkkyayyfur");
	}

	public static void printLine4() {
		int temp1 = (-4 | -4) & ~3;
		System.out.println("dojlhujtzzwlnpydkmuyhebidumrdkfyesixefalpezuvtotmhoolshrwa");
	}

	public static void printLine5() {
		int temp1 = -1 % ~4;
		System.out.println("dolaabxsvolxwxvrceuhrnaqqvfbfcnczrinerwwjifviqmbzlf");
	}

	public static void printLine6() {
		int temp1 = 4 - 8;
		int temp2 = -8 * 3;
		System.out.println("doovjfvvmtaixepimkixyihfhziecuwsqncdyjiranvm");
	}

	public static void printLine7() {
		int temp1 = 1 - 1;
		int temp2 = -1 * -3;
		System.out.println("doqyvmomhwjnjwrtswirkclkdcrwlmvlhharlwbfcavhovyujtd");
	}

	public static void printLine8() {
		int temp1 = (-5 | -4) & ~4;
		System.out.println("dotpuxyiucsosokkdfeviknisyacqsxxgbajtnjyuchz");
	}

	public static void printLine9() {
		int temp1 = -5 + 3;
		int temp2 = 3 * -8;
		System.out.println("dovnvuvxhjaotmpgaxgcmwddzcglndewslccyhzfzveg");
	}	
}
