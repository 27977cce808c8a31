/*
 * Holds eleven public static int values and seven no-argument methods, each printing a fixed line
 * to standard output. These methods never read or write the fields, so the two groups are
 * independent and the methods can be called in any order with identical results each time.
 */
package app.probe;

public class ConfigBlockOne {

	public static int value1=3;
	public static int value2=-3;
	public static int value3=-6;
	public static int value4=-2;
	public static int value5=3;
	public static int value6=7;
	public static int value7=5;
	public static int value8=6;
	public static int value9=-5;
	public static int value10=1;
	public static int value11=-2;

	/**
	 * println writes the text followed by the platform line separator, so each call leaves a
	 * complete line on the console.
	 */
	public static void printLine1() {
		int temp1 = (2 | -5) & 2;
		System.out.println("dodlnxxpszfrkdftdxupcyuccyfvdvreadykmgiqggrtgonyeyd");
	}

	public static void printLine2() {
		int temp1 = 0 % (-6 ^ 3);
		System.out.println("doeurkwywiclufsknsndqyszqdqifepzwaonptbsrcjlelobthmkninbge");
	}

	public static void printLine3() {
		int temp1 = -8 - 1;
		int temp2 = -1 * -7;
		System.out.println("dohdiqwbzcuyveebkqrremgnmytyeraiepmtnscoafthwihlsac");
	}

	public static void printLine4() {
		int temp1 = 0 + 2;
		int temp2 = 2 * -8;
		System.out.println("dortcptrevurvlnphufpppxsemonmhkpnzdkrscwvkomstsxzmzkyydzvz");
	}

	public static void printLine5() {
		int temp1 = 4 % (-6 ^ -6);
		System.out.println("dosaipsbmwibrheugwodivgbwokgqesakugfsmytyeuvkfxgtkrgcqwbnr");
	}

	public static void printLine6() {
		int temp1 = (-5 | -3) & ~4;
		System.out.println("dotjydyvnupldpgbcyemnxajeuueppibrzhlhtgfezjsmwozbjxmyabrtk");
	}

	public static void printLine7() {
		int temp1 = (0 | 7) & 0;
		System.out.println("doxmnueivuisyiooiwhgucgsvdqypswodvktlfyckrgo");
	}	
}
