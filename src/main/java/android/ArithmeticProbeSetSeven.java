/*
 * Keeps eleven public static int fields and five methods that evaluate literal integer expressions
 * into locals, then print a fixed string; none of the methods reads the fields.
 */
package android;

public class ArithmeticProbeSetSeven {
	
	public static int constant1 = -6;
	public static int constant2 = -8;
	public static int constant3 = -6;
	public static int constant4 = -5;
	
	public static int constant5 = -5;
	public static int constant6 = 3;
	public static int constant7 = 3;
	public static int constant8 = 3;
	
	/**
	 * This field and constant11 have no initializer, so both start at 0.
	 */
	public static int constant9;
	public static int constant10 = 3;
	public static int constant11;

	public static void printProbe1() {
		int variableProbe = 2 % (-8 ^ 7 ) ; 
		System.out.println("doglavfawabdconbqhdbtolpkkwsxkcmbfbfwctjixykyubgtrvqdmfyor");
	}
	
	public static void printProbe2() {
		int variableProbe = -1 + 3;
		int variableProbe2= 3 * 3;
		System.out.println("dohnalhjnwwmenxjrankixbeogwewntiizvpvdepvbhxoaffgku");
	} 
	
	public static void printProbe3() {
		// -4 OR -2 is -2 and ~3 is -4; ANDing ...11111110 with ...11111100 gives -4.
		int ConstantProbe = (-4 | -2) & (~3);
		System.out.println("domyocxmifonttvqaqpipyfpljpzdqebdkvulmksetlm");
	}
	public static void printProbe4() {
		int variableProbe = (0 | 2) & 0;
		System.out.println("dondedhaembmudmkbhfxjkayqznnzjsujbzhjssnomvskyzxqypdqvwwuo");
	} 
	
	public static void printProbe5() { 
		int variableProbe = 0 % ( -4 ^ 7 ) ;
		System.out.println("dovtgcseebiorjwpiorzqwatpeofdnufnxulzyevhsmx");
	}
}
