/*
 * Holds twelve public static int settings and six static methods, each computing an int from
 * literals and printing one fixed string; none reads another's state, so they can run in any
 * order.
 */
package app.echo.probes;

public class ProbeBeta2 {
	
	public static int setting1 = 2;
	public static int setting2 = -8;
	public static int setting3 = -8;
	public static int setting4 = -5;
	public static int setting5 = -8;
	public static int setting6 = 4;
	public static int setting7 = 3;
	public static int setting8 = 3;
	public static int setting9 = 5;
	public static int setting10 = -8;
	public static int setting11 = -8;
	public static int setting12 = 0;
	
	public static void printCheck1() {
		int a;
		// 7 | 0xfffffffa sets every bit, giving -1, and masking with 7 leaves a = 7.
		a = (7 | 0xfffffffa) & 7;
		System.out.println("doacihoxvbpiumlmpzipdnvydccvnkwexjpujytrfpggpaqvbzejbaokxc");
	}
	public static void printCheck2() {
		int a;
		a = (3 | 1) & 3;
		System.out.println("dodgkpenykvkghcgbqchzvjxgaexobjssnulmivtrjoymfqrgqk");
	}
	public static void printCheck3() {
		int a;
		// The OR gives -1 and clearing bit 0 leaves a = -2.
		a = (0xfffffffe | 3) & ~1;
		System.out.println("doevvzzwqbhjrpddmnkiaefombmnjbbyunchfjlimmuj");
	}
	public static void printCheck4() {
		int a, b;
		a = 3 + 6;
		b = 6 * 6;
		System.out.println("doggajkhyxacstnrusujpqglkaknqxqrlcpjegimikkryjnwepw");
	}
	public static void printCheck5() {
		int a;
		a = (4 | 4) & 4;
		System.out.println("dolfkllxrdrgrjogpidlhuofmdxufxhznnmgvafpfxjwndkqaeh");
	}
	public static void printCheck6() {
		int a, b;
		a = -3 + 5;
		b = 5 * 6;
		System.out.println("dowzqhexpwkdwisexwdglnsbokzbqofiwwnihqwyjxmi");
	}
}
