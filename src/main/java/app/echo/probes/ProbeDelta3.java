/*
 * Holds ten public static int settings and five static methods that each compute an int from
 * literals and print a fixed string, with no shared state between calls.
 */
package app.echo.probes;

public class ProbeDelta3 {
	
	public static int setting1 = 2;
	public static int setting2 = -7;
	public static int setting3 = -6;
	public static int setting4 = 3;
	public static int setting5 = 7;
	public static int setting6 = -2;
	public static int setting7 = -4;
	public static int setting8 = -4;
	public static int setting9 = -2;
	public static int setting10 = 7;
	
	public static void printCheck1() {
		int a;
		a = 2 % (0 ^ 6);
		System.out.println("dojjjrbhurscldldiccgeklclnketmltgmwyahzmvtwl");
	}
	public static void printCheck2() {
		int a;
		// 0xfffffffb ^ 4 is -1, and any int % -1 is 0, so a = 0.
		a = 7 % (0xfffffffb ^ 4);
		System.out.println("domuuxluvvczmwidnvlteiqiqwkizeyumrqomgmgezhq");
	}
	public static void printCheck3() {
		int a;
		a = (0xffffffff | 0xfffffffb) & ~0;
		System.out.println("donrclwrrngpblhexidummzlgdfcoiexyzennefrrbjrjdwbrcftjnvkac");
	}
	public static void printCheck4() {
		int a;
		// Masking with 0 clears every bit, so a = 0.
		a = (0 | 0xfffffffc) & 0;
		System.out.println("dottrnlepredyndurwimugtrgifoebabsbwlgkhhbmbwidnsbfptymzhdc");
	}
	public static void printCheck5() {
		int a;
		a = (7 | 0xfffffffd) & 7;
		System.out.println("dowqmlfcocpjylcrodvnxlltraowybhdpucljxgkfxhm");
	}

}
