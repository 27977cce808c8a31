/*
 * Keeps thirteen public static int fields and four methods, most of which evaluate literal integer
 * expressions into locals and then print a fixed string to standard output; none of the methods
 * reads the fields.
 */
package android;

public class ArithmeticProbeSetEight {
	
	public static int constant1 = -8;
	/**
	 * Has no initializer, so it holds 0 until some code assigns it.
	 */
	public static int constant2;
	public static int constant3 = 2;
	public static int constant4 = 4;
	
	public static int constant5 = 3;
	public static int constant6 = -2;
	public static int constant7 = -1;
	public static int constant8 = 3;
	
	public static int constant9 = -2;
	public static int constant10 = -4;
	public static int constant11 = -1;
	public static int constant12 = -1;
	public static int constant13 = 7;

	public static void printProbe1() {
		int variableProbe = 6 %(1 ^ 1 ) ; 
		System.out.println("dohebeumhcgjnzuucgfofqgzccristqdzpsdhbutnmow");
	}
	
	public static void printProbe2() {
		// -4 - 7 gives -11; the next line multiplies -7, the signed second term here, by 0, giving
		// 0.
		int variableProbe = -4 - 7;
		int variableProbe2= -7 * 0;
		System.out.println("dosalmnscrlviszbjnxwlflbqpdlcaknbqgzabyxsufj");
	}
	
	public static void printProbe3() {
		// -7 OR 0 stays -7, and AND with 0 clears every bit, so the result is 0.
		int ConstantProbe = (0 | -7) & (0);
		System.out.println("dotwsbdkapqkvjcpbgyusmaaipadrzcuobwmjermxffkjrcoqeecihvuys");
	}
	public static void printProbe4() {
		int variableProbe = 7 + 7;
		int variableProbe2= 7 * 5;
		System.out.println("dozwueaulxibynmunlcjxhqnamlascjkfmiasxwzyvgg");
	}
	
	
}
