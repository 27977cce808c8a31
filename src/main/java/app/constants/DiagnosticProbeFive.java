/*
 * Bundles eleven public static int values with eight static methods. Each method runs a few
 * integer or bitwise steps on local literals, then prints one fixed line to standard output.
 * Nothing is passed in, no field is read and no state is shared, so call order has no effect.
 */
package app.constants;

public class DiagnosticProbeFive {

	public static int probeValue1 = -3;
	/**
	 * With no initializer, this field starts at the int default 0.
	 */
	public static int probeValue2;
	public static int probeValue3 = -1;
	public static int probeValue4 = -2;
	public static int probeValue5 = 6;
	public static int probeValue6 = 4;
	public static int probeValue7 = -8;
	public static int probeValue8 = -1;
	public static int probeValue9 = 7;
	public static int probeValue10 = 5;
	public static int probeValue11 = 5;

	public static void printProbeOne() {
		int probeResult = -1;
		int probeScratch = 1;
		// 1 ^ 4 is 5; Java's % takes the sign of the dividend, so -1 % 5 is -1 rather than 4.
		probeScratch = probeScratch ^ 4;
		probeResult = probeResult % probeScratch;

		System.out.println("dogwxknrhlxghpwybifeajgrhlpypqhbsigzbznsxweabtflrxhgcjlplp");
	}

	public static void printProbeTwo() {
		int probeResult = -3;
		// OR with -1 turns every bit on, discarding the start value; & ~2 then clears bit 1,
		// giving -3.
		probeResult = probeResult | -1;
		probeResult = probeResult & ~2;

		System.out.println("dohmcvnfxuipovrqhyqnkawkgugqhvlcknllzznaovjo");
	}

	public static void printProbeThree() {
		int probeResult = -5;
		// -5 already has bit 2 clear, so neither the OR with itself nor the mask ~4 changes it;
		// the result stays -5.
		probeResult = probeResult | -5;
		probeResult = probeResult & ~4;

		System.out.println("dolrcvelwvghnlgazickfjcfcgxznusjslabbixeggrj");
	}

	public static void printProbeFour() {
		int probeResult = -5;
		probeResult = probeResult - 2;
		int probeScratch = -2;
		probeScratch = probeScratch * 1;

		System.out.println("doqdvozixwcunhefgpofehsjbzixqnmkaxiuowgfgcua");
	}

	public static void printProbeFive() {
		int probeResult = 7;
		int probeScratch = -1;
		// -1 ^ -6 equals ~(-6), which is 5; 7 % 5 then gives 2.
		probeScratch = probeScratch ^ -6;
		probeResult = probeResult % probeScratch;

		System.out.println("dosdlbqnpagowxexbdxpckfyrlxezrsafaceurhibykbvtagbiqghhckqt");
	}

	public static void printProbeSix() {
		int probeResult = -6;
		// -6 | 3 gives -5, and & ~5 clears bit 0, giving -6.
		probeResult = probeResult | 3;
		probeResult = probeResult & ~5;

		System.out.println("dotbrklnyicvwxhqgyecgxmmtdzenzazkroflesgcsdu");
	}

	public static void printProbeSeven() {
		int probeResult = -8;
		probeResult = probeResult - 8;
		int probeScratch = -8;
		// -8 - 8 above gives -16; this product is 56.
		probeScratch = probeScratch * -7;

		System.out.println("doxxwnkxclbfojxunlomgfbkvbzeaiclqtshmpvbbgjqeaviwew");
	}

	public static void printProbeEight() {
		int probeResult = 1;
		int probeScratch = 1;
		// XOR with 0 leaves 1, so the divisor is nonzero and 1 % 1 is 0.
		probeScratch = probeScratch ^ 0;
		probeResult = probeResult % probeScratch;

		System.out.println("doyigivvzckwoneaedxlqdqblsyysobfhepkmsolelbffksuykl");
	}

}
