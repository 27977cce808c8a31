/*
 * Sets up public static int fields with fixed starting values and four static methods, each of
 * which derives a local int from literal operands and prints a fixed string to standard output.
 * The methods share no state, so they can run in any order.
 */
package com.google;

public class ProbeSetSeven {
    
    public static int valueOne = -7;
    public static int valueTwo = 7;
    public static int valueThree = 7;
    public static int valueFour = 2;
    public static int valueFive = -3;
    public static int valueSix = -1;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int valueSeven;
    public static int valueEight = -8;
    public static int valueNine = 7;
    public static int valueTen = -5;
    public static int valueEleven = -5;
    public static int valueTwelve = -6;
    public static int valueThirteen = -5;
    public static int valueFourteen = -2;
    
	public static void runProbeOne() {
		// Multiplication happens first, so 0 * -1 is 0 and the result is 2.
		int probeValue = 2 + 0 * -1;
		System.out.println("dohmijmdugnukhtxydjdurqmkddsgodptnjzmhrjiydr");
	}

	public static void runProbeTwo() {
		// -4 - 3 is -7; the next line's product is -12.
		int probeValue = -4 - 3;
		int probeProduct = -3 * 4;
		System.out.println("doizuuwskjubegtwgcyawxulrmzvwozuxrdtxpjvxvyqrfmcobwotnpcfx");
	}

	public static void runProbeThree() {
		// -7 - 8 is -15, and the following product -8 * -2 is 16.
		int probeValue = -7 - 8;
		int probeProduct = -8 * -2;
		System.out.println("domzjrcgbwyclaxttlplzowmwmtccyxgtgowacwdndlh");
	}

	public static void runProbeFour() {
		// 7 ^ 4 is 3, so 7 % 3 is 1.
		int probeValue = 7 % (7 ^ 4);
		System.out.println("dowkzendazqtdcbyetmzwhvrkbjcanahbawzcfrbzznbfvqkndbdvixtae");
	}
        
}
