/*
 * Holds ten public static int values and seven static methods. Each method writes its own name as
 * one line to standard output. No method reads or writes a field, so the methods can be called in
 * any order and any number of times. The class has no instance fields, so an object made with the
 * constructor carries nothing beyond what Object gives it.
 */
package okhttp3;

public class wflglquvo2275 {
	public static int f1_wadafcctljllogmkwosfzmvcyvxz = -7;
	public static int f2_wrynearleeqhqhevgpjodoxuydjf = 3;
	public static int f3_bkecapsmxjgvysjcyifqgsfokqht = -8;
	public static int f4_oarlkcumeqrmjifctewosavdptjf = -6;
	public static int f5_sjhzijjpjoppptsodxjzmrlkfloe = 1;
	/**
	 * Has no initializer, so it starts at 0. Because it is public and non-final, any code can
	 * reassign it.
	 */
	public static int f6_vrtowmgjmazwnkqhycgdolvzgdby;
	public static int f7_uxvebnxwathlerxkdzgudgjhbzkv = 6;
	public static int f8_iskhnsderlwtlyiyrkuypceudtnn = 4;
	public static int f9_ccdbcsawdrytglnkbsiaikopwefo;
	public static int f10_etepqojtrifhbntwejrqkcafnesn = 2;

	public static void dodwbdemmcxtqbeayrmrprhhrmbffokclcljhcgscjepkfyrahwahfwwmv() {
		// Evaluates to -5. The OR -5|-7 keeps the bits of -5, and ~4 equals -5, so the AND returns
		// -5 again.
		final int thirteenish = ((-5|-7)&~4);
		// println appends the line separator, so each call yields one line holding exactly the
		// method name.
		System.out.println("dodwbdemmcxtqbeayrmrprhhrmbffokclcljhcgscjepkfyrahwahfwwmv");
	}
	
	public static void dojdlmhrdbhwvyiwaywzjwxsuszsirkkvaykrfiphktmtfhwsxo() {
		final int fourteenish = ((3|-1)&3);
		System.out.println("dojdlmhrdbhwvyiwaywzjwxsuszsirkkvaykrfiphktmtfhwsxo");
	}
	
	public static void dojuysastifhbbibyhyudmcguhpdiajrwgqpfcmerykvapovczg() {
		// -4^4 is -8. Java's remainder takes the sign of the dividend, so -7 % -8 evaluates to -7.
		final int fifteenish = (-7%(-4^4));
		System.out.println("dojuysastifhbbibyhyudmcguhpdiajrwgqpfcmerykvapovczg");
	}
	
	public static void doodzrdxjsyoluktwvuucfcggetuajtcpcxnabcvbuor() {
		final int sixteenish = ((6|-6)&6);
		System.out.println("doodzrdxjsyoluktwvuucfcggetuajtcpcxnabcvbuor");
	}
	
	public static void dorcuxwsundxozxeubebhlxzixlizqqbuknkcwiozdlyhvgvrrizosfhvr() {
		// ~4 is -5, so 5 % -5 evaluates to 0.
		final int seventeenish = (5%~4);
		System.out.println("dorcuxwsundxozxeubebhlxzixlizqqbuknkcwiozdlyhvgvrrizosfhvr");
	}
	
	public static void doymmgzxtepxdqjjcshwvtrvoxgctzclvvfmktvvovca() {
		final int eightteenish = ((3|0)&3);
		System.out.println("doymmgzxtepxdqjjcshwvtrvoxgctzclvvfmktvvovca");
	}
	
	public static void doyrvinqvsvlupfmrxmokfyskugfoxlxrqddgxpwkbeo() {
		final int nineteenish = (0%(-8^0));
		System.out.println("doyrvinqvsvlupfmrxmokfyskugfoxlxrqddgxpwkbeo");
	}

	public wflglquvo2275() {
		// Only runs Object's constructor. All fields are static, so nothing is set per instance.
		super();
	}
}
