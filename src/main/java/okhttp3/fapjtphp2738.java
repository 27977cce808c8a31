/*
 * Holds ten public, non-final static int fields and six static methods that take no arguments and
 * return nothing. Each method computes one or two local ints from literal constants, never uses
 * them, and then prints its own name to standard output. No method reads the fields or calls
 * another, so the methods share no state and can run in any order.
 */
package okhttp3;

public class fapjtphp2738 {
	public static int f1_qdacnchhtcepybdoxsirhgjbrewd = -2;
	public static int f2_fvdhhhrrqxeagfnuowsmgfjhkcju = 3;
	public static int f3_kjgdpogairtlxhudqbbwgchdqlzm = 7;
	public static int f4_weyxrfnywrrhtffybjyodtaixshb = 5;
	public static int f5_ndouelmvnfchfukkpmxcepcbxsde = -7;
	public static int f6_zzxlvjncmputdndvhyzqyifkzyxb = 1;
	public static int f7_xmihgoffvkkwhcxdibcygpuenrru = -1;
	public static int f8_mwmmqpcllxzyqmnotrghhrxudghs = -1;
	public static int f9_tpwlsinykrmvrxedapcgpualmevz = -6;
	public static int f10_ikikirhcmxdaqiztmqttqcqelozp = 2;

	public static void doausexpocxsouwensdwhsaihwygreudkwhqivrrndfuilutdadyxkiotr() {
		// ~-4 is 3, and 3 & -1 keeps 3, so the remainder is 5 % 3 = 2.
		int remainder = 5 % (~-4 & -1);
		System.out.println("doausexpocxsouwensdwhsaihwygreudkwhqivrrndfuilutdadyxkiotr");
	}

	public static void doblpndjbijuofhdygnjlrvyteedynjddfkfnpsatfnovkbihpa() {
		int masked = (3 | 7) & 3;
		System.out.println("doblpndjbijuofhdygnjlrvyteedynjddfkfnpsatfnovkbihpa");
	}

	public static void dogyqeljoakajhmdcziamxnmglgvvldrmokipjwltuwfejnzeqr() {
		int difference = -8 - 4;

		int product = -4 * 1;
		System.out.println("dogyqeljoakajhmdcziamxnmglgvvldrmokipjwltuwfejnzeqr");
	}

	public static void dokiuismgvsbljdmgzvbedrbwfansxqivlwevmodcgwekwmafcmsqucnhj() {
		int sum = -1 + 0;

		int product = 0 * -3;
		System.out.println("dokiuismgvsbljdmgzvbedrbwfansxqivlwevmodcgwekwmafcmsqucnhj");
	}

	public static void doonogbgekjfwboszgylasaobgagtdytssrmjqlkgtobhoxpoxffpnotzz() {
		// -5 | -4 sets every bit, giving -1, and & ~0 keeps it as -1.
		int masked = (-5 | -4) & ~0;
		System.out.println("doonogbgekjfwboszgylasaobgagtdytssrmjqlkgtobhoxpoxffpnotzz");
	}

	public static void dordskjzlnzfqjubqjonpfdgcidwwinqfelgokxhruta() {
		int masked = (1 | 4) & 1;
		System.out.println("dordskjzlnzfqjubqjonpfdgcidwwinqfelgokxhruta");
	}
}
