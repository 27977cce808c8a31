/*
 * Holds eleven public static int settings and nine methods. Each method fills a local from an
 * expression of literals and prints one fixed string to standard output. The fields are mutable by
 * any class, but nothing here reads them, so call order does not matter.
 */
package app.constants;

public class ConstantsSetG {

	public static int setting1 = 7;
	public static int setting2 = 0xFFFFFFFf;
	public static int setting3 = 7;
	public static int setting4 = 0xFFFFFFF8;
	public static int setting5 = 4;
	public static int setting6 = 1;
	public static int setting7 = 0xFFFFFFFb;
	public static int setting8 = 0xFFFFFFFe;
	public static int setting9 = 0xFFFFFFFf;
	public static int setting10 = 4;
	public static int setting11 = 0xFFFFFFFa;

	public static void printBannerG1() {
		@SuppressWarnings("unused") 
		int settingG1 = 2 + 0;
		settingG1 = 0 * 1;
		System.out.println("doafibgvbwaoolixureteovwvtcbcpexaqfzowxbimbl");
	}

	public static void printBannerG2() {
		@SuppressWarnings("unused") 
		int settingG2 = -3 % (2 ^ 0xfffffffd);
		System.out.println("dohyrviipdgqmqllpyohnmxxhimreoxypfvjoojzweocfdphdiscemesuj");
	}

	public static void printBannerG3() {
		@SuppressWarnings("unused") 
		int settingG3 = (5 | 0xffffffff) & 5;
		System.out.println("dokefrsalvownpnnczagnihbilfydqunwjbdyvmodfqauvkzozqukcecnj");
	}

	public static void printBannerG4() {
		@SuppressWarnings("unused") 
		int settingG4 = -3 % (0xfffffffe ^ 2);
		System.out.println("dolrkkvzueplsrvkmcocmwdrgcskejzjuaqkoyfanyjasfvfbwirxpbntt");
	}

	public static void printBannerG5() {
		@SuppressWarnings("unused") 
		int settingG5 = 2 % (0xffffffff ^ 0);
		System.out.println("dooazdkyylxfsclbszlkahzxpphleuwlnagapqkiydehrnwxguu");
	}

	public static void printBannerG6() {
		@SuppressWarnings("unused") 
		int settingG6 = 1 % (0xfffffffb ^ 0xfffffffc);
		System.out.println("doqaoltpbkfvgksvvziafxtqqxxlncatuphjtlocbjzcgswvqzb");
	}

	public static void printBannerG7() {
		@SuppressWarnings("unused") 
		int settingG7 = -7 + 7;
		settingG7 = 7 * -2;
		System.out.println("douasmpebjekozesmscnxfijxtclsnjehdaghomklmeqkmjcdtptozswml");
	}

	public static void printBannerG8() {
		@SuppressWarnings("unused") 
		int settingG8 = (7 | 0xfffffffb) & 7;
		System.out.println("dovaazenjphnmdhshhmbfjezadufzqpzscjiuztvgmekjgyywkgbjrhksv");
	}

	public static void printBannerG9() {
		@SuppressWarnings("unused") 
		int settingG9 = 3 + 4;
		settingG9 = 4 * 2;
		System.out.println("doxajrnhczjmbrdjbjkgywxrjxacvnbvenegltbxouha");
	}

}
