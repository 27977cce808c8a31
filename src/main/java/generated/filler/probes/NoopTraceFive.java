/*
 * Keeps fourteen public static int fields and six no-argument methods. Each method computes a
 * local remainder or mask from literals, then prints a fixed string to standard output. The
 * methods read none of the fields and can run in any order.
 */
package generated.filler.probes;

public class NoopTraceFive
{
	public static int constant1 = 4;
	public static int constant2 = -1;
	public static int constant3 = 4;
	public static int constant4 = -5;
	public static int constant5 = 4;
	public static int constant6 = -4;
	public static int constant7 = -8;
	public static int constant8 = -2;
	public static int constant9 = -6;
	public static int constant10 = -1;
	public static int constant11 = 5;
	/**
	 * With no initializer this field holds the int default 0.
	 */
	public static int constant12;
	public static int constant13 = -6;
	public static int constant14 = -5;
	public static void printLine1() {
		// 1 ^ 5 is 4, and Java's % keeps the dividend's sign, so -1 % 4 is -1.
		int remainder = (-1 % (1 ^ 5));
		System.out.println("dobfuyrrmcbwwhwnuntuwtzapibecfdcsyqywviqfuvqkdyqevrdetitua");
	}
	public static void printLine2() {
		int masked = ((3 | 3) & 3);
		System.out.println("dohtzaehtvushjxvjsemjltcvbwuicrlbvieyurkvtflkzrshll");
	}
	public static void printLine3() {
		int remainder = (-6 % (~1 ^ ~6));
		System.out.println("dohzydxryqyedobxjqlklzhoaxzqxdvfxtrfnqlzazgesybehvl");
	}
	public static void printLine4() {
		// ~1 ^ 3 is -3, so -7 % -3 gives -1.
		int remainder = (-7 % (~1 ^ 3));
		System.out.println("dotegokqzeacayurqvrtwmsbuduygfvguxakdatxxfuwpwpnypjljpyycs");
	}
	public static void printLine5() {
		int remainder = (0 % (7 ^ ~5));
		System.out.println("dotxzxcdwcczkplvqiribslodaflrtbgdcsxbdoxmislzuybilq");
	}
	public static void printLine6() {
		int remainder = (0 % (~4 ^ 0));
		System.out.println("doujuhcykopctvrrvmxohzqwjweybhlqrekvanvpmpobtjqthhg");
	}
}
