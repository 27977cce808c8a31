/*
 * Keeps twelve public, mutable static int fields and eight static methods; each method computes a
 * constant integer into a local and then prints one fixed line to standard output. The methods
 * share no state and don't read the fields, so they can be called in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ConstantProbeEta {
	public static int probeValue1 = -3;
	public static int probeValue2 = -6;
	public static int probeValue3 = 1;
	public static int probeValue4 = 0;
	public static int probeValue5 = 1;
	public static int probeValue6 = -7;
	public static int probeValue7 = -4;
	public static int probeValue8 = 4;
	public static int probeValue9 = 2;
	public static int probeValue10 = 0;
	public static int probeValue11 = 4;
	public static int probeValue12 = -1;

	public static void reportCase1() {
		int adjusted=-8+1;
		int combined=1*-5;
		System.out.println("doaerahctgnbnrnevopbbvnvccvbwurodyiifapaeilngifoelunrthuje");
	}

	public static void reportCase2() {
		int adjusted=1-6;
		int combined=-6*4;
		System.out.println("dofmnxwoqrbhmiqbjwrtvxqxwicwjwnlmrqasoyuxocfsxoplfgtnbohhi");
	}

	public static void reportCase3() {
		int adjusted=0-7;
		int combined=-7*2;
		System.out.println("dokjpgrykuykaoyufywxvxqxbglgbwybpwmcdpksjvoioohusku");
	}

	public static void reportCase4() {
		// The two operands differ only in the lowest bit, so the XOR is 1 and 4 % 1 is 0.
		int combined=4%(0xfffffffc^0xfffffffd);
		System.out.println("dorncapdzjaurskavrnnahpmwbsnktwyhzffegbmlftujtgrqpb");
	}

	public static void reportCase5() {
		int adjusted=-3+6;
		int combined=6*2;
		System.out.println("doxadddpdhzgbgvpuzoiatxkydnzqugepjwvudmbitdkoxkapwy");
	}

	public static void reportCase6() {
		// 0xffffffff ^ 0xfffffffb keeps only bit 2, giving 4, so 7 % 4 is 3.
		int combined=7%(0xffffffff^0xfffffffb);
		System.out.println("doxfupjdvdsyosqwpwpmfhyptukzpxcoulcnpqpofjsepeljgsnelhlmsi");
	}

	public static void reportCase7() {
		int adjusted=-6+4;
		int combined=4*-2;
		System.out.println("doynhjvlxnwwuecvrpneozjhimyqnrbjzypmephbwxyalrtdsxteaxcgqq");
	}

	public static void reportCase8() {
		int combined=(7|0xfffffff8)&7;
		System.out.println("doyoyyojezvypwtjapuxgwkaexjqozayauycmyijqfam");
	}
}
