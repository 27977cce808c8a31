/*
 * Fourteen public static int fields and seven no-argument methods make up this class. Every method
 * computes a local int from literal sums, products, remainders or masks, then prints a fixed
 * string to standard output. The methods use none of the fields and can be called in any order.
 */
package generated.filler.probes;

public class NoopTraceSeven
{
	public static int constant1 = -2;
	public static int constant2 = 7;
	public static int constant3 = 7;
	public static int constant4 = 2;
	public static int constant5 = 7;
	public static int constant6 = 4;
	public static int constant7 = -1;
	public static int constant8 = -8;
	public static int constant9 = -5;
	/**
	 * No initializer, so it starts at the int default 0.
	 */
	public static int constant10;
	public static int constant11 = 1;
	public static int constant12 = 4;
	public static int constant13 = 5;
	public static int constant14 = 2;
	public static void printLine1() {
		int difference = (0 - 4);
		int product = (-4 * 5);
		System.out.println("doeboxultujfefofqwhxcetrmhbtccnxcrvlwasqxetghchvcmzglstefm");
	}
	public static void printLine2() {
		int difference = (-1 - 2);
		int product = (-2 * -1);
		System.out.println("dolnwmgtjvneusfbstlpuiuramzekplgifyxsitjwnpizooxexmqchgayu");
	}
	public static void printLine3() {
		// 0 ^ ~7 is -8; since 6 is smaller in size than 8, the remainder is 6.
		int remainder = (6 % (0 ^ ~7));
		System.out.println("dotupcqrqgrcvcerhjazwfnjhsbhyetupoiuwtfggqevqvcgzensipkyfk");
	}
	public static void printLine4() {
		int sum = (-3 + 0);
		int product = (0 * -4);
		System.out.println("doufqosiwfjweapqfqklvzvddvmoqovjxivbhxxjdwuc");
	}
	public static void printLine5() {
		// ~6 ^ ~1 equals 6 ^ 1, which is 7, so 7 % 7 is 0.
		int remainder = (7 % (~6 ^ ~1));
		System.out.println("doujhvptiikzcthtlrmyczmcvebyyzyvjwtevzssydwpcqznzhm");
	}
	public static void printLine6() {
		int remainder = (1 % (3 ^ 5));
		System.out.println("dowjzdgllzyrjygsevosrujvucjurrpsmekabhnrpmarimaqspd");
	}
	public static void printLine7() {
		// ~5 | ~7 is -6, and ANDing with ~5 returns ~5, which is -6.
		int masked = ((~5 | ~7) & ~5);
		System.out.println("dowroduqvikoqgadxmztzzdxaeenyrnvwylqhdkpyhhn");
	}
}
