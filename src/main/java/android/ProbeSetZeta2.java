/*
 * Declares ten public static int values and four parameterless methods. Each method computes
 * unused local integers and prints one fixed string to standard output, with no state shared
 * between them.
 */
package android;

public class ProbeSetZeta2 {

	public static int constant1 = -7;
	public static int constant2 = 2;
	public static int constant3 = 3;
	public static int constant4 = -2;
	public static int constant5;
	public static int constant6 = 1;
	public static int constant7 = 6;
	public static int constant8 = -6;
	public static int constant9 = 7;
	public static int constant10 = -6;
	

	public static void printNameCheck1 () {
		// -4^6 is -6, so the remainder is 7 % -6, which is 1.
		int checkChar = 7 % (-4^6);
		System.out.println("docjghpypjwaoeotxjudtwlipcghnxeeweelpbxerbiz");
	}


	public static void printNameCheck2 () {
		int checkChar = (4-4);
		int checkProduct = (-4*4);
		System.out.println("dopjsezrwuuudbilresejzcewlqmrolbqfraxomzwnhr");
	}


	public static void printNameCheck3 () {
		int checkChar = ((-3|-7)&~2);
		System.out.println("doqqvounqdlmgonzijsdyjindrshwrljpsmcbxqnvrbwmcglinz");
	}


	public static void printNameCheck4 () {
		// 7 | -2 sets every bit, so masking with 7 gives 7.
		int checkChar = ((7|-2)&7);
		System.out.println("doyuisuupaadcglimhlsuulonacwegdzpxrskdmhzyjdzltvjgb");
	}


}
