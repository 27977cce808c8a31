/*
 * Declares mutable public static int fields and eight methods, each computing integer locals from
 * literals and printing one fixed line. The methods and fields share no state.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ConstantProbeThree2 {

	public static int value1 = 7;
	public static int value2 = -4;
	public static int value3 = -5;
	public static int value4 = 1;
	public static int value5 = -7;
	public static int value6 = 1;
	public static int value7 = 0;
	public static int value8 = -4;
	public static int value9 = 6;
	public static int value10 = -7;

	public static void announce1() {
		// 3 ^ 4 is 7, and the remainder keeps the sign of the dividend, so a is -3.
		int a = -3 % (3 ^ 4);
		System.out.println("doavldymmhcmjrhljoftulehmsuoznmmyxlxywuqmxfmgztxfrh");
	}

	public static void announce2() {
		int a = 1 + 0;
		int b = 0 * -2;
		System.out.println("dobosojmrtgnaorbdyrkukauaeecxqxvjbcftamhsmzrgulkrtildpncrg");
	}

	public static void announce3() {
		// 6 ^ ~3 is 6 ^ -4, which is -6, so a is 3 % -6, which is 3.
		int a = 3 % (6 ^ ~3);
		System.out.println("dodszokdpxhargelzzmbqfnelvgpobtnqhuahnsaaecx");
	}

	public static void announce4() {
		int a = (~0 | 2) & ~0;
		System.out.println("doeecltvseysprpphcdlogysvgurvuoveippbcjooaki");
	}

	public static void announce5() {
		// ~2 is -3, which already has bit 2 set, so the OR stays -3 and masking with 4 gives 4.
		int a = (4 | ~2) & 4;
		System.out.println("doiptfvehozhehvoodtkkledmhlalcphsnsfgmaivdnlhfntfqo");
	}

	public static void announce6() {
		int a = 5 % (2 ^ 4);
		System.out.println("doktjtjkmyuqolfkmntogwgrbmywiifucdiqmfmbhblgrplirveuzvotpt");
	}

	public static void announce7() {
		int a = (1 | 0) & 1;
		System.out.println("dopjlqruqdlivrczxqdogczoesoxowqfgqynflcfmoyl");
	}

	public static void announce8() {
		// 4 ^ ~2 is -7, and 7 % -7 leaves a at 0.
		int a = 7 % (4 ^ ~2);
		System.out.println("dowvldpwtdnmtblghqdlrcipikoyvpewczqkmhmyjumk");
	}

}
