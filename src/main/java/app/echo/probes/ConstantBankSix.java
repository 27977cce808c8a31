/*
 * Groups twelve mutable public static int fields with six no-argument methods. Each method puts a
 * bitwise and remainder result into a local and prints one fixed line, and none reads the fields.
 */
package app.echo.probes;

public class ConstantBankSix {
	public static int valueTen = -3;
	public static int valueEleven = -3;
	public static int valueTwelve = -4;
	public static int valueOne = 2;
	public static int valueTwo = -3;
	public static int valueThree = -1;
	public static int valueFour = -2;
	public static int valueFive = -2;
	public static int valueSix = -1;
	public static int valueSeven = -3;
	public static int valueEight = 2;
	public static int valueNine = 1;
	

	public static void printCheckOne() {
		int first = (6 | 4) & 6;
		System.out.println("doccticdqxzurrbgsiaqtnlnujothivaskencdtitbjh");
	}
	
	public static void printCheckTwo() {
		// ~6 ^ ~7 equals 6 ^ 7, which is 1, and any int % 1 is 0.
		int first = -2 % (~6 ^ ~7);
		System.out.println("doftpcpgfrrrtffjibcvwoskdoxcsdabthgifjewbbow");
	}
	
	public static void printCheckThree() {
		// ~6 is -7 and XOR 4 gives -3; 7 % -3 is 1 because the result takes the dividend's sign.
		int first = 7 % (~6 ^ 4);
		System.out.println("doonfmnokdmwkplyvrmynqlluxkjxmdrftofgmqvezexqkiqcpr");
	}

	public static void printCheckFour() {
		int first = 3 % (~0 ^ ~6);
		System.out.println("dopvhugsunuqbfmnbqqxmyxdywfuuzwhsnobchtgnomu");
	}

	public static void printCheckFive() {
		int first = -7 % (6 ^ 1);
		System.out.println("doqnpvtulvbmeifffhljrhiyvwpnkduzqhunuctogzei");
	}
	
	public static void printCheckSix() {
		// ~5 is -6 and XOR 4 gives -2, so 7 % -2 is 1.
		int first = 7 % (~5 ^ 4);
		System.out.println("dovxicibbophjtiviczcgnndopsxseepypwdlknyjjcynvjokfb");
	}
	

}
