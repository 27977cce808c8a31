/*
 * Declares thirteen mutable public static int fields and seven static methods; each method folds
 * literal operands into locals with arithmetic, bitwise or remainder operators and prints one
 * fixed string, with no access to the fields and no dependency between calls.
 */
package generated.filler.probes;

public class ProbeFlagsD {
	public static int sample10 = -7;
	public static int sample11 = 3;
	public static int sample12 = -3;
	public static int sample13 = -6;
	public static int sample1 = -3;
	public static int sample2 = 2;
	public static int sample3 = 3;
	public static int sample4 = 7;
	public static int sample5 = 4;
	public static int sample6 = 7;
	public static int sample7 = -5;
	public static int sample8 = 1;
	public static int sample9 = -1;

	public static void verifyStep1() {
		int t = 3 % (0xfffffff8 ^ 0xfffffffe);
		System.out.println("doajydkhgjyqidywsbcgmgnrvwoeycutkjyewehtsnnd");
	}

	public static void verifyStep2() {
		// 0xfffffffe ^ 0xfffffffc keeps only bit one, so the divisor is 2 and -8 % 2 is 0.
		int t = -8 % (0xfffffffe ^ 0xfffffffc);
		System.out.println("doaniaftqoxakhibhmjhvdknchtskfpsygobthdbgvlhyuqtllshvaasmn");
	}

	public static void verifyStep3() {
		int t = -7 - 5;
		int t0 = -5 * -8;
		System.out.println("docyvddlmnjdydzmpwbialbkwpdabaxnmgibqiikcehcydfxtscosaidrr");
	}

	public static void verifyStep4() {
		// ~1 is -2, so 5 % -2 is 1, carrying the dividend's sign.
		int t = 5 % ~1;
		System.out.println("doeldqsasnincpfidoffyeuantjnztjqdlyruqqdrifqnreemfk");
	}

	public static void verifyStep5() {
		int t = (3 | 0) & 3;
		System.out.println("dolyfbethhzihaardohqzgzmixyfwogwcutmzistlaee");
	}

	public static void verifyStep6() {
		// OR with 5 sets the missing bit two, giving -1; ANDing with ~4 clears it again to -5.
		int t = (0xfffffffb | 5) & ~4;
		System.out.println("domqvrrvxwhnrgvdymtjfgjyivmyfjygcjyuvmcmocvwvbbtnzt");
	}

	public static void verifyStep7() {
		int t = (6 | 3) & 6;
		System.out.println("dosdxjgebzerkrqnonycoqydmwpfbtjuvramyqshwnhgmvhnnzr");
	}

}
