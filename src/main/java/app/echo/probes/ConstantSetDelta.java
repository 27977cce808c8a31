/*
 * Keeps a set of explicitly initialised public static int fields beside static methods that share
 * no state. Each method evaluates literal arithmetic or bitwise expressions into locals and prints
 * one fixed line to standard output. Calls need no particular order.
 */
package app.echo.probes;

public class ConstantSetDelta {

	public static int value1 = -3;
	public static int value2 = -4;
	public static int value3 = -4;
	public static int value4 = 3;
	public static int value5 = -6;
	public static int value6 = -7;
	public static int value7 = -7;
	public static int value8 = 2;
	public static int value9 = 3;
	public static int value10 = 6;
	public static int value11 = 7;
	public static int value12 = 1;
	public static int value13 = 4;

	public static void run1() {
		int s1 = (5 | 5) & 5;
		System.out.println("dodqrtlyjsmpxxgsjfqdcdtfultwrucyhyhcfazqbwlw");
	}

	public static void run2() {
		int s1 = (6 | 6) & 6;
		System.out.println("dolwlrajihctcqcawbqxximvergbapvmwejjqqkmvuphbtxjkfm");
	}

	public static void run3() {
		int s1 = (-5) + (7);
		// s2 multiplies the same operands in swapped order, so 7 * -5 = -35.
		int s2 = (7) * (-5);
		System.out.println("domlqxxdxbpwojnmmlqzvqtnmdasnnivpblirurmyehzpcglgss");
	}

	public static void run4() {
		int s1 = (6) + (2);
		int s2 = (2) * (2);
		System.out.println("dopxgidxjyeoagaqbqpnqgvhpuudvbpgdnjppupafrkuvjumemm");
	}

	public static void run5() {
		// -4 ^ 3 flips the two low bits of -4 to give -1, and any value % -1 is 0.
		int s1 = -5 % (-4 ^ 3);
		System.out.println("dorwhgcvtnyvgaohopniypenigabfrwjipttzyvsfdop");
	}

	public static void run6() {
		int s1 = (-8) + (1);
		int s2 = (1) * (1);
		System.out.println("doszzmxfpjsthnyeusueaqitxkwpluuewltnqsveotoxhwvtmbxakueroy");
	}

	public static void run7() {
		// 5 ^ 4 is 1, so s1 = 5 % 1 = 0.
		int s1 = 5 % (5 ^ 4);
		System.out.println("dovpowwtkocxpqhblmbpdckwttcgczrrfogztiszzacnvdvexpdmzznfjy");
	}

}
