/*
 * Holds fourteen public static int settings and eight static methods that each compute ints from
 * literals and print a fixed string; the methods are independent of one another.
 */
package app.echo.probes;

public class ProbeTheta {
	
	public static int setting1 = 0;
	public static int setting2 = 1;
	public static int setting3 = 3;
	public static int setting4 = -4;
	public static int setting5 = 4;
	public static int setting6 = -6;
	public static int setting7 = 5;
	public static int setting8 = 1;
	public static int setting9 = -6;
	public static int setting10 = -1;
	public static int setting11 = -8;
	public static int setting12 = -7;
	public static int setting13 = -4;
	public static int setting14 = -2;

	public static void printCheck1() {
		int a;
		a = 1 % (3 ^ 7);
		System.out.println("dogxuduockciqraqoocuhpwmfgdegdntehhvkuyntvqcodpztebbvwtfwu");
	}
	public static void printCheck2() {
		int a;
		// XOR with 0 leaves -8, and 4 % -8 keeps the dividend's sign, so a = 4.
		a = 4 % (0xfffffff8 ^ 0);
		System.out.println("doklpmwlcwmcbczyuzreifkkkhchcuhudqnqfnrmmhypjcoayaf");
	}
	public static void printCheck3() {
		int a;
		// 0xfffffff9 ^ 4 is -3, giving a = 2 % -3 = 2.
		a = 2 % (0xfffffff9 ^ 4);
		System.out.println("dopgnkojyqkmxiskoouetseoadqtkqrfjjoaghjgpfkd");
	}
	public static void printCheck4() {
		int a;
		// 6 | 0xfffffff8 is 0xfffffffe; masking with 6 leaves a = 6.
		a = (6 | 0xfffffff8) & 6;
		System.out.println("dophysqwouezuphhhsirjkdsmvybtdrvicorstqnktnrmgruvqp");
	}
	public static void printCheck5() {
		int a;
		a = (3 | 0xffffffff) & 3;
		System.out.println("doqygalsayagjtuziyfdnurdgeopoialiifatrlexqocfbzmugcfxnhqan");
	}
	public static void printCheck6() {
		int a, b;
		a = -1 + 3;
		b = 3 * 6;
		System.out.println("dosxpxbnufqnagwgpxffbuigvnvbpzgzjsamveqdyzaa");
	}
	public static void printCheck7() {
		int a;
		// The OR sets every bit, and clearing the low two bits leaves a = -4.
		a = (0xfffffffc | 0xfffffffb) & ~3;
		System.out.println("dozxjejkegtqpblzuxcqekbbmyincypcjnenrffzgpoy");
	}
	public static void printCheck8() {
		int a, b;
		a = 7 + 3;
		b = 3 * -6;
		System.out.println("dozzbhjpjhprylpishierbhvahscibogapblqfljcxxq");
	}

}
