/*
 * Declares ten public, non-final static int fields and seven static methods. Each method evaluates
 * a remainder, mask or difference and product from literals into locals, then prints one fixed
 * line. The methods do not touch the fields or each other. Fields without an initializer start at
 * 0.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeDelta16 {

	public static int constant1 = -4 + 7;
	public static int constant2 = -5 + 7;
	/**
	 * With no initializer this field is 0 until some code assigns it, and likewise constant10.
	 */
	public static int constant3;
	public static int constant4 = 9 - 16;
	public static int constant5 = -5;
	public static int constant6 = 1;
	public static int constant7 = -8;
	public static int constant8 = -6;
	public static int constant9 = -1;
	public static int constant10;

	public static void reportStep1() {
		// 0xfffffff9 is -7, and XOR with 0 leaves it, so -5 % -7 is -5 because the sign follows
		// the dividend.
		int remainder = -5 % (0xfffffff9 ^ 0);
		System.out.println("docivdnehwyyfodijqsjeyvltrdytpuwyveagbeqccabmfjcuor");
	}

	public static void reportStep2() {
		// The two operands differ only in bit 1, so the XOR is 2 and 5 % 2 is 1.
		int remainder = 5 % (0xfffffffc ^ 0xfffffffe);
		System.out.println("dockoecalwlvdzkpsjnnmwladstobyvausfcbchtonpffwbqexnayeavgc");
	}

	public static void reportStep3() {
		// 7 ^ 2 is 5, so 6 % 5 gives 1.
		int remainder = 6 % (7 ^ 2);
		System.out.println("doklybxizgbxjuxluvrisrsqmakguwyguvqpovwlupjjzuqghykeoqxxau");
	}

	public static void reportStep4() {
		int difference = 0 - 3;
		int product = -3 * -1;
		System.out.println("domnvokykeaakcfovowxjpvusujawtaakkuojvbkthrjagpacpy");
	}

	public static void reportStep5() {
		// -6 | -2 gives -2, and clearing the bits of 5 (bits 0 and 2) from -2 gives -6.
		int masked = (0xfffffffa | 0xfffffffe) & ~5;
		System.out.println("donalaltinqbtyyhfugrdkelvbprkvzvmiaocfuvpxwjwzefbobhadhdub");
	}

	public static void reportStep6() {
		// 0xfffffffb is -5, and XOR with 1 gives -6, so 7 % -6 is 1, positive like the dividend.
		int remainder = 7 % (0xfffffffb ^ 1);
		System.out.println("donrvafkbqeaqaireamldcylulfiyhvmrxiparzbfjfa");
	}

	public static void reportStep7() {
		// -2 | 0 is -2, and its low bit is already clear, so the mask leaves -2.
		int masked = (0xfffffffe | 0) & ~1;
		System.out.println("dowijxfuefleaxmrvxjdodflmfxuemwyqoabrseppmfj");
	}

}
