/*
 * Holds mutable public static int fields and static no-argument methods that each reduce a
 * constant integer expression into a local and print one literal line.
 */
package android;

public class ProbeSetG {

	public static int constantTen = 2;
	public static int constantEleven = -6;
	public static int constantOne = 6;
	public static int constantTwo = 6;
	public static int constantThree = 2;
	public static int constantFour = -6;
	public static int constantFive = 5;
	public static int constantSix = -1;
	public static int constantSeven = 3;
	public static int constantEight = 2;
	public static int constantNine = 4;

	public static void printProbeG1() {
		int local1 = (-1 | -8) & ~0;
		System.out.println("dogsldfhurfmgccitxfwezksqnmdluqdzuzyjldzjled");
	}

	public static void printProbeG2() {
		int local1 = (-2 | -3) & ~1;
		System.out.println("donooxsvjoqjemzpybcxvumadypxfdpduqxzyjjbmvibmmesirqdznkufm");
	}

	public static void printProbeG3() {
		// -7 ^ -5 is 2, and -2 % 2 is 0 since 2 divides -2 exactly.
		int local1 = -2 % (-7 ^ -5);
		System.out.println("donwryicjwocyrbwzbcmmcdyhufmsvgfxlrmxyyfrsqcvjfihpf");
	}

	public static void printProbeG4() {
		int local1 = -5 % (-6 ^ -4);
		System.out.println("dopgncpfxmrhlhzymilxygkwujwhlfgebjfqepdotyvsfhwtwqp");
	}

	public static void printProbeG5() {
		// 1 ^ -3 is -4; -6 % -4 is -2, keeping the dividend's negative sign.
		int local1 = -6 % (1 ^ -3);
		System.out.println("doqfzrffflndzgrizbgczqtksxczisufrrhtvqqietfxpiavocm");
	}
}
