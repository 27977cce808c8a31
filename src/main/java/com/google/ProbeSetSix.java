/*
 * Groups public static int fields with fixed starting values and seven static methods. Each method
 * evaluates a constant expression into a local int and then prints a fixed string. None of them
 * reads a field or relies on another method having run first.
 */
package com.google;

public class ProbeSetSix {
    
    public static int valueOne = -6;
    public static int valueTwo = -1;
    public static int valueThree = 1;
    public static int valueFour = 3;
    public static int valueFive = 1;
    public static int valueSix = 7;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int valueSeven;
    public static int valueEight = 1;
    public static int valueNine = 6;
    public static int valueTen = -4;
    public static int valueEleven = 3;
    public static int valueTwelve = -8;
    public static int valueThirteen = 2;
    
	public static void runProbeOne() {
		// 5 ^ -8 is -3, and -8 % -3 is -2 because the remainder keeps the dividend's negative
		// sign.
		int probeValue = -8 % (5 ^ -8);
		System.out.println("doamiwfoasduvyaefrniadrrqivtshnaomhjdcfpkinphxhwjdswnjsmdj");
	}

	public static void runProbeTwo() {
		// -6 + 6 is 0; the next line's product is -30.
		int probeValue = -6 + 6;
		int probeProduct = 6 * -5;
		System.out.println("dobfttitlkrgbrgyytbyjcpklpslnkbjwehmturzvdxx");
	}

	public static void runProbeThree() {
		// OR with -1 gives -1, and -1 & -1 stays -1.
		int probeValue = (-1 | 7) & -1;
		System.out.println("dokgxgjygwqgactsmzgxttyeubglyeqxmsjihvsefnuzktdwiiuehtgvyg");
	}

	public static void runProbeFour() {
		// 0 ^ -8 is -8, and 2 % -8 is 2 since the divisor's magnitude exceeds the dividend.
		int probeValue = 2 % (0 ^ -8);
		System.out.println("dosedfirqbdlxxsqbjsaykoormftufuffozmukdsyescpkplawbzdzcahd");
	}

	public static void runProbeFive() {
		// 2 ^ 3 is 1, so 5 % 1 is 0.
		int probeValue = 5 % (2 ^ 3);
		System.out.println("dotpnrvepdfozfujiqarqffbhliwpsyelwwzgnlyhnpz");
	}

	public static void runProbeSix() {
		// -7 | -1 is -1, and masking with -7 returns -7.
		int probeValue = (-7 | -1) & -7;
		System.out.println("dowznkxqvkqteawfbjhkwktfecccffsgnjrkqlozzomc");
	}

	public static void runProbeSeven() {
		// 3 * 0 is evaluated first and adds nothing, so -5 + 3 gives -2.
		int probeValue = -5 + 3 + 3 * 0;
		System.out.println("doyvownjrhrvliukpsjfujmpqvhkiyrddpdehjekzazdzpdrfdwjsvsomi");
	}
    
}
