/*
 * Holds public static int fields with fixed starting values, plus static methods that each compute
 * a local int from literal operands and then print a fixed string. The methods read no field and
 * share no state, so they can be called in any order.
 */
package com.google;

public class ProbeSetEight {
    
    public static int valueOne = 3;
    public static int valueTwo = 1;
    public static int valueThree = 6;
    /**
     * Has no initializer, so it starts at 0, as any static int does.
     */
    public static int valueFour;
    public static int valueFive = -4;
    public static int valueSix = 4;
    public static int valueSeven = 2;
    public static int valueEight = 4;
    public static int valueNine = 6;
    public static int valueTen = -8;
    public static int valueEleven = 7;
    public static int valueTwelve = -6;
    public static int valueThirteen = 2;
    
	public static void runProbeOne() {
		// -6 ^ 5 is -1 because the two bit patterns are exact complements, so this is 4 % -1,
		// which is 0.
		int probeValue = 4 % (-6 ^ 5);
		System.out.println("dobuvszfjrfotbpygqughdleaaoucbqshefqctpyrdxr");
	}

	public static void runProbeTwo() {
		int probeValue = (-5 | 4) & -5;
		System.out.println("docsmqrrlpxtvdedibnhovyvnbwpdgtzfedmzidbpmub");
	}

	public static void runProbeThree() {
		// -2 ^ 7 is -7, and 6 % -7 is 6 because Java's remainder takes the sign of the dividend.
		int probeValue = 6 % (-2 ^ 7);
		System.out.println("doevvqzvpeltrikliuxwhcublxqkuokpardatcfevrdnlqqjhjjjolxbzd");
	}

	public static void runProbeFour() {
		int probeValue = -1 - 3;
		int probeProduct = -3 * -6;
		System.out.println("doydzyygdrazckvrmcnpfjgvrrtvmyveicpfnbiwguyybuvmtrwjhrrurd");
	}
        
}
