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
		// 4 ^ 6 is 2, so 6 % 2 is 0.
		int expr1 = 6  %  (4 ^ 6);
		System.out.println("docsyhsgcvginaczbyntmhbrxajcxlzpjglfadypjstgdomspdqytjlttl"); 
	}
	public static void printProbe2() {
		// 4 | -8 is -4, and -4 & 4 is 4.
		int expr1 = (4 | -8) & 4;
		System.out.println("dogtowsbthzurvwhkystgubrgqjbngpvaaiuxsyudpri"); 
	}
	public static void printProbe3() {
		// 4 ^ -8 is -4, and -7 % -4 is -3.
		int expr1 = -7  %  (4 ^ -8);
		System.out.println("dopxtvxlxljqxfrlljathnvqcczbemnrwrlqtesrrugf"); 
	}
	public static void printProbe4() {
		int expr1 = (6-1);
		int expr2 = -1* -2;
		System.out.println("dorvqygpxzyzxktnvnjnrnuubvavslpibssiblmpgdreszwyrfy"); 
	}
	
}
