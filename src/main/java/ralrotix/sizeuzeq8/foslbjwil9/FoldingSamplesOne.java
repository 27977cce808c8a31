/*
 * Each static method stores the result of a literal-only int expression in a local and prints one
 * fixed string. The methods share no state and do not touch the public static fields.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class FoldingSamplesOne {
	public static int constant1 = 7; 
	public static int constant2 = -3; 
	public static int constant3 = 6; 
	public static int constant4 = 5; 
	public static int constant5 = 3; 
	public static int constant6 = -7; 
	public static int constant7 = -3; 
	public static int constant8 = 6; 
	public static int constant9 = 5; 
	public static int constant10 = 1; 
	public static int constant11 = 7; 
	public static int constant12 = -4; 
	public static int constant13 = -8; 





	public static void runCase1() {
		// ~4 ^ 5 is -2, so i = 3 % -2 = 1, keeping the dividend's sign.
		int i = 3 % (5 ^ ~4); 
		System.out.println("dofdzotqmyfiptjnstjftxscggidzupwqxhoncnzypfgnouuhtwwejxvbc");
	}





	public static void runCase2() {
		int i = -3 % (5 ^ ~7); 
		System.out.println("dogbcxqodxmjzttbynlxipuutiuhxvxxloezwgdkkijy");
	}





	public static void runCase3() {
		int i = (6 | 1) & 6; 
		System.out.println("dohpyqgtbmlhudjrhaoykpuesjamagwtjmeipfyhevdnkyihbqbymllbec");
	}





	public static void runCase4() {
		// ~6 ^ ~6 is 0, so this remainder throws ArithmeticException and the print below is not
		// reached.
		int i = -6 % (~6 ^ ~6); 
		System.out.println("donfcqunhmypoaegtuyfbrimdezfkjzoqugchgibwmwnsuksiol");
	}





	public static void runCase5() {
		int i = (0 | 2) & 0; 
		System.out.println("doqnetsgxgxxypxverwuhigkeoaisfnnsfsetxknrhoq");
	}





	public static void runCase6() {
		// 0 ^ ~4 is -5, so i = -6 % -5 = -1.
		int i = -6 % (0 ^ ~4); 
		System.out.println("dosijssmvaqfkhermpsmowfysshzmmkfvthxnxewcilsfrtbtdp");
	}





	public static void runCase7() {
		// (a | b) & a reduces to a, so i = ~6 = -7.
		int i = (~6 | 2) & ~6; 
		System.out.println("dotfjnsvipnafvbffqxbvhcnctseovrymfrvmkrradzqkytmufw");
	}





	public static void runCase8() {
		int i = 3 - 2; 
		i = -2 * 7; 
		System.out.println("dovqsxiyacbchtpmguuatlkeyhybdemijrldhxsaaiaoavervoyidowhhq");
	}





	public static void runCase9() {
		int i = (~1 | 6) & ~1; 
		System.out.println("dowptsqimejbtakkwecdhfofeevudvrehbtmeygdnjjkohjolxlmqhsbhq");
	}

}
