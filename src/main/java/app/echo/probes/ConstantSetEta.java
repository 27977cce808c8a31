/*
 * Defines explicitly initialised public static int fields and independent static methods. Each
 * method computes local ints from literal expressions and prints one fixed line to standard
 * output, with no shared state between calls.
 */
package app.echo.probes;

public class ConstantSetEta {

	public static int value1 = -1;
	public static int value2 = -5;
	public static int value3 = -1;
	public static int value4 = 6;
	public static int value5 = 2;
	public static int value6 = 5;
	public static int value7 = -8;
	public static int value8 = -4;
	public static int value9 = -4;
	public static int value10 = -2;

	public static void run1() {
		int s1 = (1) - (5);
		int s2 = (-5) * (-6);
		System.out.println("doatfnmxfuzdqdzlnlspxxfgnlwmixnkhaqmgcllwwypjnerqha");
	}

	public static void run2() {
		int s1 = (-1 | 5) & ~0;
		System.out.println("dodauoxrsqlwlznniwdfupqlrsacukaykkzinlaurqku");
	}

	public static void run3() {
		int s1 = (6) + (4);
		int s2 = (4) * (-6);
		System.out.println("dodptweepxlfqzqihfvxcrjcrzsbppdgrdbloibftcgwryjuekjquvqtoa");
	}

	public static void run4() {
		// 0 ^ -5 is -5, and Java's % takes the sign of the dividend, so 1 % -5 = 1.
		int s1 = 1 % (0 ^ -5);
		System.out.println("dojnnwrtefnptujhdlpbobqchxzbnvejfomchqmncegn");
	}

	public static void run5() {
		int s1 = (-5 | 5) & ~4;
		System.out.println("dopkrxwdurlvcsbitztldgleogxjqlvipiclxbgsjiwl");
	}

	public static void run6() {
		// -8 ^ 6 is -2, so s1 = -2 % -2 = 0.
		int s1 = -2 % (-8 ^ 6);
		System.out.println("dotstrwptlggpxpgiaekfigzmyczjvcprrjttdlrizsq");
	}

	public static void run7() {
		int s1 = 3 % (2 ^ 3);
		System.out.println("dovnocybikrjcnvwhqmlazfaxvjndfvymxigzwlwmjrxvcyhvtceztvsqv");
	}

	public static void run8() {
		// -4 | 4 stays -4, and ~3 is also -4, so s1 = -4.
		int s1 = (-4 | 4) & ~3;
		System.out.println("doxxmjfahbufuowfyjrpxnwnfpmcfppzcbnnmypglrcrzyrcmtu");
	}

}
