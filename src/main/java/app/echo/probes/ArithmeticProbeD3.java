/*
 * Static methods each fold literal integer expressions into locals and print one fixed string; the
 * static fields, two of them left at their default, are not read by any method.
 */
package app.echo.probes;

public class ArithmeticProbeD3 {

	public static int constant1 = -2;
	public static int constant2 = 7;
	/**
	 * Having no initializer, this field holds the int default 0 until something assigns it.
	 */
	public static int constant3;
	public static int constant4 = -4;
	public static int constant5 = -5;
	public static int constant6 = 1;
	public static int constant7 = -5;
	public static int constant8 = 4;
	public static int constant9 = 5;
	public static int constant10 = 6;
	public static int constant11;

	public static void calcStep1() {
		// -4 ^ 2 is -2, and -1 % -2 keeps the dividend's sign, giving -1.
		int firstpart = -1 % (-4 ^ 2);

		System.out.println("dobinsllkoopekhjixsijphlaelvjlxojwagwknigncqalbrmvh");
	}

	public static void calcStep2() {
		int firstpart = 3 % (-6 ^ -5);

		System.out.println("dobpiigqcyqzghjbmykkcwnrlodtjneqcsnhfgcebqkdzaetikjiwbomfj");
	}

	public static void calcStep3() {
		int firstpart = (-2) - (+3);
		int secondpart = -3 * 3;

		System.out.println("dobwrsjubjlzfvjszzdmgudpbtislfjaiejczfejzenz");
	}

	public static void calcStep4() {
		int firstpart = (0 | -5) & 0;

		System.out.println("doggpzajxyluykqjwakrblhttvunbhefsaaleytahvld");
	}

	public static void calcStep5() {
		// -6 | 1 is -5 and ~5 is -6, so -5 & -6 gives -6.
		int firstpart = (-6 | 1) & ~5;

		System.out.println("dopuawntbvfvgjmljsljklydvubebcvcizoiviydqzgp");
	}

}
