/*
 * Fourteen public, static, non-final int fields, unread in this class, sit beside seven static
 * methods. Each method computes local ints from literals and writes one fixed line to standard
 * output, with no shared state and no call order needed.
 */
package android;

public class ProbeSetTheta {
	public static int constant1 = -3;
	public static int constant2 = -5;
	public static int constant3 = -3;
	public static int constant4 = -4;
	public static int constant5 = -4;
	public static int constant6 = -1;
	public static int constant7 = -1;
	public static int constant8 = 1;
	public static int constant9 = 0;
	public static int constant10 = -4;
	public static int constant11 = -7;
	public static int constant12 = -2;
	public static int constant13 = -8;
	public static int constant14 = 5;
	
	public static void printProbe1() {
		int expr1 = (-7 | -7) & ~6;
		System.out.println("dodqykqnjtsiiidozfnvkpckhrtlvyqbgtpbixylhwyl"); 
	}
	public static void printProbe2() {
		int expr1 = 7-1;
		int expr2 = -1* 7;
		System.out.println("dogajwjyztacdiancktuxifpcygwofbstveloxwyjhfuhleuaqo"); 
	}
	public static void printProbe3() {
		// -5 | 2 is -5 because bit 1 is already set, and ~4 is -5, so the result is -5.
		int expr1 = (-5 | 2) & ~4;
		System.out.println("dolgnrhplonbnletplsfolqvfpwyovazyasgdjbvmrathgybeqp"); 
	}
	public static void printProbe4() {
		// -3 ^ 6 is -5, and -1 % -5 is -1.
		int expr1 = -1  %  (-3 ^  6);
		System.out.println("domrilpppatihrerlcqcoscgbgbnorriioxuigipqezaopruden"); 
	}
	public static void printProbe5() {
		int expr1 = 6  %  (7 ^ -2);
		System.out.println("domxxtzifagzvyxqobjixarzvkiupqpntgmhuimmjjeq"); 
	}
	public static void printProbe6() {
		// ~-8 is 7 because bitwise NOT equals -x - 1, so 1 % 7 is 1.
		int expr1 = 1  %  (~-8);
		System.out.println("doujoxkyulqqpkiftpxfrkfojtynhgkgiskrfxfolcup"); 
	}
	public static void printProbe7() {
		// -5 ^ -7 is 2, and 4 % 2 is 0.
		int expr1 = 4  %  (-5 ^  -7);
		System.out.println("doxqbyuiaqondnsypgjxtwlxnyquuxgutgeninhdaerk"); 
	}
	
}
