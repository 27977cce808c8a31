/*
 * Declares ten public static int values and seven static methods that each work the same way:
 * compute a local int from literal operands, then write one fixed string to standard output with
 * System.out.println. The methods share no state with each other or with the fields, so they can
 * be called in any order and any number of times with the same output.
 */
package app.echo.probes;

public class ProbeAlpha13 {
	
	public static int constant1 = -2, constant2 = 7, constant3 = 0;
	public static int constant4 = -5, constant5 = -2, constant6 = -1;
	public static int constant7 = 3, constant8 = -6, constant9 = -8;
	public static int constant10 = 5;
	
	public static void reportStep1() {
		// ~-5 is 4, so v1 = 2 % 4 = 2.
		int v1 = 2 % ~-5;
		System.out.println("dogmiriahehdtietbohhwgxagqfzlkyrepstsvihoyzrbukczpiesyinwf");
	}
	
	public static void reportStep2() {
		int v1 = -2 + 5;
		int v2 = 5 * 0;
		// Every operand is a string literal, so the whole + chain is a compile-time constant and
		// prints as one unbroken line.
		System.out.println("donp" + 
				"qe" + "yc" + "xq" + "mp" + "pz" + "sk" + "ex" + 
				"vs" + "er" + "uy" + "jq" + "ht" + "dn" + "bg" + 
				"pc" + "jv" + "uq" + "ab" + "af" + "gs" + "bg" + 
				"jt" + "pm" + "h");
	}
	
	public static void reportStep3() {
		// 0xfffffff9 is -7. OR with 4 gives -3 (low bits 101), and AND with 4 leaves 4.
		int v1 = (4 | 0xfffffff9) & 4;
		System.out.println("doop" + 
				"ga" + "we" + "yj" + "of" + "an" + "pw" + "qn" + 
				"wt" + "sz" + "lb" + "wc" + "go" + "eq" + "gq" + 
				"kb" + "za" + "gf" + "ka" + "fw" + "gw" + "dv" + 
				"gw" + "et" + "w");
	}
	
	public static void reportStep4() {
		// The XOR of the two masks is 2. Java's remainder takes the dividend's sign, so -8 % 2
		// gives 0.
		int v1 = -8 % (0xfffffffe ^ 0xfffffffc);
		System.out.println("dopd" + 
				"lr" + "so" + "yj" + "jo" + "rg" + "ky" + "on" + 
				"rw" + "nr" + "rm" + "vy" + "vq" + "rz" + "vv" + 
				"ta" + "oa" + "th" + "jv" + "jt" + "im" + "rf" + 
				"ua" + "vy" + "h");
	}
	
	public static void reportStep5() {
		// The OR keeps 0xfffffffb (-5), and ~7 clears the low three bits, leaving 0xfffffff8,
		// which is -8.
		int v1 = (0xfffffff8 | 0xfffffffb) & ~7;
		System.out.println("dord" + 
				"im" + "vc" + "xz" + "oo" + "ur" + "rk" + "fh" + 
				"ew" + "nt" + "je" + "uq" + "du" + "us" + "rk" + 
				"um" + "ny" + "iq" + "zx" + "zg" + "wj" + "xd" + 
				"ld" + "ik" + "t");
	}
	
	public static void reportStep6() {
		int v1 = 2 - 5;
		int v2 = -5 * -4;
		System.out.println("dox" + 
				"tx" + "uv" + "lz" + "wg" + "ea" + "cw" + "ak" + 
				"lz" + "jx" + "sk" + "pb" + "rm" + "uc" + "lg" + 
				"pa" + "ca" + "zk" + "yv" + "jk" + "eh" + "gr" + 
				"fy" + "hd" + "in" + "wz" + "si" + "xl" + "i");
	}
	
	public static void reportStep7() {
		int v1 = 3 - 6;
		// v1 is -3 and v2 is 48.
		int v2 = -6 * -8;
		System.out.println("do" + 
				"yn" + "sd" + "ui" + "zi" + "dy" + "vy" + "no" + 
				"pl" + "cw" + "ow" + "to" + "ya" + "wj" + "jl" + 
				"um" + "bh" + "gw" + "bt" + "mh" + "gx" + "wy");
	}
}
