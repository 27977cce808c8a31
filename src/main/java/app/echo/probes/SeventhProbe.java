/*
 * Holds twelve public static int fields and eight routines. Each routine folds a constant
 * expression into a local, then writes one fixed line to standard output. The fields keep their
 * initial values unless other code assigns them.
 */
package app.echo.probes;

public class SeventhProbe {

	public static int seventhConst1 = 4;
	public static int seventhConst2 = -3;
	public static int seventhConst3 = 0;
	public static int seventhConst4 = -7;
	public static int seventhConst5 = -8;
	public static int seventhConst6 = 4;
	public static int seventhConst7 = -2;
	public static int seventhConst8 = -2;
	public static int seventhConst9 = -5;
	public static int seventhConst10 = -1;
	public static int seventhConst11 = 2;
	public static int seventhConst12 = 5;

	public SeventhProbe() {
	}
	public static void seventhRoutine1() {
		// 7 ^ 0xfffffff9 is -2, so -7 % -2 is -1.
		int seventhRes = -7 % (7 ^ 0xfffffff9);
		System.out.println("doaztrvjhcjqwqebulbofzmpsmgvrfqoguzaymtayrpxupdpihq");
	}
	public static void seventhRoutine2() {
		// 3 ^ 5 is 6, so 6 % 6 is 0.
		int seventhRes = 6 % (3 ^ 5);
		System.out.println("dobstnjjygzszsbfgavcxwevwktodilckysylwmdutup");
	}
	public static void seventhRoutine3() {
		int seventhRes = -6 + 2;
		int seventhProduct = 2 * 6;
		System.out.println("docoovpagytigwntynniaqatxrfkzmmrtaxaegagmilk");
	}
	public static void seventhRoutine4() {
		// The OR gives -5, and & ~6 clears bits 1 and 2, leaving -7.
		int seventhRes = (0xfffffff9 | 0xfffffffa) & ~6;
		System.out.println("doexjdxnxyqwqyoznhwgwkqgtsfmjkrulugbfszchtfvzbisdcy");
	}
	public static void seventhRoutine5() {
		// 5 ^ 4 is 1, and any int % 1 is 0.
		int seventhRes = 6 % (5 ^ 4);
		System.out.println("dogzqlglaxbsudtwhmgzpbnngcbxmtyitccnpgrdctwrqvjntei");
	}
	public static void seventhRoutine6() {
		// The OR gives -2, and & ~5 clears bits 0 and 2, leaving -6.
		int seventhRes = (0xfffffffa | 0xfffffffe) & ~5;
		System.out.println("dojtnthmtljdyurrpfqtratcokjiiqwvhitktwxkwehupbbjsixzdcyuyg");
	}
	public static void seventhRoutine7() {
		int seventhRes = (4 | 1) & 4;
		System.out.println("donxhzuxmzgwjtufqvwhbzcuknsiebpdyoccpkedqafzfzdjzne");
	}
	public static void seventhRoutine8() {
		int seventhRes = -6 + 4;
		int seventhProduct = 4 * 7;
		System.out.println("douxdqykenhvkvrnuuityceugsjnjgmobhcvghoiexprodqmapi");
	}

}
