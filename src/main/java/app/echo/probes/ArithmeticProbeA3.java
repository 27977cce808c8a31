/*
 * Static methods that each compute small constant integer expressions into locals and then print
 * one literal line; none of them reads the mutable static fields or depends on another call.
 */
package app.echo.probes;

public class ArithmeticProbeA3 {

	public static int constant1 = 3;
	public static int constant2 = 7;
	public static int constant3 = -6;
	public static int constant4 = 6;
	public static int constant5 = -6;
	public static int constant6 = -2;
	public static int constant7 = -5;
	public static int constant8 = 7;
	public static int constant9 = 4;
	public static int constant10 = 1;
	public static int constant11 = -2;
	public static int constant12 = 6;
	public static int constant13 = -6;

	public static void calcStep1() {
		int firstpart = (-2) - (+4);
		int secondpart = -4 * -5;

		System.out.println("doicureumfzkxpqqzzknwmwpxrjrslldsrsompovmrzn");
	}

	public static void calcStep2() {
		// Unary minus binds tighter than XOR, so 2 ^ -7 is -5; Java's % takes the sign of the
		// dividend, so 4 % -5 gives 4.
		int firstpart = 4 % (2 ^ -7);

		System.out.println("doizvrfzfanrghnazufguhqqiappchhllqpgikyoopasrvaickyjhdrahr");
	}

	public static void calcStep3() {
		// 3 ^ -2 is -3, so -2 % -3 gives -2.
		int firstpart = -2 % (3 ^ -2);

		System.out.println("dongqkjcfftedimbatvrgxcdkkoaemjeplenffvtioni");
	}

	public static void calcStep4() {
		int firstpart = (5 | 0) & 5;

		System.out.println("doqzuoqzhbjwgvixswpordzwvycirjulzzaaonoqzmwl");
	}

	public static void calcStep5() {
		int firstpart = (5 | 7) & 5;

		System.out.println("doytbgqrhspvqrehyznzhmriyehzpyquemxrbyppkqvrjnqlmsjsduuegp");
	}

}
