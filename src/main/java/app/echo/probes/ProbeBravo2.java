/*
 * Holds twelve public static int fields and seven static methods; each method computes local
 * integers from literals and prints one fixed line, reading no fields, so the methods may be
 * called in any order.
 */
package app.echo.probes;

public class ProbeBravo2 {
	public static int value1 = -1;
	public static int value2 = -5;
	public static int value3 = 3;
	public static int value4 = 2;
	public static int value5 = -5;
	public static int value6 = 5;
	public static int value7 = 4;
	public static int value8 = -4;
	public static int value9 = 4;
	public static int value10 = 3;
	public static int value11 = -8;
	public static int value12 = 4;

	public static void printLabel1() {
		int v1 = -5 + 3;
		int v2 = 3 * 5;
		System.out.println("dodpogynbkfupgeslvblioonfroyzpxeyhaglvnowuzx");
	}
	public static void printLabel2() {
		// 3 ^ -5 is -8, and Java's remainder takes the sign of the dividend, so 6 % -8 leaves v1
		// at 6.
		int v1 = 6 % (3 ^ -5);
		System.out.println("dogbgcpwpoihlxdztijwcnbkznnibnmrnqohgykexnwdkojzcoc");
	}
	public static void printLabel3() {
		int v1 = -2 + 6;
		int v2 = 6 * -7;
		System.out.println("dogjtyurexlkpipfjyfipdorxqnwoxayvuwwftqujvasimbyoay");
	}
	public static void printLabel4() {
		// 5 ^ 7 is 2, so v1 is 6 % 2, which is 0.
		int v1 = 6 % (5 ^ 7);
		System.out.println("dogmglesmspkxranlmavigygqimonprhmvjascrsuonnwkpxwhnkewnyza");
	}
	public static void printLabel5() {
		int v1 = -4 + 4;
		int v2 = 4 * 3;
		System.out.println("dohvbtpgucbrtviwsuyfyoryzldnfnkushhyakxqoqstctuorgv");
	}
	public static void printLabel6() {
		int v1 = -4 - 7;
		int v2 = -7 * -2;
		System.out.println("dowpmdkxchwnpultzqilzudvikooiozpbsqmzqgmjlssvvxgnvb");
	}
	public static void printLabel7() {
		int v1 = -1 + 1;
		int v2 = 1 * -8;
		System.out.println("dozjvqpcbhrhymojviwhqhwxwgqovyrcaaznzqohbmplcuviahkmllbzxb");
	}
}
