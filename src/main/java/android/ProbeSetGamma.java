/*
 * Eleven public, static, non-final int fields, none read in this class, sit beside six static
 * methods. Each method computes local ints from literal operands and prints one fixed line to
 * standard output, and the methods share no state.
 */
package android;

public class ProbeSetGamma {
	public static int constant1 = 1;
	public static int constant2 = 5;
	public static int constant3 = -6;
	public static int constant4 = 1;
	public static int constant5 = -6;
	public static int constant6 = 4;
	public static int constant7 = 0;
	public static int constant8 = 6;
	public static int constant9 = -5;
	public static int constant10 = -2;
	public static int constant11 = 7;
	
	public static void printProbe1() {
		// -5 | -1 is -1 and ~4 is -5, so the result is -5.
		int expr1 = (-5 | -1) & ~4;
		System.out.println("docekkkgytqkkzktpzpfyasgymypriafattjhjljgubemaomalfqaxhnew"); 
	}
	public static void printProbe2() {
		int expr1 = 4-2;
		int expr2 = -2* -3;
		System.out.println("domvzdbzbxyvhjwvzopgcpnnnirrcnymneyrclmfgydoolfttsv"); 
	}
	public static void printProbe3() {
		// 1 ^ -5 is -6, so -7 % -6 is -1.
		int expr1 = -7  %  (1 ^ -5);
		System.out.println("donuvlccjlojgqddvjwzaqjjkkawdqudyhgjnvuraaxdlymkevq"); 
	}
	public static void printProbe4() {
		int expr1 = 1  %  (-8 ^ -5);
		System.out.println("dopvxjpjflxquakhzyoauaauwuiqihncjkdphliiyfmngncqnuj"); 
	}
	public static void printProbe5() {
		int expr1 = (-7-3);
		int expr2 = -3 *-8;
		System.out.println("doqtlkrfamfofyeyotxxlpgcjfcmgfldnxkfllbqxhzyzcuycpq"); 
	}
	public static void printProbe6() {
		// 7 ^ 0 is 7, and -5 % 7 is -5 because its magnitude is already below the divisor.
		int expr1 = -5  %  (7 ^ 0);
		System.out.println("doyyhqlkxnzmhdlfsnckzelzzccyyjsdbebbtdevtwbqpcdchoahsbiyly"); 
	}
	
}
