/*
 * Declares thirteen public, non-final static int fields and eight static methods. Each method
 * computes int locals from literals and prints a single fixed line to standard output. No method
 * reads or writes a field, so they can be called in any order.
 */
package app.probe;

public class ProbeSetEta2 {
	public static int valueTen = -5;
	public static int valueEleven = -5;
	public static int valueTwelve = 2;
	public static int valueThirteen = 4;
	public static int valueOne = 4;
	public static int valueTwo = -6;
	public static int valueThree = 0;
	public static int valueFour = 5;
	public static int valueFive = 5;
	public static int valueSix = -6;
	public static int valueSeven = 1;
	public static int valueEight = 7;
	public static int valueNine = 1;

	public static void emitEtaProbeOne() {
		int first = 1 - 2;
		int second = -2 * -5;
		System.out.println("doelizgzkeskeiqdlyartyzhwxtdstajjsrsmeecejlzemncmkklswlssw");
	}

	public static void emitEtaProbeTwo() {
		int first = ((0xffffffff | 0xfffffffa) & ~0);
		System.out.println("dofssfaokziprneswaszbliteixhgdofwxegthxjtirb");
	}

	public static void emitEtaProbeThree() {
		int first = 6 - 6;
		int second = -6 * 3;
		System.out.println("dogmdupqxuxbkcxlvroewagazxbvupthkniaapibrqds");
	}

	public static void emitEtaProbeFour() {
		int first = 4 - 7;
		int second = -7 * -7;
		System.out.println("dojkvsnurwfnftuvhbqrwuxkginmfxodvfytlfxowtqe");
	}

	public static void emitEtaProbeFive() {
		// 0xfffffffc | 2 is 0xfffffffe, and & ~3 drops the low two bits to give -4.
		int first = ((0xfffffffc | 2) & ~3);
		System.out.println("domdodasxckldbtvfzgupvfoceadgblvhhamufcfzufm");
	}

	public static void emitEtaProbeSix() {
		// 0xfffffffa ^ 4 is -2, so 2 % -2 is 0.
		int first = 2 % (0xfffffffa ^ 4);
		System.out.println("doreialrxqhtynknzdjjrriiornhyaqpuwcbtvvlckot");
	}

	public static void emitEtaProbeSeven() {
		// The two high-bit masks cancel under XOR to leave 3, so 2 % 3 is 2.
		int first = 2 % (0xfffffffa ^ 0xfffffff9);
		System.out.println("dorstlssxslokhshhkdsujyzocigttgixdzjokvteegnitncbajqiokpzs");
	}

	public static void emitEtaProbeEight() {
		int first = ((3 | 0xfffffffa) & 3);
		System.out.println("douvrgmvieydmfapuhcrauakcdcuddsqegfpkcxxikqpmblivewwskcnwk");
	}

}
