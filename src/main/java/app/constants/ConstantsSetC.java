/*
 * Holds ten public static int settings and eight methods. Each method evaluates a constant int
 * expression into a local, sometimes overwrites it, and prints one fixed string. Calls can come in
 * any order, because no method reads or writes the fields.
 */
package app.constants;

public class ConstantsSetC {

	public static int setting1 = 3;
	public static int setting2 = 0xFFFFFFFf;
	public static int setting3 = 0xFFFFFFFc;
	public static int setting4 = 5;
	public static int setting5 = 3;
	public static int setting6 = 3;
	public static int setting7 = 5;
	public static int setting8 = 0xFFFFFFFa;
	public static int setting9 = 0xFFFFFFFa;
	public static int setting10 = 6;

	public static void printBannerC1() {
		@SuppressWarnings("unused")
		int settingC1 = (6 | 0xfffffffb) & 6;
		System.out.println("dokbqapeactybqsyfgmtrfqhfawtmzyvasnaryhgimdgxvwlgjc");
	}

	public static void printBannerC2() {
		@SuppressWarnings("unused")
		int settingC2 = 1 + 6;
		// The first value, 7, is replaced before it is ever read, leaving -24.
		settingC2 = 6 * -4;
		System.out.println("domnbznfxfnyqdtuebfbskctsolazgntlpguprxbvnhuqjxnjdz");
	}

	public static void printBannerC3() {
		@SuppressWarnings("unused")
		int settingC3 = -1 - 2;
		settingC3 = -2 * 4;
		System.out.println("dontumnngrstnbwyfnddffdicjryqvgyvdiuhwwknihpcwvvqky");
	}

	public static void printBannerC4() {
		@SuppressWarnings("unused")
		int settingC4 = (7 | 0xfffffffe) & 7;
		System.out.println("donyfceafetrjjzyaxysthcuzellbzygyrdjruxbzhid");
	}

	public static void printBannerC5() {
		@SuppressWarnings("unused")
		int settingC5 = 7 - 3;
		settingC5 = -3 * 6;
		System.out.println("dopbfzeqbpewalhryxzvndtacxbwlnqztvlcmfgplnftdeehoisquhkjco");
	}

	public static void printBannerC6() {	
		@SuppressWarnings("unused")
		int settingC6 = (0xfffffffa | 7) & ~5;
		System.out.println("dopdcpdiiktghdxkagkmpcxbcccykdxupekcfybjtfzeioqcyeq");
	}

	public static void printBannerC7() {
		@SuppressWarnings("unused")
		int settingC7 = (3 | 0xffffffff) & 3;
		System.out.println("dotdwqdwsadyyidrhhygkecjjjdlmdxbiuzuhnbqcmucdzxoiobuygwoqj");
	}

	public static void printBannerC8() {
		@SuppressWarnings("unused")
		int settingC8 = -7 % (4 ^ 6);
		System.out.println("doxjopxwxehuwbftxtukftfjplrkbidcvsleetxuyxbglpqegihaetwaro");
	}
}
