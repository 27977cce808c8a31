/*
 * Keeps public, non-final static int fields beside nine static probes. Each probe derives local
 * ints from literal arithmetic or bit operations, then prints one fixed line. The probes use none
 * of the fields, so their output never varies with the field values.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class DeltaProbes {
	public static int deltaLevel10 = 4;

	public static int deltaLevel11 = -7;

	public static int deltaLevel1 = 7;

	public static int deltaLevel2 = -3;

	public static int deltaLevel3 = 1;

	public static int deltaLevel4 = -1;

	public static int deltaLevel5 = 7;

	public static int deltaLevel6 = 3;

	public static int deltaLevel7 = -2;

	public static int deltaLevel8 = -1;

	public static int deltaLevel9 = 2;

	public static void checkDeltaOne() {
		// -1 | 0 stays -1, and ~0 is also -1, so the AND yields -1.
		int deltaFirst = (0xffffffff | 0) & ~0;
		System.out.println("doblsjxpydyukohepkwgiczxwoneaentlirowigononz");
	}

	public static void checkDeltaTwo() {
		int deltaFirst = -4 - 4;
		int deltaSecond = -4 * -6;
		System.out.println("doboaqgnffqggnbyutfagoxthsnfkpgckkuvtgrsiswvinnbojvsajvlui");
	}

	public static void checkDeltaThree() {
		int deltaFirst = 7 + 2;
		int deltaSecond = 2 * 1;
		System.out.println("dokfhcqosrwioccjjvrnocizmxeapotcxzvxtyykeldlcyjazla");
	}

	public static void checkDeltaFour() {
		int deltaFirst = 6 + 7;
		int deltaSecond = 7 * -2;
		System.out.println("doqitadcijksniblmpobozvvpcppvjtvmvkpvxytyqlpjruqjmn");
	}

	public static void checkDeltaFive() {
		// 0xfffffffc is -4 as an int, and 1 % -4 is 1 because the result follows the dividend's
		// sign.
		int deltaFirst = 1 % (0xfffffffc ^ 0);
		System.out.println("doqznwwsgfnbmsorckufmqbunbaojbkzjphpgvvrriie");
	}

	public static void checkDeltaSix() {
		int deltaFirst = 6 - 5;
		int deltaSecond = -5 * -5;
		System.out.println("dorutrknhzqogrxmqprucyoflyiygivwvcptxadgililzukctxw");
	}

	public static void checkDeltaSeven() {
		// The OR of the two literals sets every bit (-1), and clearing bit 0 with ~1 gives -2.
		int deltaFirst = (0xfffffffe | 0xfffffffd) & ~1;
		System.out.println("dotryncrkbvlmvhjfuorxkylgpdodiwnxnjhpjmmhywn");
	}

	public static void checkDeltaEight() {
		int deltaFirst = -1 % (0 ^ 4);
		System.out.println("douvpckgfieoevtptqejcxsihehtupzkoaskfjxrbblfstcttztjiykxam");
	}

	public static void checkDeltaNine() {
		// 0xfffffffd ^ 5 flips bits 0 and 2, giving 0xfffffff8 (-8), and -7 % -8 is -7 because the
		// magnitude 7 is below 8.
		int deltaFirst = -7 % (0xfffffffd ^ 5);
		System.out.println("dozcjsyrgiiljknnbeinylztvhckyolawgheegmuzvdzhydcukv");
	}
}
