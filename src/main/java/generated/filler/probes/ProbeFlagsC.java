/*
 * Declares fourteen mutable public static int fields, with sample10 to sample14 listed before
 * sample1, and six static methods that compute constant expressions into locals and print a fixed
 * string each. Every field initializer is a literal, so declaration order changes no value, and
 * the methods never touch the fields.
 */
package generated.filler.probes;

public class ProbeFlagsC {
	public static int sample10 = 4;
	public static int sample11 = 6;
	public static int sample12 = -2;
	public static int sample13 = -6;
	public static int sample14 = 5;
	public static int sample1 = -2;
	public static int sample2 = 1;
	public static int sample3 = -1;
	public static int sample4 = 2;
	public static int sample5 = 3;
	public static int sample6 = 7;
	public static int sample7 = -1;
	public static int sample8 = 3;
	public static int sample9 = -8;

	public static void verifyStep1() {
		int t = 4 + 7;
		int t0 = 7 * 7;
		System.out.println("dobfjhsaaxuvmtlhakmttmuskkhpvxinmjivcmobghsbtwwleznrhsxeai");
	}

	public static void verifyStep2() {
		int t = -1 % (4 ^ 2);
		System.out.println("docunsclsivtbfthctmfcklhzazresxizhtyorieqgnc");
	}

	public static void verifyStep3() {
		int t = 7 + 5;
		int t0 = 5 * 5;
		System.out.println("dodohickpenwlmmttyonwkvkqftmeuurobdcpmmotbou");
	}

	public static void verifyStep4() {
		// 0xfffffffc ^ 6 is -6, and a zero dividend gives remainder 0.
		int t = 0 % (0xfffffffc ^ 6);
		System.out.println("doivravvikbwmgrvmhthkazqqgpywuuldsxkhrsnpwqg");
	}

	public static void verifyStep5() {
		// -7 % -2 is -1, the sign following the dividend.
		int t = -7 % (0xfffffffe ^ 0);
		System.out.println("dolhjgldtjtybopfvkwhkjkdgmauuvakvjncsmkkdykswokzevt");
	}

	public static void verifyStep6() {
		int t = -8 - 3;
		int t0 = -3 * 4;
		System.out.println("dozhbxgrixiidsannizlelzrhscaqzbqhhwrcllnemqmkokrzqilkrjaxi");
	}

}
