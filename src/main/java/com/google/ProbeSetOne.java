/*
 * Defines public static int fields with fixed starting values and seven static methods. Each
 * method combines literal operands into a local int and prints a fixed string. No method reads the
 * fields or calls another, so they work independently and in any order.
 */
package com.google;

public class ProbeSetOne {
    
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int valueOne;
    public static int valueTwo = -2;
    public static int valueThree = 5;
    public static int valueFour = 4;
    public static int valueFive = -5;
    public static int valueSix = 7;
    public static int valueSeven = 5;
    public static int valueEight = -3;
    public static int valueNine = 5;
    public static int valueTen = 3;
    public static int valueEleven = -4;
    public static int valueTwelve = -4;
    
	public static void runProbeOne() {
		// -1 | -6 is -1, and ~0 is also -1 with all bits set, so the AND yields -1.
		int probeValue = (-1 | -6) & ~0;
		System.out.println("dobkgpphgdvjbxpeavhdiithvrkimpstkwqqjkjdzsqt");
	}

	public static void runProbeTwo() {
		// 0 ^ -6 is just -6, and 7 % -6 is 1.
		int probeValue = 7 % (0 ^ -6);
		System.out.println("docueqbxuyhattkukeioaxszqglbgyhxmkfmdwtfagjirysyamj");
	}

	public static void runProbeThree() {
		int probeValue = (1 | 4) & 1;
		System.out.println("dojxcbqsgmuppegvrlczfgzupmeeqravinmacsqstdjd");
	}

	public static void runProbeFour() {
		// -2 | -4 is -2, and ANDing with -4 clears bits 0 and 1, giving -4.
		int probeValue = (-2 | -4) & -4;
		System.out.println("doumioxrbjwunlnynfovozbceqebzyprelnszfevbdfrxwbddhzylskhts");
	}

	public static void runProbeFive() {
		// Multiplication binds first: 0 * 7 is 0, then adding -8 gives -8.
		int probeValue = 0 * 7 + -8;
		System.out.println("dowzijnyrioiqwmcpmzgcsfsyukgcxvgtsfltsrluousnjzvgaurpprfmd");
	}

	public static void runProbeSix() {
		// -1 ^ -2 differs only in bit 0 and gives 1, so -5 % 1 is 0.
		int probeValue = -5 % (-1 ^ -2);
		System.out.println("doxgxmehikruqdofaraieczyurbtluyejkiarhuvfbcrebltajkxucfpaz");
	}

	public static void runProbeSeven() {
		// -2 | 4 is -2, and -2 & 4 keeps bit 2, giving 4.
		int probeValue = (-2 | 4) & 4;
		System.out.println("doyddyfarvrknioyrnldouojhsonbtptyjbfnatuazonrhkjkbvvcwpplp");
	}
        
}
