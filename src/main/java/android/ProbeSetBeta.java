/*
 * Twelve public, static, non-final int fields, none read in this class, sit beside seven static
 * methods. Each method computes local ints from literals and prints one fixed line to standard
 * output, with no shared state and no required call order.
 */
package android;

public class ProbeSetBeta {
	public static int constant1 = 3;
	public static int constant2 = 6;
	public static int constant3 = -7;
	public static int constant4 = 0;
	public static int constant5 = -5;
	public static int constant6 = -4;
	public static int constant7 = 1;
	public static int constant8 = 0;
	public static int constant9 = -5;
	public static int constant10 = -4;
	public static int constant11 = -5;
	public static int constant12 = -3;
	
	public static void printProbe1() {
		int expr1 = -8+6;
		int expr2 = 6* -7;
		System.out.println("docwsmqqzwzummlxfqkryfprbbqtfroqiclidlnenjcprgabbfr"); 
	}
	public static void printProbe2() {
		int expr1 = 0-6;
		int expr2 = -6* -7;
		System.out.println("donmnnoshbpzidnoufpukbymlcejczdpdlkwxmkraaxigwbpjbe"); 
	}
	public static void printProbe3() {
		int expr1 = -2-4;
		int expr2 = -4* -8;
		System.out.println("dopbblifpiyzvxtqrivytjeqfoaozbvpmadjhvlzivko"); 
	}
	public static void printProbe4() {
		// 1 ^ 5 is 4, so the remainder is 6 % 4 = 2.
		int expr1 = 6  %  (1 ^ 5);
		System.out.println("doskvsejxwyvmkufoninutjjvxwqyypgznxshrzwhrgniayoopwabsfjmi"); 
	}
	public static void printProbe5() {
		int expr1 = (6 | 2) & 6;
		System.out.println("dovluqvxliijlkbdttcfdodazvborzzotfabmsqwiqythiupaxm"); 
	}
	public static void printProbe6() {
		int expr1 = (3+6);
		int expr2 = 6 *2;
		System.out.println("downhvjwvuakulfxyalpxztdukdhiihmxgsxwjbcmkkyxeptfjwwkswpyt"); 
	}
	public static void printProbe7() {
		// -4 ^ 7 is -5, and because Java's remainder takes the sign of the dividend, 4 % -5 stays
		// 4.
		int expr1 = 4  %  (-4 ^ 7);
		System.out.println("doygrwynbywomfdnwbuyhcicofghnfycbztgigqdabmramoncwq"); 
	}
	
}
