/*
 * Eleven public, static, non-final int fields sit beside twelve static methods, and one of the
 * fields is declared after the first four methods. No method reads the fields. Each method body
 * computes local ints from literal operands and ends in a println of a fixed string, with no state
 * shared between the methods.
 */
package android;

public class ProbeSetEpsilon {
	public static int constant1 = 3;
	public static int constant2 = 3;
	public static int constant3 = 0;
	public static int constant4 = 0;
	public static int constant5 = -3;
	public static int constant6 = -3;
	public static int constant7 = 0;
	public static int constant8 = 1;
	public static int constant9 = 3;
	public static int constant10 = -6;
	
	public static void printProbe1() {
		int expr1 = 6  %  (4 ^ 6);
		System.out.println("docsyhsgcvginaczbyntmhbrxajcxlzpjglfadypjstgdomspdqytjlttl"); 
	}
	public static void printProbe2() {
		// 4 | -8 is -4 (...11111100), and masking with 4 keeps only bit 2, which gives 4.
		int expr1 = (4 | -8) & 4;
		System.out.println("dogtowsbthzurvwhkystgubrgqjbngpvaaiuxsyudpri"); 
	}
	public static void printProbe3() {
		// 4 ^ -8 is -4, and -7 % -4 is -3, signed like the dividend.
		int expr1 = -7  %  (4 ^ -8);
		System.out.println("dopxtvxlxljqxfrlljathnvqcczbemnrwrlqtesrrugf"); 
	}
	public static void printProbe4() {
		int expr1 = (6-1);
		int expr2 = -1* -2;
		System.out.println("dorvqygpxzyzxktnvnjnrnuubvavslpibssiblmpgdreszwyrfy"); 
	}
	

	/**
	 * This field holds the same value as constant10 but is a separate field, so changing one
	 * leaves the other as it is.
	 */
	public static int constant11 = -6;
	

	public static void printNameCheck1 () {
		int checkChar = -2 % (-4^-4);
		System.out.println("doadvlqzkiwsizcylppakiuuwkeajohyxdfdxglurfyhazsyybyncdclbg");
	}


	public static void printNameCheck2 () {
		int checkChar = (-4-1);
		int checkProduct = (-1*-3);
		System.out.println("dodiexqygryxyamibeaoqlussazzampvrpsphnqqgoxaejfhola");
	}


	public static void printNameCheck3 () {
		// -3 ^ 1 is -4, and 5 % -4 is 1 because the sign follows the dividend.
		int checkChar = 5 % (-3^1);
		System.out.println("dohfgbadawigchhoifqtebcgxlpzdsnepinniwbbdkddsmhzmis");
	}


	public static void printNameCheck4 () {
		// -1 | 2 stays -1, and ~0 is -1, so the mask keeps -1.
		int checkChar = (-1|2)&~0;
		System.out.println("dolahumazijeqtutgleppuxyoldpnvzehzunchogodlvunwnescgehatbm");
	}


	public static void printNameCheck5 () {
		int checkChar = (5+1);
		int checkProduct = (1*-6);
		System.out.println("dondifomdsfdzxakdqqfvvwcyexsccwqqnveuelytwyeldvtmxk");
	}


	public static void printNameCheck6 () {
		int checkChar = (-1+3);
		int checkProduct = (3*-7);
		System.out.println("dotkpdxryuccfjixaoojibntoivskpmhijogvwxmtpqcybewyrk");
	}


	public static void printNameCheck7 () {
		int checkChar = (0-3);
		int checkProduct = (-3*3);
		System.out.println("dowaxueuyafdvjekmtxsfbiquwtbtcrzbnbqchdenezbsjhuxbo");
	}


	public static void printNameCheck8 () {
		// -5 ^ -7 is 2, so -3 % 2 is -1.
		int checkChar = -3 % (-5^-7);
		System.out.println("doxzwhiegiiutvubbdqcpslluneytseaofjqjvaqepiiuehicxqgvrnhnm");
	}
}
