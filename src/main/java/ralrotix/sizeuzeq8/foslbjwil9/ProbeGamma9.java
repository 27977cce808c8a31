/*
 * Declares twelve public, non-final static int fields and nine static methods. The methods read
 * none of the fields. Each one stores a remainder, a bit mask or a difference and product built
 * from literals in locals, then prints one fixed line. Many operands are negative hex literals, so
 * the values below follow two's complement, and remainders keep the sign of the dividend.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeGamma9 {

	public static int constant1 = -3;
	public static int constant2 = -7 + 5;
	public static int constant3 = 7;
	public static int constant4 = 9 - 3;
	public static int constant5 = -7;
	public static int constant6 = -4;
	public static int constant7 = -5;
	public static int constant8 = -5;
	public static int constant9 = -3;
	public static int constant10 = 5;
	public static int constant11 = -8;
	public static int constant12 = -6;

	public static void reportStep1() {
		// 0xfffffff9 is -7, and XOR with 1 gives -8, so 2 % -8 is 2.
		int remainder = 2 % (0xfffffff9 ^ 1);
		System.out.println("doamqxxpbuceqelrnnbbqgiiifluavsrqbztzmjzawfd");
	}

	public static void reportStep2() {
		int sum = 3 + 2;
		// With sum at 5 the product is -16.
		int product = 2 * -8;
		System.out.println("dochzydpcyttlofyerooumzqpyfcsurrkkolggplaseq");
	}

	public static void reportStep3() {
		// -2 | -3 sets every bit and gives -1, and clearing bit 0 leaves -2.
		int masked = (0xfffffffe | 0xfffffffd) & ~1;
		System.out.println("docxaepgzflsatawhgcibatsxcdnbiixyxbrpwqmvepguoorzww");
	}

	public static void reportStep4() {
		// 3 ^ -8 gives -5, so -6 % -5 is -1.
		int remainder = -6 % (3 ^ 0xfffffff8);
		System.out.println("dodhwovgsgyscsocamxtsvjjokzqiopjehgpmknsqabs");
	}

	public static void reportStep5() {
		int difference = 3 - 1;
		int product = -1 * 2;
		System.out.println("doefzwcjcphftzjkpnkisjowvsqyvjrddiluqzwvcwsp");
	}

	public static void reportStep6() {
		// OR with 0xffffffff always yields -1, and clearing the low three bits gives -8.
		int masked = (0xfffffff8 | 0xffffffff) & ~7;
		System.out.println("doiyrpkgosbxaoihumebgrmmyzcnfnfkzcyhnshoxuazzxymgxewfoixmv");
	}

	public static void reportStep7() {
		// ~0 is -1, so the AND keeps every bit and the result is -1.
		int masked = (0xffffffff | 5) & ~0;
		System.out.println("doqoltaucsdnrlpnyfygefvjcoyeuxndqobmxqaehvvfvsfgvfbslaqfdg");
	}

	public static void reportStep8() {
		// -3 ^ 4 is -7, so -4 % -7 stays -4.
		int remainder = -4 % (0xfffffffd ^ 4);
		System.out.println("dorkaybberwnudsjhlqpnxlnxinlnflyhpxxzfwrltzx");
	}

	public static void reportStep9() {
		// -3 ^ 1 is -4, so 1 % -4 is 1.
		int remainder = 1 % (0xfffffffd ^ 1);
		System.out.println("dounscodllhkhgentydcknotprofvqzdiborbvybofzj");
	}

}
