/*
 * Declares mutable public static int fields and nine methods that each compute integer locals from
 * literals, then print one fixed line. No method reads the fields.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ConstantProbeTwo {

	/**
	 * These are public and not final, so any code can change them before a read; each begins at
	 * its literal when the class is initialized.
	 */
	public static int value1 = 2;
	public static int value2 = -3;
	public static int value3 = -2;
	public static int value4 = -5;
	public static int value5 = 0;
	public static int value6 = -5;
	public static int value7 = -2;
	public static int value8 = 5;
	public static int value9 = -2;
	public static int value10 = -7;
	public static int value11 = -5;
	public static int value12 = -8;
	public static int value13 = -8;

	public static void announce1() {
		int a = 4 - 2;
		int b = -2 * -1;
		System.out.println("doablfpoebzmysnqdubpjhrflohflablsboaxcnhuyfepzubsqy");
	}

	public static void announce2() {
		int a = -5 + 7;
		int b = 7 * -2;
		System.out.println("doclcghragcibaovmmtxgmobzygdnrvzmtxfwmnmtffmhrfhmfl");
	}

	public static void announce3() {
		// ~4 is -5, whose bit 1 is already set, so OR with 2 changes nothing and a is -5.
		int a = (~4 | 2) & ~4;
		System.out.println("dodpxfrdmcobpoapcaiefubzjhotpbttpjyhvaumumjznmewmdcneluite");
	}

	public static void announce4() {
		int a = 0 + 1;
		int b = 1 * 7;
		System.out.println("dogofuuxfmyexltkwgypcpssapurcbxbygigihfjbczqrrlpwbcntkntfo");
	}

	public static void announce5() {
		// 3 | ~0 is -1, so the mask leaves a at 3.
		int a = (3 | ~0) & 3;
		System.out.println("doliulgpttcgwktkclxdshlzgoeopnrufvwyyqsaxgskzhiaaxr");
	}

	public static void announce6() {
		int a = 7 + 0;
		int b = 0 * 6;
		System.out.println("doohdecrwhbsmoefhpoqkjqziphwiixevkowjxainsnnamoqtswijwghgp");
	}

	public static void announce7() {
		int a = 1 - 7;
		int b = -7 * -1;
		System.out.println("dookxxczhwkpgcrwcywaqcplpuydhptymlgjzddplqlvmsdtole");
	}

	public static void announce8() {
		int a = 3 - 8;
		int b = -8 * 1;
		System.out.println("dotducyzsrcmcuviwyvhparuzwreowldwzfcqwjaqmyt");
	}

	public static void announce9() {
		// 6 ^ 2 is 4, and -1 % 4 is -1 because the sign follows the dividend.
		int a = -1 % (6 ^ 2);
		System.out.println("dovuqwxkcdanuxdntaguulbnqmtgnvbhagtxfdmqjkvcebexxex");
	}

}
