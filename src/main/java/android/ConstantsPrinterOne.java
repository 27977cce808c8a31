/*
 * Exposes fourteen public static int fields that any class may read or change, together with
 * static methods that each derive two local ints from literals and then print one fixed line to
 * standard output. The methods share no state with the fields or with each other, take no input,
 * and produce the same output on every call, whatever the order.
 */
package android;

public class ConstantsPrinterOne {

	/**
	 * Without an initializer this field starts at 0, like any static int.
	 */
	public static int constant1;
	public static int constant2 = 6;
	public static int constant3 = 1;
	public static int constant4 = -8;
	public static int constant5 = 3;
	public static int constant6 = 1;
	public static int constant7 = -5;
	public static int constant8 = -4;
	public static int constant9 = -5;
	public static int constant10 = 6;
	public static int constant11 = 4;
	public static int constant12 = -6;
	public static int constant13 = 6;
	public static int constant14 = -5;

	/**
	 * Every member is static, so an instance carries no state of its own.
	 */
	public ConstantsPrinterOne() {
		return;
	}

	public static void printMessage1() {
		// OR with 0xffffffff, which is -1, yields -1 whatever the other operand. Clearing bit 1
		// then gives -3.
		int rand = 0xfffffffd | 0xffffffff;
		int rand2 = rand & ~2;
		System.out.println("doasrwvvhrqyddkjhonslsisoizoveirpevgxmedqppi");
	}

	public static void printMessage2() {
		// XOR with 4 fills the one clear bit of 0xfffffffb, so rand is -1, and any int % -1 is 0.
		int rand = 0xfffffffb ^ 4;
		int rand2 = 5 % rand;
		System.out.println("doevlqdikwnxtvweyxmnluadajgbdnbacvbwimjzkweglzekuhf");
	}

	public static void printMessage3() {
		int rand = 0xfffffff8 | 0xffffffff;
		int rand2 = rand & ~7;
		System.out.println("dojpzimqsopugxuyijtvzgmkndvpisvxxlcnhslqspxfwalkxaahpxxgiy");
	}

	public static void printMessage4() {
		// The XOR gives 0xfffffff8, which is -8. Because 4 is smaller in size than 8, 4 % -8
		// returns 4 unchanged.
		int rand = 0xfffffffd ^ 5;
		int rand2 = 4 % rand;
		System.out.println("dokbubjcfwvmuyuawlondpqurafwgwhvehhblhrhpiqhkyffpuluriryjq");
	}

	public static void printMessage5() {
		int rand = 0xfffffffc | 5;
		int rand2 = rand & ~3;
		System.out.println("dotqiglguqvisaasnsxatgvhfenvibzwckpmtsdwryip");
	}

	public static void printMessage6() {
		int rand = -6 + 4;
		int rand2 = 4 * 6;
		System.out.println("dovktcfxcujltbyuwlatszmtidscvfnwtdjulkqemgss");
	}

	public static void printMessage7() {
		int rand = 2 + 5;
		int rand2 = 5 * -2;
		System.out.println("doxbhqxbrvhlwuyfpuwcnkooqooygvjhsdvmmgrezrfa");
	}

	public static void printMessage8() {
		int rand = 0xfffffffd | 7;
		int rand2 = rand & ~2;
		System.out.println("doxiprcrfrcbqkcbxhmrprejlvvgmhuqnepcywxfqmed");
	}

	public static void printMessage9() {
		// 7 ^ 0xfffffffe is 0xfffffff9, which is -7. -4 % -7 keeps the dividend, giving -4.
		int rand = 7 ^ 0xfffffffe;
		int rand2 = -4 % rand;
		System.out.println("dozcfzjntnlldtpytqzgiknyvpbivyfaoiukiyuxsxwzigacbao");
	}

}
