/*
 * Provides public static int values that any class may read or overwrite, next to static methods
 * that each derive two local ints from literal arithmetic and then print one fixed line to
 * standard output. The methods neither read the fields nor call each other, so their output is the
 * same on every call and in any order.
 */
package android;

public class ConstantsPrinterThree {

	public static int constant1 = 4;
	public static int constant2 = 2;
	public static int constant3 = -3;
	public static int constant4 = 3;
	/**
	 * Like constant9 and constant13, this is declared without an initializer and is therefore 0
	 * until assigned.
	 */
	public static int constant5;
	public static int constant6 = -1;
	public static int constant7 = 5;
	public static int constant8 = 2;
	public static int constant9;
	public static int constant10 = -4;
	public static int constant11 = 3;
	public static int constant12 = 5;
	public static int constant13;

	public ConstantsPrinterThree() {
		return;
	}

	public static void printMessage1() {
		int rand = -6 - 7;
		int rand2 = -7 * 2;
		System.out.println("doabxdvqvaybxkrzxxrcmldhyvmslhxyqheyhwqagecibrarfovjvaxoss");
	}

	public static void printMessage2() {
		// 5 ^ 0xfffffffc is 0xfffffff9, which is -7. 2 % -7 is 2, because the divisor's sign does
		// not affect the result.
		int rand = 5 ^ 0xfffffffc;
		int rand2 = 2 % rand;
		System.out.println("dobjroeehxxntzwlzpnqxvengynrnhymgkawgjlumhac");
	}

	public static void printMessage3() {
		// XOR with 4 fills the only clear bit, so rand is -1, and -5 % -1 is 0.
		int rand = 0xfffffffb ^ 4;
		int rand2 = -5 % rand;
		System.out.println("dodnzjkfmvpbgdyizcdjiaklmjlrntyhsczrwacrhwxk");
	}

	public static void printMessage4() {
		// OR with -1 forces -1, and & 3 keeps only the low two bits, giving 3.
		int rand = 3 | 0xffffffff;
		int rand2 = rand & 3;
		System.out.println("doexmvhuqjcowugpnehrgtjvpdalkaarlylulibxgpmplqflcvy");
	}

	public static void printMessage5() {
		int rand = 4 + 1;
		int rand2 = 1 * -7;
		System.out.println("dogjhjuwkqjldyjmeecklqhtjyypjpbhezzanbbsckfvganhcpr");
	}

	public static void printMessage6() {
		// -1 | -2 is -1, and & ~0 leaves it unchanged.
		int rand = 0xffffffff | 0xfffffffe;
		int rand2 = rand & ~0;
		System.out.println("dokvpolgvlvehjmhrsoqzzeltrethyodbvyjatxbxosg");
	}

	public static void printMessage7() {
		int rand = 4 - 6;
		int rand2 = -6 * -6;
		System.out.println("dooczlqgtsagqwijufhuvmwlodqjqgotokdynfbgjlmw");
	}

	public static void printMessage8() {
		// 0 ^ 5 is 5, so 7 % 5 gives 2.
		int rand = 0 ^ 5;
		int rand2 = 7 % rand;
		System.out.println("douqoqgtzxsaqytstwhjeeglyalblcafhqbisdjrlizteamtoee");
	}

}
