/*
 * Declares public static int fields and four independent no-argument methods. Each method computes
 * integer constant expressions into locals, then prints one fixed line to standard output; the
 * methods share no state and need no call order.
 */
package app.probe;

public class ProbeSetA2 {

	public static int valueA1 = 0;
	public static int valueA2 = -4;
	public static int valueA3 = 5;
	public static int valueA4 = 5;
	public static int valueA5 = -7;
	public static int valueA6 = 7;
	public static int valueA7 = -7;
	public static int valueA8 = -7;
	public static int valueA9 = 1;
	public static int valueA10 = -1;
	public static int valueA11 = -1;

	public static void traceA1() {
		int v1 = 5 - 1;
		int v2 = -1 * -7;

		System.out.println("doenvowlkxvqqitqevvlkesrqqklehqrfmpanxrdixfw");
	}

	public static void traceA2() {
		int v1 = (0 | 0xFFFFFFFE) & 0;

		System.out.println("dogfhpqlxaoovcipinrstnjskstfbzfyxmjsknrfipurctihatj");
	}

	public static void traceA3() {
		// 4 ^ 0xFFFFFFF9 flips bit 2 of -7, giving -3. Java's remainder takes the dividend's sign,
		// so -1 % -3 is -1.
		int v1 = -1 % (4 ^ 0xFFFFFFF9);

		System.out.println("dokopknrqburpazoavmymtgvphvhpeodwiypwdsyotnx");
	}

	public static void traceA4() {
		int v1 = (0xFFFFFFFE | 2) & ~1;

		System.out.println("doxesevqgxozipgbmnrugbkrxdojsgjadfgqszvybssrhekjisb");
	}

}
