/*
 * Declares thirteen public, non-final static int fields and nine static methods. Each method
 * evaluates constant expressions, mostly remainders against XOR-built divisors, and prints one
 * fixed line to standard output. Nothing is shared between calls.
 */
package app.probe;

public class ProbeSetGamma2 {
	public static int valueTen = 4;
	public static int valueEleven = 7;
	public static int valueTwelve = -5;
	public static int valueThirteen = -5;
	public static int valueOne = 4;
	public static int valueTwo = 5;
	public static int valueThree = -2;
	public static int valueFour = 3;
	public static int valueFive = 1;
	public static int valueSix = -2;
	public static int valueSeven = 2;
	public static int valueEight = 3;
	public static int valueNine = 1;

	public static void emitGammaProbeOne() {
		int first = 3 % (0xfffffffb ^ 1);
		System.out.println("dobbhvyvhwtsxtnrtbwfuxqdvofjjxpqqdcfprkchtgpoklaposqrpupay");
	}

	public static void emitGammaProbeTwo() {
		// first is 8 and second is -10.
		int first = 3 + 5;
		int second = 5 * -2;
		System.out.println("dofxvgwtnzucjinpzprxwawgfzwvcqttalfxdtblcszkkyzvalatrfygzz");
	}

	public static void emitGammaProbeThree() {
		int first = 4 % (0xfffffffd ^ 1);
		System.out.println("dojhdbtribbquybqboldftvfzybjmermrmshwhkirjhmrzxqsyz");
	}

	public static void emitGammaProbeFour() {
		// 2 ^ 0xfffffff9 is -5, and the remainder keeps the dividend's sign, so -3 % -5 is -3.
		int first = -3 % (2 ^ 0xfffffff9);
		System.out.println("doqeieakedkpziguuuddlwmjnzblqnfiscbwrszgihedbcapjyeffqeojh");
	}

	public static void emitGammaProbeFive() {
		int first = ((6 | 5) & 6);
		System.out.println("doqycwxgkdbuxverihlzmcsjacbxnnkbrdtnnfzfcizvdkhvzwaafiqmbh");
	}

	public static void emitGammaProbeSix() {
		// 5 ^ 0xfffffffe is -5, so -1 % -5 is -1.
		int first = -1 % (5 ^ 0xfffffffe);
		System.out.println("dowgwbogrnehpttevcbcitmsrnrftxtsyeqggydonymhgyyuoze");
	}

	public static void emitGammaProbeSeven() {
		int first = -3 - 7;
		int second = -7 * 5;
		System.out.println("dowtzducqedhgwdcwgpvgyrnjwinglghajdqccdgmsirxszlmkfbidobaj");
	}

	public static void emitGammaProbeEight() {
		// 0xfffffffa ^ 5 is -1, so -1 % -1 is 0.
		int first = -1 % (0xfffffffa ^ 5);
		System.out.println("doxfacxcqlgnfudbmvgabuqpabumyxebfbbcbekwbskzufmkvfn");
	}

	public static void emitGammaProbeNine() {
		// 0 ^ 1 is 1, and any int modulo 1 is 0.
		int first = 4 % (0 ^ 1);
		System.out.println("doydpjkimuuljlcmyxznojhelspwrtsxfonmiciudfls");
	}

}
