/*
 * Declares public static int fields and five independent no-argument methods. Each method computes
 * integer constant expressions into locals and prints one fixed line to standard output.
 */
package app.probe;

public class ProbeSetH {
	public static int valueH1 = -8;
	public static int valueH2 = -4;
	public static int valueH3 = 0;
	public static int valueH4 = 5;
	public static int valueH5 = -1;
	public static int valueH6 = -6;
	public static int valueH7 = -3;
	public static int valueH8 = 4;
	public static int valueH9 = -1;
	public static int valueH10 = -7;
	public static int valueH11 = -8;

			public static void traceH1() {
				int v1 = (4 | 0) & 4;

				System.out.println("dodsfndodajsaxcgibejrelvfluiasujheisgqsetzpv");
			}

			public static void traceH2() {
				// 0xFFFFFFFC ^ 7 clears bit 2 and sets bits 0 and 1, giving 0xFFFFFFFB (-5). 7 %
				// -5 is 2 because the result keeps the dividend's positive sign.
				int v1 = 7 % (0xFFFFFFFC ^ 7);
				System.out.println("domyiyfgothnusunlfakwpjasizprppauxcnotmkcxtzydylzmdquaqdlm");
			}

			public static void traceH3() {
				int v1 = -6 - 2;
				int v2 = -2 * 3;
				System.out.println("dorukthxdikragvnijryzxzjccqhvqujysgwyhfnzlmi");
			}

			public static void traceH4() {
				int v1 = 7 - 2;
				int v2 = -2 * -3;
				System.out.println("doszomcsgfhshdacnnbthayoaeeynlrfsinicqgwwaarqpxjzjzudqldze");
			}

			public static void traceH5() {
				// OR-ing 6 fills the two zero bits of 0xFFFFFFF9 to make -1, then ~6 clears them
				// again, so v1 is -7.
				int v1 = (0xFFFFFFF9 | 6) & ~6;

				System.out.println("dovoczzqrzwgfxhzhylguzemwcbwjiyswnsvecnqxthj");
			}

}
