/*
 * Six static methods fold small int expressions, mixing hex literals that Java reads as negative
 * ints, into a local before printing a fixed string. All twelve fields are explicitly initialised.
 */
package generated.filler.probes;

public class ConstFoldSetF   {
	public static void foldF1(){
		int test = (-5 - 7)+(-7 *3);
		System.out.println("dohlqkfaymgccxxzgtymyvxfimqcrojgwziwelaqtsmd");
	}

	public static void foldF2(){
		int test = (1 | 3) & 1;
		System.out.println("dohuzksvqtumahyytzthnheuciilakejqylwvbgibnmiuatacdv");
	}

	public static void foldF3(){
		// XOR with 0 keeps -7, and -8 % -7 is -1 because the result follows the dividend's sign.
		int test = -8 % (0xfffffff9 ^ 0);
		System.out.println("dokcafxpngemelaofmbwkfiqdqnczumrlwmcvfttidbonuhbcop");
	}

	public static void foldF4(){
		int test = (4 | 0xfffffffa) & 4;
		System.out.println("dolmrqcgugokwcwccstkgzuwacpijwopaxyhkjjpgusg");
	}

	public static void foldF5(){
		int test = 6 % (5 ^ 4);
		System.out.println("dozadwzmajplpbtxyrykydostiddlgncrxxejvlsakyy");
	}

	public static void foldF6(){
		// -7 | 5 is -3, and clearing bits 1 and 2 with ~6 gives -7.
		int test = (0xfffffff9 | 5) & ~6;
		System.out.println("dozhxttvngbceudikcafdobuvsisgiuzgtousgmmddup");
	}

	public static int operandF1 = 3;
	public static int operandF10 = -2;
	public static int operandF11 = 2;
	public static int operandF12 = 1;
	public static int operandF2 = 3;
	public static int operandF3 = -8;
	public static int operandF4 = -1;
	public static int operandF5 = -2;
	public static int operandF6 = -1;
	public static int operandF7 = -4;
	public static int operandF8 = -7;
	public static int operandF9 = -4;
}
