/*
 * Holds thirteen public static int settings that mix small positives, zeros and negative hex
 * literals. It also has five methods that each evaluate a local and print one fixed line. The
 * methods take no input and do not read the settings.
 */
package app.constants;

public class ConstantsSetF {
	
	/**
	 * 0xFFFFFFFe is -2 as an int, and 0xFFFFFFFd is -3.
	 */
	public static int setting1 = 0xFFFFFFFe;
	public static int setting2 = 0;
	public static int setting3 = 1;
	public static int setting4 = 0xFFFFFFFe;
	public static int setting5 = 0;
	public static int setting6 = 1;
	public static int setting7 = 0xFFFFFFFd;
	public static int setting8 = 1;
	public static int setting9 = 0xFFFFFFFe;
	public static int setting10 = 0xFFFFFFFd;
	public static int setting11 = 2;
	
	public static int setting12 = 2;
	
	public static int setting13 = 1;

	public static void printBannerF1() {
		@SuppressWarnings("unused") 
		int settingF1 = (0xffffffff | 4) & ~0;
		System.out.println("dobvrohryktxkyyohuqimkdcjufqbyvuyclifkykpuab");
	}

	public static void printBannerF2() {
		@SuppressWarnings("unused") 
		int settingF2 = -3 + 6;
		// The earlier value 3 is overwritten by 6 * -6, leaving -36.
		settingF2 = 6 * -6;
		System.out.println("dodzmnkmgovrzykubbimwweuqojcsoldyvetokpcqofxzsaqmvxbxlfeuj");
	}

	public static void printBannerF3() {
		@SuppressWarnings("unused") 
		int settingF3 = -5 + 6;
		settingF3 = 6 * -8;
		System.out.println("dofowfcmmezmwiqqaoyzinpjwwgsskcqaalmvjzpwpyd");
	}

	public static void printBannerF4() {
		@SuppressWarnings("unused") 
		int settingF4 = (1 | 0xfffffffb) & 1;
		System.out.println("dogjlzvllgjucmfrbdxbyxepwkmdobzyooqrglxzripopyrqjbl");
	}

	public static void printBannerF5() {
		@SuppressWarnings("unused") 
		int settingF5 = (5 | 7) & 5;
		System.out.println("dolrmanswjhlgovnkpfyjphqzytvumqjbhqggpyxlylfgescuvq");
	}

}
