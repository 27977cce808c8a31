package android;

public class ProbeSetEpsilon {

	public static int constant1 = -4;
	public static int constant2 = 1;
	public static int constant3 = 2;
	public static int constant4 = 7;
	public static int constant5 = 6;
	public static int constant6 = -6;
	public static int constant7 = -4;
	public static int constant8 = -2;
	public static int constant9 = -8;
	/**
	 * This field has no initializer, so it holds Java's default of 0.
	 */
	public static int constant10;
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
		// -3^1 is -4, and 5 % -4 is 1, positive because the sign follows the dividend.
		int checkChar = 5 % (-3^1);
		System.out.println("dohfgbadawigchhoifqtebcgxlpzdsnepinniwbbdkddsmhzmis");
	}


	public static void printNameCheck4 () {
		// -1|2 is -1 and ~0 is -1, so this is -1.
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
		// -5^-7 is 2, and -3 % 2 is -1, keeping the dividend's sign.
		int checkChar = -3 % (-5^-7);
		System.out.println("doxzwhiegiiutvubbdqcpslluneytseaofjqjvaqepiiuehicxqgvrnhnm");
	}


}
