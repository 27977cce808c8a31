/*
 * Declares mutable public static int fields and six static methods. Each method evaluates
 * literal-only integer expressions and prints a fixed string, and no state is shared between them.
 */
package app.constants;

public class ArithmeticSampleB {
	public static int sampleValue1 = 6;
	public static int sampleValue2 = 4;
	public static int sampleValue3 = 1;
	public static int sampleValue4 = -4;
	public static int sampleValue5 = 3;
	public static int sampleValue6 = 4;

	/**
	 * Left uninitialized, so it reads as 0 until assigned.
	 */
	public static int sampleValue7;

	public static int sampleValue8 = 4;
	public static int sampleValue9 = 1;

	public static int sampleValue10 = -1;

	public static int sampleValue11 = 3;
	public static int sampleValue12 = -1;

	public static void computeSampleB1() {
		int valueA = 7 - 5;
		int valueB = -5 * -6;

		System.out.println("dogcxcsrodkovngslgnxbrdhdrymsdpywwszlbrvysitlcxzxhbhzmwtoy");
	}

	public static void computeSampleB2() {
		// -5 | -3 is -1 and ~4 is -5, so the mask leaves -5.
		int valueA = (-5 | -3) & ~4;

		System.out.println("doknlsyvggkorzijkwatyolbhzjzylmclrstxfzjydraqshnnkebxmfqni");
	}

	public static void computeSampleB3() {
		int valueA = (-7 | 6) & ~6;

		System.out.println("dorfpprrprlnaprzlevknhrwngeczqcezwwlfvluraxmqmvdcce");
	}

	public static void computeSampleB4() {
		// -5 ^ -4 is 7; the remainder keeps the dividend's sign, so -3 % 7 is -3.
		int valueA = -3 % ((-5) ^ (-4));

		System.out.println("dotsnotvbvveytxmfftftvyocxxbgjkheibxbajismdcawsucph");
	}

	public static void computeSampleB5() {
		// -1 ^ 6 equals ~6, which is -7, so -2 % -7 stays -2.
		int valueA = (-2) % ((-1) ^ 6);

		System.out.println("dowiojjegvuqqyjpulomnaduklqrqdlgucsrdoyqkwwvrtnezno");
	}

	public static void computeSampleB6() {
		int valueA = ((6 | 6) & 6);

		System.out.println("dozvriloryogodtguptatmjefakbzwmaubdqljecjcjy");
	}
}
