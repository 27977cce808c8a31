/*
 * Keeps twelve public static int fields and six methods that evaluate literal integer expressions
 * into locals and then print a fixed string; none of the methods reads the fields.
 */
package android;

public class ArithmeticProbeSetOne {

	public static int constant1 = -5;
	public static int constant2 = -6;
	public static int constant3 = -7;
	public static int constant4 = 7;

	public static int constant5 = 7;
	public static int constant6 = -8;
	public static int constant7 = 2;
	public static int constant8 = -7;

	/**
	 * No initializer, so it starts at 0.
	 */
	public static int constant9;
	public static int constant10 = -5;
	public static int constant11 = 7;
	public static int constant12 = -8;

	public static void printProbe1() {
		int variableProbe = -8% ( -8 ^ 4 ) ;
		System.out.println("dofpgvfqyskkjkjykiwbureoxctpapyafltnmcnerhcoqwtlctb");
	}

	public static void printProbe2() {
		int variableProbe = -2 - 5;
		int variableProbe2= -5 * -2;
		System.out.println("dohbavtxwlrbcrsputqgnlekcibhirfbajplsuzucvtl");
	} 
	public static void printProbe3() {
		int variableProbe = 5 + 5;
		int variableProbe2= 5 * -4;
		System.out.println("dohlcfnrcbwystlpefpbtbhwatvesrtawybhbgdwmsmj");
	}
	public static void printProbe4() {
		// 4 XOR -3 is -7; since 5 is smaller than 7, -5 % -7 returns -5 unchanged.
		int variableProbe = -5 % ( 4 ^ -3 );
		System.out.println("domrrdcqpjujfxqwmivrkmopxbihmhnxalykauljcbrtuhrvvgh");
	}
	public static void printProbe5() {
		// 5 XOR -5 is -2, which divides 4 evenly, so the value is 0.
		int ConstantProbe = 4 % (5 ^ -5);
		System.out.println("dopcxmpitlvouctnowsvkpqtgcgbcmkutafxbxupdravapvspxbhmrtwgv"); 
	}
	public static void printProbe6() {
		int variableProbe = (6 | 6 ) & 6;
		System.out.println("douxuquudhvwjuzfvrwlojuvuqknlgausqbxpdauphxj");
	}
}
