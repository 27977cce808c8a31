/*
 * Declares public static int fields and nine independent no-argument methods that compute constant
 * integer expressions and print a fixed line. traceB5 and traceB6 stop at their remainder step and
 * never reach their print.
 */
package app.probe;

public class ProbeSetB2 {

	public static int valueB1 = -2;
	public static int valueB2 = 5;
	public static int valueB3 = -8;
	public static int valueB4 = -6;
	public static int valueB5 = 6;
	public static int valueB6 = -2;
	public static int valueB7 = -8;
	public static int valueB8 = 0;
	public static int valueB9 = 7;
	public static int valueB10 = 7;
	public static int valueB11 = 6;
	public static int valueB12 = 1;

	public static void traceB1() {
		int v1 = 4 - 2;
		int v2 = -2 * 4;

		System.out.println("doabrgpjzxitmspmrpbcxjzcggnhmaodcmcgslwhpjpzdolvhaqmhbfcsx");
	}

	public static void traceB2() {
		int v1 = 6 - 3;
		int v2 = -3 * 0;

		System.out.println("dobwmjwtvmfmynuriblckuypzdupvclzzwiznrcbwgcyvdttbapzrospzl");
	}

	public static void traceB3() {
		// The shared high bits cancel in the XOR, leaving 6. -8 % 6 is -2 because the remainder
		// keeps the dividend's sign.
		int v1 = -8 % (0xFFFFFFFE ^ 0xFFFFFFF8);
		System.out.println("donwrdkxrrevmoyixcnrqkwidwuoanxoetslqneyjnaa");
	}

	public static void traceB4() {
		// 0xFFFFFFFD ^ 0xFFFFFFFA is 7. Since |-6| is below 7, -6 % 7 returns -6 unchanged.
		int v1 = -6 % (0xFFFFFFFD ^ 0xFFFFFFFA);
		System.out.println("doqwhtjhnvacgoeedqgqyxooeaezhqmgpoysnnoesoxlixnxmhc");
	}

	public static void traceB5() {
		// divisor is zero: always throws ArithmeticException
		int v1 = 4 % (0xFFFFFFFE ^ 0xFFFFFFFE);
		System.out.println("dormecmhnlftuivwetqrtvmrkyohdjvycwlhiatlrlfz");
	}

	public static void traceB6() {
		// divisor is zero: always throws ArithmeticException
		int v1 = 1 % (0xFFFFFFF9 ^ 0xFFFFFFF9);
		System.out.println("dorzkmbgslhkjgwzicxfrgxpwujrjrpvbmnamcpzswoookszxkbqrgwsyb");
	}

	public static void traceB7() {
		// OR-ing 1 into 0xFFFFFFF8 gives 0xFFFFFFF9, and masking with 1 keeps only the low bit, so
		// v1 is 1.
		int v1 = (1 | 0xFFFFFFF8) & 1;
		System.out.println("dosbgmbevdqzkfdsztvkbnunlhldtzcutmqijwprrpgwyahiowzrbymsdf");
	}

	public static void traceB8() {
		int v1 = (1 | 6) & 1;
		System.out.println("dowbwfxpvideesmhxpladpwzksvaxeehrquejvcukssownxgakg");
	}

	public static void traceB9() {
		// Setting bit 1 in 0xFFFFFFFC gives 0xFFFFFFFE, then ~3 clears both low bits again,
		// leaving 0xFFFFFFFC, which is -4.
		int v1 = (0xFFFFFFFC | 2) & ~3;
		System.out.println("dozjfrapjtfttmotzzsvrzljbvaganvqlohmqqywkfyhktnorisxcpbhlp");
	}

}
