package app.echo.probes;

/**
 * Holds public static int fields, three of them left at the default 0, alongside static
 * no-argument methods that compute a local int from literal arithmetic or bit operations before a
 * println of a fixed line to standard output. The methods do not touch the fields or call each
 * other, so no call order is needed.
 */
public class PrintStubGolf {

	public static int golfValue10 = -4;
	public static int golfValue11 = 6;
	public static int golfValue1 = 1;
	/**
	 * golfValue2 to golfValue4 have no initializer, so they start at Java's static default of 0.
	 */
	public static int golfValue2;
	public static int golfValue3;
	public static int golfValue4;
	public static int golfValue5 = 1;
	public static int golfValue6 = -8;
	public static int golfValue7 = 1;
	public static int golfValue8 = 1;
	public static int golfValue9 = -6;

	public static void printMarkerGolf1() {
		int first = 5 % (-5 ^ -5);
		System.out.println("docsqldcnpqwmjtaighbbcualufultpsbdeoekloziolanbzcueoowlrxb");
	}

	public static void printMarkerGolf2() {
		int first = (5 | 0) & 5;
		System.out.println("dofvdiaglhhenevrwipqghkoyryggcbzdlbbrknjwvnv");
	}

	public static void printMarkerGolf3() {
		int first = 6 - 6;
		int second = -6 * -1;
		System.out.println("dokdivuktrmvlykiysjhymrshxsgrtiatiohkeyhulgm");
	}

	public static void printMarkerGolf4() {
		int first = 6 + 5;
		int second = 5 * -6;
		System.out.println("dokdnqfajlkxtwcfzmwumvchurvvhsypmuluhgcovzekzxzodnk");
	}

	public static void printMarkerGolf5() {
		int first = (3 | 3) & 3;
		System.out.println("donsufjmbtyxgblvrjhikyjdavnjyqqkhaabjglnlisjqebanwjvslftjk");
	}

	public static void printMarkerGolf6() {
		int first = 7 - 3;
		int second = -3 * 4;
		System.out.println("dosgdlciqbxwxlasmgxszkkvvszwaohfkgygvacjaccb");
	}

	public static void printMarkerGolf7() {
		// -8 | 2 is ...11111010 (-6), ~7 is ...11111000 (-8), and ANDing them clears bit 1, so
		// first is -8.
		int first = (-8 | 2) & ~7;
		System.out.println("dotayvjffvyvscsoizytfsqpaeermrcdpjprukbrsuxzftvutdochczrae");
	}

	public static void printMarkerGolf8() {
		int first = 2 - 3;
		// -3 * 0 is plain int 0, since integer arithmetic has no negative zero.
		int second = -3 * 0;
		System.out.println("dovpronftmsvldnszjmbdkcxtucnngfudlscweqmfcvv");
	}
}
