/*
 * Declares public static int fields and five independent no-argument methods. Each method
 * evaluates constant integer expressions into locals, then prints one fixed line to standard
 * output, with no shared state.
 */
package app.probe;

public class ProbeSetG2 {

	public static int valueG1 = -4;
	public static int valueG2 = -1;
	public static int valueG3 = -1;
	public static int valueG4 = -1;
	public static int valueG5 = 4;
	public static int valueG6 = 7;
	public static int valueG7 = 5;
	public static int valueG8 = 1;
	public static int valueG9 = 2;
	public static int valueG10 = -3;
	public static int valueG11 = 6;
	public static int valueG12 = 5;
	public static int valueG13 = 1;

	public static void traceG1() {
		// OR with all-ones gives -1, and & ~0 keeps every bit, so v1 is -1.
		int v1 = (0xFFFFFFFF | 0xFFFFFFFC) & ~0;

		System.out.println("dokmkfcqmuibtogmqigrhuwqtyaybnnfrcabaesfnlvq");
	}

	public static void traceG2() {
		int v1 = -5 - 2;
		int v2 = -2 * -5;

		System.out.println("dotpvyyllgutleeoyhckqnelmpadwyfebrbshyrhtrpu");
	}

	public static void traceG3() {
		int v1 = -1 - 8;
		int v2 = -8 * 4;

		System.out.println("dowraouyueggaoxnmrlnoyukeaungurampeclkaixqstfkogxewmxezeel");
	}

	public static void traceG4() {
		// 4 ^ 3 sets bits 0 through 2, giving 7, a non-zero divisor, so 1 % 7 is 1.
		int v1 = 1 % (4 ^ 3);

		System.out.println("dowxjjirlaidfxupmaqrudlgaqvqyyjfbjauzbwutzpszulkycc");
	}

	public static void traceG5() {
		int v1 = -3 + 2;
		// v1 is -3 + 2 = -1, and multiplying by 0 makes v2 zero.
		int v2 = 2 * 0;

		System.out.println("doyqxsorsnqdcwxaplevyuothfelswwqphxdwjedgbhbbwspmymrpuurie");
	}

}
