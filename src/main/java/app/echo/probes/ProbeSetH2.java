/*
 * Fourteen public static int fields, value5 and value6 starting at Java's default 0, accompany
 * eight no-argument methods; each method derives locals from constant operands only and prints one
 * fixed line, so the methods are independent of each other and of the fields.
 */
package app.echo.probes;

/**
 * Static values and marker methods; each method evaluates an unused
 * expression and prints a fixed string.
 */
public class ProbeSetH2 {
	
	public static int value1 = 3;
	public static int value2 = -6;
	public static int value3 = -7;
	public static int value4 = -6;
	/**
	 * No initializer, so this and value6 begin at 0.
	 */
	public static int value5;
	public static int value6;
	public static int value7 = -4;
	public static int value8 = 1;
	public static int value9 = -2;
	public static int value10 = 4;
	public static int value11 = 1;
	public static int value12 = 2;
	public static int value13 = -3;
	public static int value14 = 2;
	
	public static void runStep1() {
		int my1 = -5 + 5;
		int my2 = 5 * 3;
		System.out.println("docaamjkpbdwngcasfjhlbqqqbiwfxsejquwwmmihfiyrvgkamp");
	}
	
	public static void runStep2() {
		int my1 = -1 + 5;
		int my2 = 5 * -2;
		System.out.println("docmxhnqddpiarwlizzrwewbabxkepkitqinjuwzxziipcpuegsezaaxca");
	}
	
	public static void runStep3() {
		// 0xfffffffb | 3 stays 0xfffffffb (-5), whose bit 2 is already clear, so & ~4 leaves -5.
		int my1 = (0xfffffffb | 3) & ~4;
		System.out.println("doixkjdvemfytozfsezbzqkiwyzsgdjjknmzmnurqyauruqdnik");
	}
	
	public static void runStep4() {
		int my1 = 4 - 3;
		int my2 = -3 * 3;
		System.out.println("dojnwxzdkyifcrubgmnxmjruwwkglnevdtufiykbgdcfdnkoqwg");
	}
	
	public static void runStep5() {
		// 0xfffffff8 ^ 1 is -7, and -3 % -7 returns -3 since the dividend is smaller in magnitude.
		int my1 = -3 % (0xfffffff8 ^ 1);
		System.out.println("donsnyxtyzteckajbydlfsktrejmmjvtvqjwzbcjpnmvkaypgtzqmcenmt");
	}
	
	public static void runStep6() {
		int my1 = 1 + 0;
		int my2 = 0 * -2;
		System.out.println("dooshpjjjcndzuxvnlxldfywfisqkkijapuntpimglueebzgdbo");
	}
	
	public static void runStep7() {
		int my1 = 7 + 4;
		int my2 = 4 * 3;
		System.out.println("dopdailbdkavtvrfpirfugtjfgtlvkfattehxskrnodj");
	}
	
	public static void runStep8() {
		int my1 = 7 + 2;
		int my2 = 2 * 5;
		System.out.println("doyorzmtrwtnbjwpshclrigmrjlwpohknkmlgthkpmlflplbrae");
	}
}
