/*
 * Keeps thirteen public static int fields and five methods that evaluate literal integer
 * expressions into locals, then print a fixed string; none of the methods reads the fields.
 */
package android;

public class ArithmeticProbeSetSix {

	public static int constant1 = -3;
	public static int constant2 = -8;
	public static int constant3 = -4;
	public static int constant4 = 6;
	
	public static int constant5 = 1;
	public static int constant6 = -8;
	public static int constant7 = -3;
	/**
	 * No initializer, so it starts at 0.
	 */
	public static int constant8;
	
	public static int constant9 = -3;
	public static int constant10 = 2;
	public static int constant11 = -5;
	public static int constant12 = -6;
	public static int constant13 = 1;

	public static void printProbe1() {
		// 1 OR -2 sets every bit (-1), so ANDing with 1 leaves 1.
		int variableProbe = (1 | -2) & 1;
		System.out.println("dobykakcohkriowbvyorsdjknjsaygfvisdeqsmfsfhwcnqqked");
	}

	public static void printProbe2() { 
		int variableProbe = 4 + 0;
		int variableProbe2= 0 * -6;
		System.out.println("dogrkbhkdibpjpkskdmiynwmhzscpudpuxuxxzhlxhbz");
	}

	public static void printProbe3() {
		int variableProbe = (7 | -4) & 7;
		System.out.println("doisymktizpqprgayedepcugawwrhoeuppeihqgwzkjkwrjcyrr");
	}

	public static void printProbe4() {
		int variableProbe = 4 - 1;
		int variableProbe2= -1 * -3;
		System.out.println("donhbcxvbbsdgsmifsozeqgjmptuesiuqwzeipbzhypiejkdrjmhyuerqd");
	}
	public static void printProbe5() {
		// 1 XOR 2 is 3, and -7 % 3 is -1 since the remainder keeps the dividend's sign.
		int variableProbe = -7 % ( 1 ^ 2 ) ;
		System.out.println("dovbrbqtluuuaznxthxgeftkkjntsqwgdivenfyfggyo");
	} 
}
