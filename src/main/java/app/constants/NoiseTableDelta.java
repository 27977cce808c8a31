/*
 * Holds eleven public static int values and nine methods, each printing one fixed line to standard
 * output. No method reads the fields, which are non-final, so any class may change them at run
 * time. The calls need no particular order.
 */
package app.constants;

public class NoiseTableDelta {
	/**
	 * Values here range from -8 to 7, with -3 and 5 each appearing twice.
	 */
	public static int deltaValue1 = -6;
	
	public static int deltaValue2 = 1;
	
	public static int deltaValue3 = -8;

	public static int deltaValue4 = -3;
	
	public static int deltaValue5 = 2;
	
	public static int deltaValue6 = 5;

	public static int deltaValue7 = 6;
	
	public static int deltaValue8 = -3;
	
	public static int deltaValue9 = 7;
	
	public static int deltaValue10 = 5;
	
	public static int deltaValue11 = -7;
	
	public static void emitDeltaMarker1() {
		int value = (0xFFFFFFFC | 0xFFFFFFF8) & (~3);

		System.out.println("doapiwxedvkuipcfkwbdehmahivblbzepfonimkenmbwwzfwwruttyufhz");
	}

	public static void emitDeltaMarker2() {
		int value = -2 - 1;

		int temp1 = -1 * -7;

		System.out.println("dobdfsgraathrmtdqlgtsbkasspazsbhoujtdpxofeyrddztmgsktutrja");
	}

	public static void emitDeltaMarker3() {
		// XOR of the two masks leaves only bit 2, giving 4; -7 % 4 is -3 because the remainder
		// keeps the dividend's sign.
		int value = -7 % (0xFFFFFFF8 ^ 0xFFFFFFFC);

		System.out.println("dobmtyqxufmtajjzbpfgiggumrqgfoiwyajaiwkityvwhzagrsyfidoerg");
	}

	public static void emitDeltaMarker4() {
		int value = (1 | 0) & 1;

		System.out.println("dobwgedbpwylxpsgpeidyfugglqkifjekdsuzaqucvhuwhwjczrvzwcqxv");
	}

	public static void emitDeltaMarker5() {
		// 4 ^ 7 is 3, so -7 % 3 gives -1.
		int value = -7 % (4 ^ 7);

		System.out.println("dofxpuzzireexmklkmmqjomqcovmfibwhaigpzrebhibtblqeshunmywfp");
	}

	public static void emitDeltaMarker6() {
		// The OR sets every bit (-1), and ~3 clears the low two bits, giving 0xFFFFFFFC (-4).
		int value = (0xFFFFFFFC | 7) & (~3);

		System.out.println("dohymtxdaabnroodswpswnszqotasjcellylqtrkcplgrxbgforeutgtzh");
	}

	public static void emitDeltaMarker7() {
		// OR with 0xFFFFFFFF sets every bit, so the AND yields just 7.
		int value = (7 | 0xFFFFFFFF) & 7;

		System.out.println("dojntatwxhpnnbdxakyphijnnfoacwdkvgjcxgcgcneschlvzswlrfgkjv");
	}

	public static void emitDeltaMarker8() {
		int value = -8 - 7;

		int temp2 = -7 * -4;

		System.out.println("dokzemjnjxywurfbqzoayqkibbezcqlhrxjrvztickoa");
	}

	public static void emitDeltaMarker9() {
		// 0 ^ 6 is 6, and -3 % 6 stays -3.
		int value = -3 % (0 ^ 6);

		System.out.println("doslexviiwcydhjktmqfwhofrggynckiyuyjjegkwpbutaqaszu");
	}
}
