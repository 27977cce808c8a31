/*
 * Holds thirteen public static ints and eight verifyStep methods. Each method derives small
 * integers from literals through bitwise, remainder or arithmetic steps and then prints a fixed
 * string to standard output. The methods neither share state nor depend on call order.
 */
package app.echo.probes;

@SuppressWarnings("unused")
public class ProbeTableG2 {
	public static int value1 = -4;
	public static int value2 = -2;
	public static int value3 = -5;
	public static int value4 = 4;
	public static int value5 = 6;
	public static int value6 = -5;
	public static int value7 = -2;
	public static int value8 = -2;
	public static int value9 = 0;
	public static int value10 = -2;
	public static int value11 = 0;
	public static int value12 = 4;
	public static int value13 = -6;

	public static void verifyStep1() {
		int shift = (3 ^ 0);
		int t = (-3 % shift);

		System.out.println("dobgxonbnlxpitoroqkkvlzscyfmapnqhjhflwhcfsfikyxjbqd");
	}

	public static void verifyStep2() {
		int shift = (4 ^ -3);
		// 4 ^ -3 is -7, so -7 % -7 is 0; the divisor is nonzero, so no ArithmeticException is
		// thrown.
		int t = (-7 % shift);

		System.out.println("dohabkfequadpetarejbigqjksqrnceqsttuhogdpird");
	}

	public static void verifyStep3() {
		int a = (-6 + 6);
		int b = (6 * 2);

		System.out.println("dojuvzfncdphnhokxrbmzuvqbuqfdwnsfurhqfbtcrikueqjhdw");
	}

	public static void verifyStep4() {
		int t = (3 | -3);
		// 3 | -3 is -1, and masking with 3 leaves 3.
		t = t & 3;

		System.out.println("dokiyxjzzkmquaioxztmtgfskojjpqqfjphuiglmyjiqypkeapc");
	}

	public static void verifyStep5() {
		int a = (7 - 6);
		int b = (-6 * -5);

		System.out.println("doksyknajitggftnfqohnkxotuefjaoyharqkqiazyaaxsifknjmervntw");
	}

	public static void verifyStep6() {
		int shift = (-8 ^ 7);
		// -8 ^ 7 sets every bit, giving -1, and any int % -1 is 0.
		int t = (7 % shift);

		System.out.println("donjdziaayyhizmigsjifcfqidawkjlzhpvkrcshteshkcqyxskleamlsw");
	}

	public static void verifyStep7() {
		int t = (1 | -1);
		t = t & 1;

		System.out.println("doqmyasdcrdzboakxgfnbyrzavgcjrvbsigobvlcyvvbglcmmbu");
	}

	public static void verifyStep8() {
		int t = (2 | 2);
		t = t & 2;

		System.out.println("doyrlctptkvbgthmjcucogdqsotuqixfhfltpjjijiblfeejezr");
	}
}
