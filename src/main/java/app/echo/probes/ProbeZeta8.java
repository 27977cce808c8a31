/*
 * Holds fourteen public static int values and seven static methods that do not touch them. Each
 * method computes a local int from literals and, if that finishes normally, prints a fixed string
 * to standard output. The printed strings are compile-time constants, whether written in one piece
 * or as + chains of literals.
 */
package app.echo.probes;

public class ProbeZeta8 {
	
	public static int constant1 = 3, constant2 = -8, constant3 = -7;
	public static int constant4 = -8, constant5 = -6, constant6 = -1;
	public static int constant7 = -1, constant8 = -2, constant9 = -1;
	public static int constant10 = -7, constant11 = 6, constant12 = -8;
	public static int constant13 = -7,constant14 = -3;

	public static void reportStep1() {
		// 4 ^ 0xfffffffe is 0xfffffffa (-6), and 0 % -6 is 0.
		int v1 = 0 % (4 ^ 0xfffffffe);
		System.out.println("do" + 
				"biz" + "oyf" + "mda" + "eav" + "sjvnt" + "vhd" + 
				"hvol" + "dlm" + "mfe" + "tve" + "cob" + "mrqu" + 
				"omph" + "uut" + "lpl" + "uzv" + "arg");
	}
	
	public static void reportStep2() {
		// the divisor is zero, so this always throws ArithmeticException
		int v1 = 1 % (6 ^ 6);
		System.out.println("dod" + 
				"zz" + "zf" + "xee" + "zaf" + "sowr" + "qlkix" + 
				"nidj" + "gkr" + "dqwx" + "qpf" + "bhz" + "o" + 
				"hogx");
	}
	
	public static void reportStep3() {
		// 7 | 5 stays 7, and 7 & 7 is 7.
		int v1 = (7 | 5) & 7;
		System.out.println("doe" + 
				"ol" + "cv" + "al" + "zgl" + "kzg" + "ol" + "ck" + 
				"qz" + "rso" + "gv" + "bfk" + "in" + "lgf" + 
				"nqzbj" + "hxtx" + "lqp" + "cx" + "vf" + "h");
	}
	
	public static void reportStep4() {
		int v1 = 1 + 5;
		// v1 is 6 and v2 is -35.
		int v2 = 5 * -7;
		System.out.println("dojfivnkhtszetzgzakiewlagtxhxesozibqklgoabpqluqlvky");
	}
	
	public static void reportStep5() {
		// The OR sets every bit, so the result is ~4, which is -5.
		int v1 = (0xfffffffb | 0xfffffffd) & ~4;
		System.out.println("don" + 
				"jv" + "qd" + "aq" + "quw" + "qtu" + "fa" + "occ" + 
				"ociuk" + "rwdtr" + "pknl" + "wjeu" + "ufuqyp");
	}
	
	public static void reportStep6() {
		int v1 = 6 - 5;
		int v2 = -5 * 1;
		System.out.println("doupiqbpqdmvffmqpjtdtfuhxqtdkeanslmavjtsghdtyvkxleq");
	}
	
	public static void reportStep7() {
		int v1 = -6 - 1;
		// v1 is -7 and v2 is -2.
		int v2 = -1 * 2;
		System.out.println("dozxwlerpvtbcfmoufhqjsaxujtaelhiygebpotwqddpvjsuilwbmxbusc");
	}
}
