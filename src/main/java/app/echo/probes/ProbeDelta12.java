/*
 * Keeps fourteen public static int values alongside nine static methods. Each method stores the
 * result of a small int expression built from literals in a local, then prints one constant string
 * through System.out.println. Strings given as a + chain of literals are joined at compile time,
 * so both written forms print a single line. Nothing is shared between the methods, and calls may
 * come in any order.
 */
package app.echo.probes;

public class ProbeDelta12 {
	
	public static int constant1 = 3, constant2 = -8, constant3 = -3;
	public static int constant4 = 3, constant5 = 6, constant6 = 5;
	public static int constant7 = 3, constant8 = -2, constant9 = -1;
	public static int constant10 = 2, constant11 = -1, constant12 = -8;
	public static int constant13 = -1, constant14 = -5;
	
	
	public static void reportStep1() {
		int v1 = (0 | 0) & 0;
		System.out.println("dod" + 
				"ok" + "lp" + "su" + "mv" + "xt" + "fv" + "aj" + 
				"rj" + "nr" + "fj" + "vh" + "el" + "xl" + "fm" + 
				"zo" + "ci" + "pq" + "js" + "ra" + "yz" + "wu" + 
				"kk" + "sk" + "zc");
	}
	
	
	public static void reportStep2() {
		int v1 = (0 | 6) & 0;
		System.out.println("doegvzlqxsrwvhcoiqmyccnastcrbksgzairitbdadtsgioyekjbfznxge");
	}
	
	public static void reportStep3() {
		// 5 ^ 0xfffffffa sets all bits, giving -1, and 3 % -1 gives 0.
		int v1 = 3 % (5 ^ 0xfffffffa);
		System.out.println("dofmjmfjommdfeyiszjhlpptfrmkbuyjvfmmtkpfvuyoesehpds");
	}
	
	public static void reportStep4() {
		// OR with 5 fills the low bits to 0xffffffff, and AND with ~1 clears bit 0, leaving -2.
		int v1 = (0xfffffffe | 5) & ~1;
		System.out.println("dom" + 
				"zk" + "wv" + "zk" + "fo" + "oj" + "xy" + "ju" + 
				"tj" + "fe" + "nq" + "bq" + "ba" + "nk" + "ld" + 
				"fz" + "gh" + "og" + "sv" + "lt" + "yt" + "eu" + 
				"nw" + "bo" + "ol");
	}
	
	public static void reportStep5() {
		// 2 ^ 0xfffffffa is 0xfffffff8 (-8). Since |-7| < |-8|, the remainder keeps the dividend
		// and v1 is -7.
		int v1 = -7 % (2 ^ 0xfffffffa);
		System.out.println("donwdzcmhwgfmcfngwxskgrceauqpiodqlhlptehbzvsxyqiguimkqkqgl");
	}
	
	public static void reportStep6() {
		int v1 = 2 + 6;
		int v2 = 6 * 1;
		System.out.println("do" + 
				"pt" + "lp" + "nb" + "in" + "pj" + "wt" + "yx" + 
				"wd" + "hy" + "zc" + "ly" + "wq" + "il" + "na" + 
				"xc" + "lu" + "qk" + "xe" + "jf" + "gy" + "rs");
	}
	
	public static void reportStep7() {
		int v1 = -8 - 8;
		// v1 is -16 and v2 is 16.
		int v2 = -8 * -2;
		System.out.println("do" + 
				"wm" + "gs" + "av" + "ht" + "nd" + "iz" + "sm" + 
				"oi" + "jd" + "lr" + "ra" + "om" + "ne" + "uy" + 
				"cd" + "qq" + "ti" + "qh" + "ex" + "fa" + "mf");
	}
	
	public static void reportStep8() {
		// 0xfffffffc | 1 is 0xfffffffd, and masking with ~3 drops the two low bits, giving -4.
		int v1 = (0xfffffffc | 1) & ~3;
		System.out.println("doyicpauuxnrqrkkyegjmjuzbszbqfebcdpcxjvjqomxvuuzzfhhltrccz");
	}
	
	public static void reportStep9() {
		// The OR yields all ones, so the result is just ~6, which is -7.
		int v1 = (0xfffffff9 | 6) & ~6;
		System.out.println("doykijwhozcipcqjcbyymftlhdfyywzsbdmbqwklolku");
	}
}
