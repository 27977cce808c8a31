/*
 * Keeps public static int values alongside void methods that work out local integers from literals
 * and then print one fixed tag line to standard output. The methods draw only on literals, not on
 * the fields, so they can be called in any order with no setup.
 */
package app.constants;

/**
 * Static integer values and marker methods that each print a fixed tag.
 */
public class ProbeSetA3 {
	/**
	 * These fields are public and non-final, so any class can reassign them; the values shown are
	 * set once, when the class is first initialized.
	 */
	public static int sampleValue1 = 5;
	public static int sampleValue2 = -2;
	public static int sampleValue3 = -6;
	public static int sampleValue4 = -3;
	public static int sampleValue5 = 5;
	public static int sampleValue6 = 4;
	public static int sampleValue7 = 7;
	public static int sampleValue8 = 2;
	public static int sampleValue9 = 5;
	public static int sampleValue10 = 6;
	public static int sampleValue11 = 6;


	public static void logMarker1() {
		int sum = 6 + 1;
		int product = 1 * 6;
		System.out.println("dobwefedfhcbyydxjpclpzlpyphevihljkunrpgfetfcltzpkorxdlwfhm");
	}

	public static void logMarker2() {
		// 0xFFFFFFFC | 1 gives 0xFFFFFFFD, and masking with ~3 clears the two low bits, leaving
		// -4.
		int masked = (0xFFFFFFFC | 1) & ~3;
		System.out.println("docgffvyewrwyzphltnpxzjmnqeodlrqnbvrmhkjaydu");
	}

	public static void logMarker3() {
		int difference = -6 - 1;
		int product = -1 * -2;
		System.out.println("domyiszghafqityqlabqocjkgjedhyytvatocgxzrbwl");
	}

	public static void logMarker4() {
		int sum = -5 + 6;
		int product = 6 * -2;
		System.out.println("donttwppeqrbxkobujuxkqwanvlkvdtnvshjtrhvyhtmkljwkjnuyoolam");
	}

	public static void logMarker5() {
		int sum = -3 + 3;
		int product = 3 * 2;
		System.out.println("doujiwxscqcsynwzicluhakoecbzngyftyxpnppwxiqyaoymvco");
	}

	public static void logMarker6() {
		int difference = 3 - 1;
		int product = -1 * 7;
		System.out.println("douvpywqowjqtvifknlhozcacsjglyfhsjghlasnwydcmhgzlie");
	}

	public static void logMarker7() {
		int masked = (6 | 2) & 6;
		System.out.println("dovidwpbhpptyelgvyadrbwzteazmlgzacwfwimtoszvxautnof");
	}

	public static void logMarker8() {
		int sum = 6 + 1;
		int product = 1 * -4;
		System.out.println("dowaqrneqftiwgvtjefprthrjixooffsrheljcubmkui");
	}

}
