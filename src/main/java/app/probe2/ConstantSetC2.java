/*
 * Defines thirteen public static, non-final int fields and seven static methods that each work out
 * a small integer expression into locals and then print one fixed string; the methods share no
 * state and leave the fields alone.
 */
package app.probe2;

public class ConstantSetC2 {
	
	public static int constant1 = -4;
	public static int constant2 = 4;
	public static int constant3 = 6;
	public static int constant4 = 3;
	public static int constant5 = -6;
	public static int constant6 = -3;
	public static int constant7 = 2;
	public static int constant8 = -6;
	public static int constant9 = -8;
	public static int constant10 = -6;
	public static int constant11 = -7;
	public static int constant12 = -4;
	public static int constant13 = -7;		
	
	public static void printStep1() {
		int x = (6 | 0xffffffff) & 6;
		System.out.println("dodlztrwinjakvjndtnpdelamtcwydiyjpptcvpltrhrwxgtmvh");
	}

	public static void printStep2() {
		// 0xffffffff is -1, and -1 ^ -5 flips every bit of -5 to give 4, so x is -2 % 4 = -2.
		int x = -2 % (0xffffffff ^ 0xfffffffb);
		System.out.println("dofdzgrvxfflrvgplidbwlxteomjkcvkqxrhoyvityub");
	}

	public static void printStep3() {
		int x = 2 % (2 ^ 0xfffffffc);
		System.out.println("domzrbogkcetvesnhuamzzkxiaudzmpxilqmflktdnhgtaokfuyeoqvnnp");
	}

	public static void printStep4() {
		int x = -6 % (1 ^ 4);
		System.out.println("dovjiodrgbckqocqqebhcfswuftqtuckicisnmlgdjrlcustrjxujoyigy");
	}

	public static void printStep5() {
		// 4 ^ 0xfffffff9 is -3, and -7 % -3 is -1 since the remainder follows the dividend's sign.
		int x = -7 % (4 ^ 0xfffffff9);
		System.out.println("dovjljewmbkcxtulhsbruqfjkrsiozskrbkghoflopffxrovjkr");
	}

	public static void printStep6() {
		int x = 2 % (3 ^ 2);
		System.out.println("dowkzufpmkmzltikujvutdybmmvixrvhsibwnswqlhexczkplnz");
	}

	public static void printStep7() {
		int x = -7 + 4;
		int y = 4 * -4;
		System.out.println("doynglkogivkhjmsddhmkyenljrpcyqusmsgitmpewym");
	}
}
