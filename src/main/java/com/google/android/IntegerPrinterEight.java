/*
 * Parameterless static methods that each compute an int from literals into a discarded local and
 * then write one fixed line to standard output; they share no state, so calls can come in any
 * order or repeat with the same output.
 */
package com.google.android;

public class IntegerPrinterEight {

	// These fields are never read; each method evaluates a discarded expression and prints a fixed string.
	public static int x1 = 4;
	public static int x2 = -4;
	public static int x3 = 1;
	public static int x4 = 2;
	public static int x5 = 7;
	/**
	 * With no initializer, this field starts at the default value 0.
	 */
	public static int x6;
	public static int x7 = -6;
	public static int x8 = 4;
	public static int x9 = -2;
	public static int x10 = 5;

	public static void printStepOne() {
	    int difference = -5 - 6;
	    int product = -6 * 6;
	    System.out.println("dodrxqgqsfqbznqoetnohdcemttaklkqahcrbhdbeshfiibitsiyblhquz");
	}

	public static void printStepTwo() {
	    int difference = -1 - 4;
	    int product = -4 * 1;
	    System.out.println("dogvzbskynwqlkovwvdrkhsdmoozmxbczeymbkigjxuf");
	}

	public static void printStepThree() {
	    int sum = 7 + 6;
	    int product = 6 * -1;
	    System.out.println("doicfuqxpdkigpbmwtsjbezhrgnfvztnmxztkyvhzqtvcxrsnls");
	}

	public static void printStepFour() {
	    // Both operands match in every bit above the low four, so the XOR is binary 0110, which is
	    // 6, and 2 % 6 gives 2.
	    int result = 2 % (0xfffffffb ^ 0xfffffffd);
	    System.out.println("domzqbfvucxchepoczhthwituzsoozabsblmtwarqttmxfpaqmuzfwlgns");
	}

	public static void printStepFive() {
	    // 5 ^ 0xfffffffe is 0xfffffffb, or -5; Java's remainder takes the sign of the dividend, so
	    // 2 % -5 is 2.
	    int result = 2 % (5 ^ 0xfffffffe);
	    System.out.println("doqblyglcpkwvjqicxxkjkkefupvrjgupbredimxaoodkfbibfjubnbukl");
	}

	public static void printStepSix() {
	    int sum = -1 + 2;
	    int product = 2 * 3;
	    System.out.println("doqmgpmuabmzakpclkbsytyraqwkxocwxuovaoiunifwrswpnpvhwefawz");
	}

	public static void printStepSeven() {
	    // The OR gives 0xfffffffe (-2), and masking that with 6 leaves 6.
	    int result = (6 | 0xfffffffa) & 6;
	    System.out.println("dotjqgtrletlakvwgtzsgtmaltczwusnvnpvvuuziqqapjadgydrwzdrgs");
	}

	public static void printStepEight() {
	    int result = (1 | 1) & 1;
	    System.out.println("doucwjftdufzqdocwvoksyceawwpeyarkialykbvjhmr");
	}

	public static void printStepNine() {
	    int sum = -1 + 2;
	    int product = 2 * -6;
	    System.out.println("dovydblmyndilnsybluqgmbtmnwinmmrezmgrzyaosazxcxtqzttrrioqb");
	}
}
