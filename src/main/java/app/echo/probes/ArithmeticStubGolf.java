/*
 * Public static int fields, all initialized, and four static methods that compute local ints from
 * literals and print one fixed line each to standard output, without using the fields.
 */
package app.echo.probes;

public class ArithmeticStubGolf {
	public static int constant1 = -4;
	public static int constant2 = 7;
	public static int constant3 = 2;
	public static int constant4 = 1;
	public static int constant5 = 3;
	public static int constant6 = 7;
	public static int constant7 = 5;
	public static int constant8 = -2;
	public static int constant9 = 4;
	public static int constant10 = 2;
	public static int constant11 = 1;
	
	public static void printStub1() {
		int val = (0 | 0) & 0;
		System.out.println("doaxqvbapqrdaighaoxeufcbkchjrkqycivofrsnwrlhwxevzyvhrohlqy");
	}
	public static void printStub2() {
		// 1 ^ 0xfffffff9 is -8, so 3 % -8 stays 3.
		int val = 3 % (1 ^ 0xfffffff9);
		System.out.println("doixhrxwdexlupnpxgdnfbpkhlpxhmmuklifoijysaynaedfgwv");
	}
	
	public static void printStub3() {
		int val = (5 | 5) & 5;
		System.out.println("dourbpqjmolcsjmexsdbdhjwkkrtgirahdvwgqpqwcrypyutmtv");
	}
	
	public static void printStub4() {
		// 3 | 6 is 7, and masking with 3 gives 3.
		int val = (3 | 6) & 3;
		System.out.println("doyblnjnrczjjnnuehtcbefjioplwxkxutdaftfbtoairfmlenaandzxso");
	}

}
