package app.constants;

public class ProbeSeven {
	public static int sample1 = -3;
	public static int sample2 = -5;
	public static int sample3 = 2;
	public static int sample4 = 3;
	public static int sample5 = -4;
	public static int sample6 = 7;
	public static int sample7 = -6;
	public static int sample8 = -1;
	public static int sample9 = -1;
	public static int sample10 = 6;
	public static int sample11 = 4;
	public static int sample12 = -4;
	public static int sample13 = -3;
	public static int sample14 = 7;

	public static void runCheck1() {
		int value = (1 | 0xffffffff) & 1;
		System.out.println("doeoufqkjqvwfehijstvnlzeilgrtttgpaymkenqwtkiebiivgf");
	}
	
	public static void runCheck2() {
		// XOR of two negatives clears the sign bit, so -6 ^ -3 is 7 and 1 % 7 is 1.
		int value = 1 % (0xfffffffa ^ 0xfffffffd);
		System.out.println("doeyqywtuxinntbiieipusclhnsnkydicvajconejxobvywnpfr");
	}
	
	public static void runCheck3() {
		// -1 ^ 4 equals ~4, which is -5. 2 % -5 is 2 because |2| < |-5|.
		int value = 2 % (0xffffffff ^ 4);
		System.out.println("dofhtsjuljippkfdgzmvcpbbodhbugvnknxaqolwlvdq");
	}

	public static void runCheck4() {
		int value = -6 - 3;
		int product = -3 * -2;
		System.out.println("doitrcfjjvtzlssrfuqdgxdbpjrfxegytuiibjxlyzotiwnduyaxnmcpoh");
	}
	
	public static void runCheck5() {
		// 7 ^ -5 is -4, and -2 % -4 is -2, keeping the dividend's sign.
		int value = -2 % (7 ^ 0xfffffffb);
		System.out.println("domzgjzzrqwphffuyfedzuarzhdywmofwcdjakyerxbulpuccah");
	}
	
	public static void runCheck6() {
		int value = 4 % (3 ^ 6);
		System.out.println("doouzygacebrsecwtohalbsgfknawweovqpaufkzyrvx");
	}
}
