/*
 * Stores thirteen public static int values and offers four static methods whose only visible
 * effect is printing the method's own name to standard output. These methods do not read the
 * fields, so no state passes between calls.
 */
package okhttp3;

public class whjwnzoczo2599 {
	public static int f1_mqbwmlgpbjrtxwbetmhzkruyiivi = 2;
	public static int f2_sviyxlftlhopkcadmhgefaiusfvw = -1;
	public static int f3_nepyejoiualvlhetkaouvwbpegrm = -7;
	/**
	 * Left at the default value 0.
	 */
	public static int f4_grpjqydzrftlurgviusebifhchrd;
	public static int f5_txrbuoivmujbtsuviaeutwmzimyl = -8;
	public static int f6_gjhzyxickadxzvzjchpllugnjgxl = -3;
	public static int f7_sipxmflcbvumsxaawtanqfeiawmc = 2;
	public static int f8_qraxkrsnanpnhamuzswfmnmxyamd = 4;
	public static int f9_xptjilduoigimvglzjfsobeqwgde = -4;
	public static int f10_zjeogdxweypiakkpxargmyrhltwl = -6;
	public static int f11_mbiyrpyctfsjoukpjnrtazglyras = -7;
	public static int f12_dngltsxhjjumnduywxdhsbffsbmu = 5;
	public static int f13_azpffqslxvcmhzewgnvmnbtxldbi = 5;

	public static void dodvthwtnoqixjpmwywusemlxjxgkovewdzambgatbtd() {
		final int eleventish = (0-5);
		final int twelveish = (-5*-7);
		System.out.println("dodvthwtnoqixjpmwywusemlxjxgkovewdzambgatbtd");
	}
	
	public static void dolluvmmkpsyjjqiztmmujozuswaqljxrhwcycbijqol() {
		// 4^6 is 2, so -6 % 2 evaluates to 0.
		final int thirteenish = (-6%(4^6));
		System.out.println("dolluvmmkpsyjjqiztmmujozuswaqljxrhwcycbijqol");
	}
	
	public static void dommfyrcuyeknkfqljhyiwovdiocqxahpugsfozksxis() {
		// 2^-5 is -7. The result of -4 % -7 is -4, because the dividend's magnitude is already
		// smaller and the result keeps the dividend's sign.
		final int fourteenish = (-4%(2^-5));
		System.out.println("dommfyrcuyeknkfqljhyiwovdiocqxahpugsfozksxis");
	}
	
	public static void dorfcljjeghncmzcbukbailoqijzfsubokkedwkwqvrafikacrwrtzhthd() {
		// XOR with 1 clears the low bit of -7, giving -8, and 4 % -8 leaves 4.
		final int fifteenish = (4%(1^-7));
		System.out.println("dorfcljjeghncmzcbukbailoqijzfsubokkedwkwqvrafikacrwrtzhthd");
	}

	public whjwnzoczo2599() {
		super();
	}
}
