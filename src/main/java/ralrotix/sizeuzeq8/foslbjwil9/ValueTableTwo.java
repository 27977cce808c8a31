/*
 * Seven methods compute local values from literal arithmetic and each print one fixed line to
 * standard output. They share no state and need no call order. The eleven public static slots are
 * mutable, and tableTwoSlot10 has no initializer, so it starts at 0.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ValueTableTwo {

	public static void printTableTwo1() {
		// 2 ^ -2 is -4, so -4 % -4 is 0.
		int varInTableTwo1 = -4 % (2 ^ -2);

		System.out.println("doaauvxrwiktjlgqisaqadqzqpcuukpswxtbsllchfrxzhqrpyd");
	}

	public static void printTableTwo2() {
		int varInTableTwo2 = -8 - 7;
		int varOtherTableTwo2 = -7 * -4;

		System.out.println(
				"doabkfscxmsswlsfxwhyjvlsziykevgylmkxarafjeifehkfzkagkiaskh");
	}

	public static void printTableTwo3() {
		// -5 | -7 is -5 and ~4 is also -5, so the result is -5.
		int varInTableTwo3 = (-5 | -7) & ~4;

		System.out.println(
				"dobfugkbvegvbpemgnsytluuandlsmtpzyaggzkbzeefukisvfeuidnwdg");
	}

	public static void printTableTwo4() {
		// ~7 is -8, and the low three bits of -8 are already clear, so the result is -8.
		int varInTableTwo4 = (-8 | -8) & ~7;

		System.out.println("dojsmdmxnvpuykfglmmhbhftxieddpxtxgovqvgvyfhfwlqmkrk");
	}

	public static void printTableTwo5() {
		int varInTableTwo5 = (-4 | 0) & ~3;

		System.out.println("dolpvdyjuxxvxrwjqpfrjvzawlsrtlfxewogkaadwolj");
	}

	public static void printTableTwo6() {
		// -8 ^ 4 is -4, which gives -4 % -4 = 0.
		int varInTableTwo6 = -4 % (-8 ^ 4);

		System.out.println(
				"doslaxsxowkffyzfjzyorgzfksedgedycsblkufadmzotylcvblgpxpyvm");
	}

	public static void printTableTwo7() {
		int varInTableTwo7 = 0 - 1;
		int varOtherTableTwo7 = -1 * -4;

		System.out.println("dowufehiofwlbukjojfynzjlozfhcffywknkeerbvhuf");
	}

	public static int tableTwoSlot1 = 5;
	public static int tableTwoSlot2 = -5;
	public static int tableTwoSlot3 = 1;
	public static int tableTwoSlot4 = -3;
	public static int tableTwoSlot5 = 4;
	public static int tableTwoSlot6 = -8;
	public static int tableTwoSlot7 = -3;
	public static int tableTwoSlot8 = 1;
	public static int tableTwoSlot9 = -6;
	public static int tableTwoSlot10;
	public static int tableTwoSlot11 = -6;

}
