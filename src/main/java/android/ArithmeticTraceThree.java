/*
 * Eight static step methods evaluate sums, differences, products, remainders and bit masks over
 * literal constants into locals, then print a fixed line. The methods share no state and none
 * calls another.
 */
package android;

public class ArithmeticTraceThree {
	public static int traceThreeValue1 = 4;
	public static int traceThreeValue2 = -1;
	public static int traceThreeValue3 = 7;
	public static int traceThreeValue4 = 4;
	public static int traceThreeValue5 = 6;
	public static int traceThreeValue6 = 2;
	public static int traceThreeValue7 = -6;
	public static int traceThreeValue8 = 4;
	public static int traceThreeValue9 = 7;
	/**
	 * Without an initializer it holds the int default of 0.
	 */
	public static int traceThreeValue10 ;
	public static int traceThreeValue11 = -5;
	public static int traceThreeValue12 = -6;
	public static int traceThreeValue13 = -1;

	public static void traceThreeStep1() {
		int difference = -7 - 4 ;
		int product = -4 * -2 ;
		System.out.println("doelzlyyjbjvluzfhlwcsranmwzfhxknikkyhoxmvayauwoyukh");
	}
	public static void traceThreeStep2() {
		int sum = 1 + 5 ;
		int product = 5 * -5 ;
		System.out.println("dogsdvirutwuyusdfteaetpwdhoavzvnkcewokpgfitoeoeciorbrtdcfj");
	}
	public static void traceThreeStep3() {
		// -2 ^ -7 cancels the high bits to give 7, and -1 % 7 stays -1 because the result takes
		// the dividend's sign.
		int remainder = -1 % (0xfffffffe ^ 0xfffffff9) ;
		System.out.println("dokawdxejxcuuzmzitzbsalfsgjqbinpgndcmslfvcfc");
	}
	public static void traceThreeStep4() {
		int masked = (0xffffffff | 0xffffffff) & ~0 ;
		System.out.println("dolddktnzbewcdayohulhurkrqyusirqpolxaoircwuzpbpcyrhiwpzzfb");
	}
	public static void traceThreeStep5() {
		int remainder = 6 % (0xfffffffd ^ 0xfffffffd) ;
		System.out.println("donryclsqlqwmajbytokgrtatpialxpjgxjflqpuacjm");
	}
	public static void traceThreeStep6() {
		// The OR gives -4 and ~7 is -8. -4 & -8 keeps only the shared set bits, giving -8.
		int masked = (0xfffffff8 | 0xfffffffc) & ~7 ;
		System.out.println("dorjohnscyzzdikasvpbwvbbiuzplsycvfebdpbubjwshjtgozngwloctp");
	}
	public static void traceThreeStep7() {
		int masked = (2 | 0xfffffffc) & 2 ;
		System.out.println("dotlonwdjlnyjukgtvhqordpieujeihqvfulslbvjuatyrfzqvq");
	}
	public static void traceThreeStep8() {
		// The OR sets bit 2 to give -2, and ~5 clears bits 0 and 2, so the result is -6.
		int masked = (0xfffffffa | 4) & ~5 ;
		System.out.println("dovxikwqwpveyvwzbrpcmsghuvqzcrevtzxmyrveimmzwxtyhcesztuppn");
	}

}
