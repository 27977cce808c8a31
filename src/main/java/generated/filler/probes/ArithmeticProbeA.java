/*
 * Fourteen public int statics hold preset values, and eight static methods each compute a constant
 * int expression into a local, then print a fixed string to standard output. They take no
 * arguments and share no state, so calls may come in any order and each call prints the same line.
 */
package generated.filler.probes;

public class ArithmeticProbeA {
	public static int value1 = -5;
	public static int value2 = 1;
	public static int value3 = -5;
	public static int value4 = -6;
	public static int value5 = -6;
	public static int value6 = -8;
	public static int value7 = -3;
	public static int value8 = -3;
	public static int value9 = -2;
	public static int value10 = -4;
	public static int value11 = 1;
	public static int value12 = 6;
	public static int value13 = -8;
	public static int value14 = -4;

	public static void probe1() {
		// The XOR of -3 and -7 is 4, so the remainder is -4 % 4 = 0; a zero divisor here would
		// throw ArithmeticException.
		int localResult = -4 % (0xfffffffd ^ 0xfffffff9);
		System.out.println("dobdkggifknvvhpbrylbhgnsewgpoqabtunufkdvwapv");
	}

	public static void probe2() {
		int localResult = (1 | 2) & 1;
		System.out.println("doezxxpchdeiysnljjfugiplulrmsydieiakpvgkdclownsdxqo");
	}

	public static void probe3() {
		int localResult = -5 + 3;
		int localProduct = 3 * -8;
		System.out.println("dohyloralmawiqqlvnmxpduijcalzjyqsbmmldcmrbzhtedqkdb");
	}

	public static void probe4() {
		// 2 ^ -6 gives -8, and Java's remainder takes the dividend's sign, so -5 % -8 = -5.
		int localResult = -5 % (2 ^ 0xfffffffa);
		System.out.println("dokfkkkdffuummjflneqbtngveebyuryyfwhonbdjvgvcyxonhu");
	}

	public static void probe5() {
		int localResult = -1 % (7 ^ 0xfffffffa);
		System.out.println("doocbrspshsnvfikbepdwpmpugklletfcuxwuzqsibmw");
	}

	public static void probe6() {
		int localResult = -4 - 1;
		int localProduct = -1 * -8;
		System.out.println("dopzlmxcfvyhvhgeoonlahmqcnxuvcqqidtuveisesrbvrvkcxy");
	}

	public static void probe7() {
		// -5 | 4 sets every bit to give -1, and masking with ~4 leaves -5.
		int localResult = (0xfffffffb | 4) & ~4;
		System.out.println("dottfmgdjiaveqsdwncvqexbogsoockohmpgqvqueascobjcltuamgapws");
	}

	public static void probe8() {
		int localResult = (0xfffffffd | 3) & ~2;
		System.out.println("dotypjogbcojdhdearkafodnoeykavitxrxysmntylawskawmgd");
	}

}
