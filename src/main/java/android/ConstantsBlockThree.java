/*
 * Exposes public, non-final static int fields valued from -6 to 6, and four void probes. Each
 * probe evaluates arithmetic on int literals and then prints one fixed line to standard output.
 * The probes never touch the fields, so no call depends on another.
 */
package android;

public class ConstantsBlockThree
{
	public static int constant1 = 3;
	public static int constant2 = 0xFFFFFFFA; // -6
	public static int constant3 = 6;
	public static int constant4 = 0xFFFFFFFC; // -4
	public static int constant5 = 3;
	public static int constant6 = 4;
	public static int constant7 = 0xFFFFFFFE; // -2
	public static int constant8 = 0xFFFFFFFC; // -4
	public static int constant9 = 0xFFFFFFFE; // -2
	public static int constant10 = 0xFFFFFFFB; // -5
	public static int constant11 = 0xFFFFFFFB; // -5

	public static void runProbe1()
	{
		int deadCodeA = -6 + 4; // -2
		int deadCodeB = 4 * 5; // 20
		/* dead code ^ */
		System.out.println("dobeyzfiwmskapylgtuzpjndpudtaaecrbsqcvswzyunepinxla");
	}

	public static void runProbe2()
	{
		// 0xFFFFFFF8 is -8, so -8 - 7 is -15.
		int deadCodeA = 0xFFFFFFF8 - 7; // -15
		int deadCodeB = -7 * 7; // -49
		/* dead code ^ */
		System.out.println("dojgnkwxqhwxlpcocpwcevhinyflozbqrihnoronkbqk");
	}

	public static void runProbe3()
	{
		// -7 ^ -2 cancels the high bits and leaves 7 (binary 111); 1 % 7 is 1.
		int deadCodeA = 1 % (0xFFFFFFF9 ^ 0xFFFFFFFE); // 1
		/* dead code ^ */
		System.out.println("doswhhxbzqdemxlaqujdcygmjwlzlrtgswuxxbyhzhryzlqzklp");
	}

	public static void runProbe4()
	{
		int deadCodeA = 7 + 0; // 7
		int deadCodeB = 0 * 2; // 0
		/* dead code ^ */
		System.out.println("doyxodvliwhpszwiilbyzqoayampvpzaivxxrfgoanqyfpwjqpcpdwwmgx");
	}
}
