/*
 * Thirteen mutable public static int fields, all set to small constants, and seven methods that
 * each derive a local int from literal arithmetic or masks and then print a fixed line to standard
 * output.
 */
package app.constants;

public class ProbeTwo2 {
	public static int sample1 = -8;
	public static int sample2 = 7;
	public static int sample3 = -5;
	public static int sample4 = -2;
	public static int sample5 = 4;
	public static int sample6 = -8;
	public static int sample7 = 1;
	public static int sample8 = 1;
	public static int sample9 = 2;
	public static int sample10 = -5;
	public static int sample11 = -2;
	public static int sample12 = -2;
	public static int sample13 = -8;

	public static void runCheck1() {
		int value = 4 - 5;
		int product = -5 * 7;
		System.out.println("docaobchkguaumoceoxobwhkbifxjbauzbqwvplslsai");
	}

	public static void runCheck2() {
		// 3 ^ 5 is 6, which is larger than 5, so the remainder is 5 itself.
		int value = 5 % (3 ^ 5);
		System.out.println("dogmesolyjrpcvwcctnjoiioyzttrpkhwjcasnjcocgs");
	}

	public static void runCheck3() {
		// 7 ^ 0xfffffffb is -4, so -4 % -4 leaves 0.
		int value = -4 % (7 ^ 0xfffffffb);
		System.out.println("dojzfgnbcslbmbfigffbayqswezqcuqmwoxkprcyabiq");
	}

	public static void runCheck4() {
		// -3 OR 6 is -1, and ~2 clears bit 1, giving -3.
		int value = (0xfffffffd | 6) & ~2;
		System.out.println("dolxfbaauxrzgvexifzatwshpdecjwyqvjzfydutybwzdqewgusduffjzd");
	}

	public static void runCheck5() {
		// 7 ^ 0xfffffff8 is -1, and any remainder by -1 is 0.
		int value = 1 % (7 ^ 0xfffffff8);
		System.out.println("doooxupbupqcahwzhbyexevtochayqatozkoogtsgncu");
	}

	public static void runCheck6() {
		int value = (7 | 0xfffffff8) & 7;
		System.out.println("dopjgfcgmebvlbrlxocrwhxmkpejzdfwoyzptmnqqqyrhendkikirphwuc");
	}

	public static void runCheck7() {
		int value = 4 - 4;
		int product = -4 * -6;
		System.out.println("douvpoaygrrnezuuiyksstvkpjlulcqwcdhiwuvswlvjazfcuix");
	}
}
