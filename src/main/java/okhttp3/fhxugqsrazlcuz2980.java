/*
 * Holds ten public, non-final static int fields and nine static no-argument methods. Each method
 * evaluates literal arithmetic or bit masks into unused locals and prints its own name to standard
 * output, so that printed line is its only observable effect.
 */
package okhttp3;

public class fhxugqsrazlcuz2980 {
	public static int f1_dylmizxqhhcprzpznphwkxulnfhm = -4;
	public static int f2_apjwwoxffjnonmyiacadqnrmexfe = 4;
	public static int f3_ycslvhsttvlrthguhwlvcndgiemx = -8;
	public static int f4_szisfhgucsegohhplwflswaujxkz = 5;
	public static int f5_druuxavdzoazzeegpogvrwhhldvz = -2;
	public static int f6_jiwhjzaklrgmmmhemsrvntiedtgj = 0;
	public static int f7_itewopgespfewewajfkaczkedaqz = 0;
	public static int f8_dptqwcxbpxwbzucmrrpmeuovjkjj = 2;
	public static int f9_tozgnoalnzbzytinycfhsljbnnjb = -8;
	public static int f10_hltoawjxvmfcaernmfagikiebihe = 6;

	public static void doaeyofohlxxyqdqzeshrnahivpwdpmsoezclbelydfbhdhshrewpankst() {
		// 5 ^ 7 is 2, and -7 % 2 is -1 because the remainder takes the dividend's sign.
		int remainder = -7 % (5 ^ 7);
		System.out.println("doaeyofohlxxyqdqzeshrnahivpwdpmsoezclbelydfbhdhshrewpankst");
	}

	public static void dobbwanmgtxrhdvzqximbopdakkqqftsctpguykrrext() {
		// 1 | -8 is -7, whose lowest bit is set, so & 1 gives 1.
		int masked = (1 | -8) & 1;
		System.out.println("dobbwanmgtxrhdvzqximbopdakkqqftsctpguykrrext");
	}

	public static void dobkfkyoimfowcesndikicwfoyziyssspkpdvykejxuo() {
		// -8 | 7 is -1, and & ~7 (that is, -8) clears the low three bits to leave -8.
		int masked = (-8 | 7) & ~7;
		System.out.println("dobkfkyoimfowcesndikicwfoyziyssspkpdvykejxuo");
	}

	public static void dogvotbmbewvgkpqqumymnbwoteblihelzaosxezoyoyzddtthduodnlsj() {
		int sum = -4 + 5;

		int product = 5 * 1;
		System.out.println("dogvotbmbewvgkpqqumymnbwoteblihelzaosxezoyoyzddtthduodnlsj");
	}

	public static void domplugdswpjcbtvfocgcvqdaqsrcqutioonchxvdhwagserdmmuiyyxhi() {
		// 0 ^ -7 is -7, and 4 % -7 is 4 because the divisor's sign does not affect the result.
		int remainder = 4 % (0 ^ -7);
		System.out.println("domplugdswpjcbtvfocgcvqdaqsrcqutioonchxvdhwagserdmmuiyyxhi");
	}

	public static void dopzmfmlxzqbviqxtxrufxkfubhxckubfsdxjpohmdbfqvcyyjr() {
		int difference = -7 - 1;

		int product = -1 * 4;
		System.out.println("dopzmfmlxzqbviqxtxrufxkfubhxckubfsdxjpohmdbfqvcyyjr");
	}

	public static void dosyeiurbeyaginizzfnwplkpcoqokseblptmdcvnbgmgwjracs() {
		int sum = 4 + 2;

		int product = 2 * 1;
		System.out.println("dosyeiurbeyaginizzfnwplkpcoqokseblptmdcvnbgmgwjracs");
	}

	public static void dotwsjgkbxtpnkozcxlplieenqimowjqjkoxvcgtxirj() {
		int masked = (-2 | -8) & ~1;
		System.out.println("dotwsjgkbxtpnkozcxlplieenqimowjqjkoxvcgtxirj");
	}

	public static void doyhicudcqltyutuvwwjaviyettwqmrzomjvufuabkypbmyoyfhwxhoglz() {
		// -6 | -3 is -1, and & ~5 (that is, -6) leaves -6.
		int masked = (-6 | -3) & ~5;
		System.out.println("doyhicudcqltyutuvwwjaviyettwqmrzomjvufuabkypbmyoyfhwxhoglz");
	}
}
