/*
 * Keeps public static int fields and static methods that each evaluate a constant expression into
 * temp and print a fixed line to standard output, whatever temp holds.
 */
package app.constants;

public class ArithProbeFour {

	public static int constant1 = -1;
	public static int constant2 = 2;
	public static int constant3 = -1;
	public static int constant4 = 5;
	public static int constant5 = -2;
	public static int constant6 = 4;
	public static int constant7 = 7;
	public static int constant8 = -8;
	public static int constant9 = 5;
	public static int constant10 = 6;

	public ArithProbeFour() {
	}

	public static void printProbe1() {
		int temp;
		// -8 ^ -3 cancels the shared high one-bits and leaves 5, so the result is 3 % 5 = 3.
		temp = 3 % (-8 ^ -3);
		System.out.println("dofocdrevvzlztkjarfnzjdoahthyuvfumlmxfiwqeio");
	}

	public static void printProbe2() {
		int temp;
		// -8 ^ -7 is 1, and any int % 1 is 0.
		temp = 6 % (-8 ^ -7);
		System.out.println("dommzldrnsomaigdgbviwkdulcioqrwrecwmbbfmukvzfmwltlvluqotsr");
	}

	public static void printProbe3() {
		int temp;
		temp = (1 | -7) & 1;
		System.out.println("doozskcktyqnukjfbzuqmiymujiwvapohxiukudvscrogsnmhyh");
	}

	public static void printProbe4() {
		int temp;
		temp = 2 + 7;
		temp = 7 * -2;
		System.out.println("dovkejysawzosxidwpniosuhtgyuwokzcofukidnzionfxxbjstzwtaocn");
	}

	public static void printProbe5() {
		int temp;
		temp = 2 + 1;
		temp = 1 * -2;
		System.out.println("dowwwhymubfvjnmoepyfxufwlxnncukzijejzdieyyzj");
	}

}
