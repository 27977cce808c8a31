/*
 * Holds thirteen public, non-final static int fields and static no-argument methods whose locals
 * come only from literal expressions. The methods neither read the fields nor call each other.
 */
package okhttp3;

public class fkbkiauswveq2361 {
	public static int f1_szyqrbxikzlrjhmocdoperhkyblv = -2;
	public static int f2_zomwbwhlxnyfycmrcqnwwpwbcfar = 7;
	public static int f3_sppbikkzvhlfceqpkfovtwkyydkr = 0;
	public static int f4_tvvpxfxjdqsbrhibrtlglsalvuwe = -2;
	public static int f5_cfasoblpqeztggpwubocwhjylzbv = 2;
	public static int f6_tcjssaksidfwlaomnfmlpbthctvv = -2;
	public static int f7_hpzqfwcpanfedlyifkgvmytpjurj = -8;
	public static int f8_pyfpqbngggemwmrgglqvyxipaoiv = -8;
	public static int f9_glfsolpzpmjkcyeciqmcidiaocsp = -2;
	public static int f10_ocsswauzuhabhrygkwyemrywsbdc = 2;
	public static int f11_eltzjakqsfyjcoilabmktdgtldwd = -6;
	public static int f12_zvwsupwhcxqoqrqaujdpkrzqskaf = 5;
	public static int f13_ngegutkbrhymeydwwdlptqttnmhw = -8;

	public static void doaidbbbdfttjdfpyvkieavcjttugxurdgcxgahynrnf() {
		// 1 | 3 is 3, and & 1 keeps only the low bit, 1.
		int masked = (1 | 3) & 1;
		System.out.println("doaidbbbdfttjdfpyvkieavcjttugxurdgcxgahynrnf");
	}

	public static void doamtbveqawfxvoijeglqeqalkpnscahfcpsiichgswkponxhixethjmca() {
		int difference = -8 - 3;

		// Multiplying two negatives gives a positive 3.
		int product = -3 * -1;
		System.out.println("doamtbveqawfxvoijeglqeqalkpnscahfcpsiichgswkponxhixethjmca");
	}

	public static void dokorhorlhwygydbedgtvuwgppgwmksilowqxjuwjmko() {
		// -4 | -3 is -3, and & ~3 (that is, -4) clears the two low bits, giving -4.
		int masked = (-4 | -3) & ~3;
		System.out.println("dokorhorlhwygydbedgtvuwgppgwmksilowqxjuwjmko");
	}

	public static void doozpzugwabcyexhgkxxsgkfwnxtcqhhsvzhikaosrkhwcudmev() {
		// 1 | -1 is -1, so & 1 yields 1.
		int masked = (1 | -1) & 1;
		System.out.println("doozpzugwabcyexhgkxxsgkfwnxtcqhhsvzhikaosrkhwcudmev");
	}

	public static void dorokfoaleezbasfaoonscmeuijkjkhzcgljvwicxnlmtktwrgj() {
		int remainder = 3 % (7 ^ 7);
		System.out.println("dorokfoaleezbasfaoonscmeuijkjkhzcgljvwicxnlmtktwrgj");
	}
}
