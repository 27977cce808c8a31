/*
 * Eleven mutable public static int fields, with sample7 left at zero, and eight methods that each
 * work out a local int from constant arithmetic or masks before printing a fixed line to standard
 * output.
 */
package app.constants;

public class ProbeSix2 {
	public static int sample1 = -1;
	public static int sample2 = -2;
	public static int sample3 = 1;
	public static int sample4 = -7;
	public static int sample5 = -6;
	public static int sample6 = 4;
	public static int sample7;
	public static int sample8 = -6;
	public static int sample9 = 3;
	public static int sample10 = -4;
	public static int sample11 = 6;
	
	public static void runCheck1() {
		// -6 OR 6 sets bit 2 to give -2, then ~5 clears bit 2 again, leaving -6.
		int value = (0xfffffffa | 6) & ~5;
		System.out.println("dobibprosflxrxhnpwqoteluwkfnrnnqxbisdbdkcuql");
	}
	
	public static void runCheck2() {
		int value = (0xfffffffb | 2) & ~4;
		System.out.println("dobwdthhlhbsqnzthqkafrybqjcmckzzcyygnwstdxejfauiiqpcoxlhtz");
	}
	
	public static void runCheck3() {
		int value = (7 | 2) & 7;
		System.out.println("doevjbghifxrcutzztfkyhamxllhphjtxvmhsyapxzosvmlfpqgskvijxs");
	}
	
	public static void runCheck4() {
		// 4 ^ 0xfffffffb is -1, and any int % -1 is 0, so value is 0 here.
		int value = -3 % (4 ^ 0xfffffffb);
		System.out.println("dogfvjfrddimtagfcszwovztdylarlvkriolhosvoxbv");
	}
	
	public static void runCheck5() {
		int value = (4 | 5) & 4;
		System.out.println("dostxcekyanbwyezrixukluxozdhruezvszzysxhnyql");
	}
	
	public static void runCheck6() {
		int value = 5 + 1;
		int product = 1 * -1;
		System.out.println("douedpfxquhlqkewfsvzpopknsfmznaprnfjxijaresy");
	}
	
	public static void runCheck7() {
		// 1 OR 0xfffffffc gives -3, and masking with 1 keeps only the low bit, so value is 1.
		int value = (1 | 0xfffffffc) & 1;
		System.out.println("doxjnvovaguexzwtewofezfbzlpgmvjdbdgxtkrdhxytdnziqfm");
	}

	public static void runCheck8() {
		int value = (0 | 0) & 0;
		System.out.println("doxksjfilnjrlktyctrtdeuzxjuikwroxgfocdhgmfuwnryqyfpeewjwdx");
	}
}
