/*
 * Holds thirteen public static int values and six static methods. Each method evaluates one int
 * expression over literals into a local and then prints a fixed string on its own line to standard
 * output. None of the methods reads the fields or any other shared state, so the calling order
 * does not change what is printed.
 */
package app.echo.probes;

public class ProbeBeta7 {
	
	public static int constant1 = -1, constant2 = 3, constant3 = 0;
	public static int constant4 = -8, constant5 = -8, constant6 = -5;
	public static int constant7 = -3, constant8 = 0, constant9 = 7;
	public static int constant10 = 4, constant11 = -8, constant12 = -7;
	public static int constant13 = -1;
	public static void reportStep1() {
		// The two masks differ only in bit 1, so the XOR is 2 and v1 = 5 % 2 = 1.
		int v1 = 5 % (0xfffffffe ^ 0xfffffffc);
		System.out.println("dod" + 
				"ua" + "qr" + "vq" + "uk" + "hz" + "vm" + "yj" + 
				"zg" + "ri" + "bp" + "bb" + "ye" + "bg" + "bc" + 
				"wz" + "kj" + "gf" + "th" + "gt" + "hx" + "s");
	}
	
	public static void reportStep2() {
		// 0xfffffffa | 0xfffffffb is 0xfffffffb. ANDing with ~5 (0xfffffffa) clears bit 0, giving
		// -6.
		int v1 = (0xfffffffa | 0xfffffffb) & ~5;
		System.out.println("doh" + 
				"jg" + "za" + "jr" + "nc" + "sb" + "lp" + "op" + 
				"ro" + "hp" + "mf" + "sq" + "rz" + "xb" + "ew" + 
				"qg" + "qr" + "uz" + "sw" + "wz" + "ar" + "t");
	}
	
	public static void reportStep3() {
		// OR with 3 changes nothing in 0xfffffffb, and ~4 equals that same mask, so v1 is -5.
		int v1 = (0xfffffffb | 3) & ~4;
		System.out.println("dom" + 
				"zb" + "yw" + "hy" + "hd" + "cl" + "pd" + "xf" + 
				"go" + "wm" + "ui" + "cr" + "cd" + "kj" + "oi" + 
				"xl" + "co" + "nv" + "dh" + "ju" + "fs" + "f");
	}
	
	public static void reportStep4() {
		// Any value ANDed with 0 is 0.
		int v1 = (0 | 7) & 0;
		System.out.println("dos" + 
				"ec" + "sn" + "va" + "id" + "lf" + "ff" + "eg" + 
				"pa" + "dd" + "vi" + "zq" + "us" + "tn" + "ec" + 
				"ex" + "ou" + "lv" + "qj" + "wb" + "qd" + "le" + 
				"lq" + "nn" + "tj" + "ck" + "we" + "bo" + "t");
	}
	
	public static void reportStep5() {
		int v1 = (0xfffffffe | 0xfffffffc) & ~1;
		System.out.println("dos" + 
				"hb" + "xn" + "tb" + "bo" + "so" + "ac" + "in" + 
				"ql" + "mk" + "uv" + "pw" + "vr" + "io" + "um" + 
				"op" + "le" + "ui" + "wv" + "ts" + "xq" + "s");
	}
	
	public static void reportStep6() {
		// 4 | 0xfffffffb sets every bit (-1), so the AND with 4 yields 4.
		int v1 = (4 | 0xfffffffb) & 4;
		System.out.println("dow" + 
				"fy" + "or" + "kt" + "ip" + "gd" + "bm" + "rx" + 
				"uf" + "ee" + "gu" + "ua" + "uk" + "tx" + "cd" + 
				"bx" + "hi" + "gf" + "gx" + "zd" + "uk");
	}
}
