/*
 * Ten public, static, non-final int fields sit beside six static methods that read none of them.
 * Each method works out local ints from literal operands with arithmetic, bitwise or remainder
 * operators, then writes one fixed line to standard output. The methods share no state, so they
 * can be called in any order.
 */
package android;

public class ProbeSetAlpha {
	public static int constant1 = -1;
	public static int constant2 = -7;
	public static int constant3 = 0;
	public static int constant4 = 7;
	public static int constant5 = -1;
	public static int constant6 = 3;
	public static int constant7 = -3;
	public static int constant8 = 2;
	public static int constant9 = 1;
	public static int constant10 = -3;
	
	public static void printProbe1() {
		// -7 ^ 6 turns the low bits of ...11111001 into all ones, which gives -1, and any int
		// modulo -1 is 0.
		int expr1 = -3  %  (-7 ^ 6);
		System.out.println("doatdigkobnekjlflbuytentrultmmsdtelwfwhroqhiecqzknulhxgteh"); 
	}
	public static void printProbe2() {
		int expr1 = -7+1;
		int expr2 = 1* 0;
		System.out.println("docjkkfxpzotcjcweoodliyrhwwysryuyucsfztrlbvofrendxasnfleak"); 
	}
	public static void printProbe3() {
		int expr1 = (-8 | -2) & ~7;
		System.out.println("dolmmylqzqztxmlexhpjjqukeltbzpuqtrasfiikdzuyarideae"); 
	}
	public static void printProbe4() {
		// -8 | 7 sets every bit to give -1, and ~7 is -8, so the result is -8.
		int expr1 = (-8 | 7) & ~7;
		System.out.println("dorycvpghstosalbmutvaxmyvtpfrfepejogqlaubwkshaiwsfm"); 
	}
	public static void printProbe5() {
		int expr1 = 5  %  (1 ^ 6);
		System.out.println("dosaiafkqkwjzgltzozffkwwkncpxzlunjzeafzhetikcqrcrlbpaxehzv"); 
	}
	public static void printProbe6() {
		int expr1 = 6  %  (5 ^ 2);
		System.out.println("doxbuuihkqeuwsjmjmqrjvurfgtixruyfdfwynlwwfsg"); 
	}
	
}
