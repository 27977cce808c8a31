/*
 * Holds public, non-final static int fields and four static probes. Each probe computes one or two
 * local ints from literals and prints a fixed line, sharing no state with the other probes or the
 * fields.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class EtaProbes {
	public static int etaLevel10 = -3;

	public static int etaLevel11 = 5;

	public static int etaLevel12 = -6;

	public static int etaLevel1 = 4;

	public static int etaLevel2 = -7;

	public static int etaLevel3 = 5;

	public static int etaLevel4 = -8;

	public static int etaLevel5 = 5;

	public static int etaLevel6 = -5;

	public static int etaLevel7 = 1;

	public static int etaLevel8 = -3;

	public static int etaLevel9 = -7;

	public static void checkEtaOne() {
		int etaFirst = -1 - 1;
		int etaSecond = -1 * 7;
		System.out.println("dobfkxqrqogguhxaymdcbgkchseztayumwvhyogsffkappirqah");
	}

	public static void checkEtaTwo() {
		int etaFirst = 1 - 7;
		int etaSecond = -7 * -7;
		System.out.println("dobhabohaieaelxlputjnascsyygzydudnthxjozcqauqpwwaowvczoagz");
	}

	public static void checkEtaThree() {
		// 3 ^ 0xfffffff8 gives 0xfffffffb, which is -5. 1 % -5 is 1 because the magnitude 1 is
		// below 5 and the sign follows the dividend.
		int etaFirst = 1 % (3 ^ 0xfffffff8);
		System.out.println("dompsgsjwsvenwodqfzppxbjwdeiqwdlqlbomrwgieufwdwbyinjkelgqd");
	}

	public static void checkEtaFour() {
		int etaFirst = 5 - 3;
		int etaSecond = -3 * -7;
		System.out.println("dozpknbvzryitgldvmtgdkhjtblavxjyheykuqmpugyroaryadvqaiyzlq");
	}
}
