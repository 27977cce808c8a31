/*
 * Keeps eleven public static int fields and five methods that evaluate literal integer expressions
 * into locals, then print a fixed string; none of the methods reads the fields.
 */
package android;

public class ArithmeticProbeSetFour {
	
	
	public static int constant1 = -7;
	public static int constant2 = 7;
	public static int constant3 = -4;
	public static int constant4 = 5;
	
	public static int constant5 = -1;
	public static int constant6 = 6;
	public static int constant7 = 3;
	public static int constant8 = -3;
	
	public static int constant9 = 2;
	public static int constant10 = -3;
	public static int constant11 = 4;

	public static void printProbe1() {
		// 7 XOR -8 sets every bit, giving -1, and any int % -1 is 0.
		int variableProbe = -4 % ( 7 ^ -8) ; 
		System.out.println("dolshcivktzhypadqigvpcewjlurnesljgsskxpwzzpdhdpgabx");
	}
	
	public static void printProbe2() { 
		// -8 OR 7 is -1 and ~7 is -8, so the AND yields -8.
		int ConstantProbe = (-8 | 7) & (~7);
		System.out.println("dompivirigbnxrxhsstkvqmapgwoqlgtehrtgvotohqjctfxisiefwfzll");
	}
	
	public static void printProbe3() {
		int variableProbe = 0 + 6;
		int variableProbe2= 6 * -5;
		System.out.println("domtapctpmgsaoctznkikagffdkbceuzqssszzglsjwqwzivzxhknvafnh");
	}
	
	public static void printProbe4() {
		int variableProbe = -1 - 8;
		// -8 is the signed second term of -1 - 8 (which gives -9), so -8 * -5 gives 40.
		int variableProbe2= -8 * -5;
		System.out.println("doxzhipadbxdzvnzdyvayfyccoicshuvmtuhtjukpxeq");
	}
	public static void printProbe5() {
		int variableProbe = (0 | 4) & 0;
		System.out.println("dozhmecaocuwtaniwgcrgbggtekkbahqbihksziqktfeynajcoikjjzzlt");
	}

}
