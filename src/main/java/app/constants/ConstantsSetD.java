/*
 * Holds twelve public static int settings and eight print methods. Each method computes a local
 * from literals alone and writes one fixed string to standard output, so its output depends
 * neither on the settings nor on call order.
 */
package app.constants;

public class ConstantsSetD {

	public static int setting1 = 7;
	public static int setting2 = 0xFFFFFFFc;
	public static int setting3 = 7;
	public static int setting4 = 0xFFFFFFFe;
	public static int setting5 = 0xFFFFFFFa;
	public static int setting6 = 0xFFFFFFFd;
	public static int setting7 = 0xFFFFFFFe;
	public static int setting8 = 7;
	public static int setting9 = 0xFFFFFFFd;
	public static int setting10 = 2;
	public static int setting11 = 5;
	public static int setting12 = 0xFFFFFFFa;

	public static void printBannerD1() {
		@SuppressWarnings("unused") 
		int settingD1 = (0xffffffff | 0xfffffffc) & ~0;
		System.out.println("dokbyiovynsnlnqpxejxboczsranppzoisarnvojlrfl");
	}

	public static void printBannerD2() {
		@SuppressWarnings("unused") 
		int settingD2 = -7 - 1;
		settingD2 = -1 * -3;
		System.out.println("dologssyyckigiafjneetnzbbpalkjroflffdasvqtbo");
	}

	public static void printBannerD3() {
		@SuppressWarnings("unused") 
		int settingD3 = -5 % (0xfffffffa ^ 0xfffffffd);
		System.out.println("dolvxhinhijmrrgoplwdvcucivioamkyohzbyntgxxxxunbejel");
	}

	public static void printBannerD4() {
		@SuppressWarnings("unused") 
		int settingD4 = (0xfffffff9 | 0xfffffffd) & ~6;
		System.out.println("doqjmcztnvykxjsfpbrpfxexhutefvagsfublparhekczkqslepjmqdpss");
	}

	public static void printBannerD5() {
		@SuppressWarnings("unused") 
		int settingD5 = -1 % (6 ^ 0xfffffffa);
		System.out.println("dosrdleoluamwfhrbwlpskqwihloieddkrqnhwchebph");
	}

	public static void printBannerD6() {
		@SuppressWarnings("unused") 
		int settingD6 = 1 % (0xfffffff9 ^ 7);
		System.out.println("douiqakzyildanmurbwnsbdtkilpalqyrnwxxnrzmdzeashyall");
	}

	public static void printBannerD7() {
		@SuppressWarnings("unused") 
		int settingD7 = -1 + 0;
		settingD7 = 0 * -5;
		System.out.println("dowivrxlnkvjvzqggqxbfotkeuelrvizwdxmmwilmfdd");
	}

	public static void printBannerD8() {
		@SuppressWarnings("unused") 
		int settingD8 = (0xfffffff9 | 0xfffffffa) & ~6;
		System.out.println("doympckaqhjtuwqqcdyiktvgjexwovgxwopzofsipacyybtjnkr");
	}
}
