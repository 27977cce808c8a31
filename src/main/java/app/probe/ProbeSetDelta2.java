/*
 * Declares eleven public, non-final static int fields and four static methods. Each method sets
 * some int locals from constants and prints one unchanging line. Calls share no state and need no
 * particular order.
 */
package app.probe;

public class ProbeSetDelta2 {
	public static int valueTen = 4;
	public static int valueEleven = 6;
	public static int valueOne = -2;
	public static int valueTwo = -1;
	public static int valueThree = -1;
	public static int valueFour = 2;
	public static int valueFive = -5;
	public static int valueSix = 3;
	public static int valueSeven = -4;
	public static int valueEight = -5;
	public static int valueNine = 2;

	public static void emitDeltaProbeOne() {
		// 0xfffffff9 ^ 0xfffffffa cancels the shared high bits to leave 3, so 0 % 3 is 0.
		int first = 0 % (0xfffffff9 ^ 0xfffffffa);
		System.out.println("docxlhostkbmtlekfrdaalsmaetrybxzxjgeajrwxseetfvkgoi");
	}

	public static void emitDeltaProbeTwo() {
		int first = ((2 | 0xfffffffc) & 2);
		System.out.println("dogvuyxiffvczbjdgokozsybaejpgnsbmhnxizbzfrlfildmaox");
	}

	public static void emitDeltaProbeThree() {
		int first = ((2 | 2) & 2);
		System.out.println("dopevppicrntqsnmvgmkihgstobxorpbaeodhddlkxpusovkynt");
	}

	public static void emitDeltaProbeFour() {
		int first = 0 - 7;
		int second = -7 * -4;
		System.out.println("dosqxhoxtsncpjfzjvzgdihntujjkksvlttsljmkizylrqqlege");
	}

}
