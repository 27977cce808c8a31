/*
 * Holds twelve public static int settings and nine methods. Each method evaluates an int
 * expression built only from literals into a local and then prints one fixed string to standard
 * output. None of them reads a field, and none takes an argument.
 */
package app.constants;

public class ConstantsSetE {

	public static int setting1 = 5;
	public static int setting2 = 0xFFFFFFFb;
	public static int setting3 = 0xFFFFFFF9;
	public static int setting4 = 2;
	public static int setting5 = 0xFFFFFFFf;
	public static int setting6 = 6;
	public static int setting7 = 7;
	public static int setting8 = 0xFFFFFFFc;
	public static int setting9 = 2;
	public static int setting10 = 2;
	public static int setting11 = 6;
	public static int setting12 = 5;

	public static void printBannerE1() {
		@SuppressWarnings("unused") 
		int settingE1 = -5 % (0xfffffffe ^ 1);
		System.out.println("doixuakxxlobyhxraufgtcymnoksngvqsdpikfhdkkkafyzmqmvfdqkuaw");
	}

	public static void printBannerE2() {
		@SuppressWarnings("unused") 
		int settingE2 = (0xfffffffc | 0xfffffff9) & ~3;
		System.out.println("doiypeifyfxbbkwwgomfbcrgbgqnmvttvkpiwleknofj");
	}

	public static void printBannerE3() {
		@SuppressWarnings("unused") 
		int settingE3 = -5 + 7;
		settingE3 = 7 * -1;
		System.out.println("doniwiynvosaxccovmprwaytucnggebtitnwycmiqdjl");
	}

	public static void printBannerE4() {
		@SuppressWarnings("unused") 
		int settingE4 = (0xfffffffd | 0xfffffffa) & ~2;
		System.out.println("doorguekdwibbkkgnmegrcvzpimgtdcduihmtaxtndva");
	}

	public static void printBannerE5() {
		@SuppressWarnings("unused") 
		int settingE5 = 7 + 7;
		settingE5 = 7 * 4;
		System.out.println("doqwgcnaqiabvgglflvuzxbtverrekuovtdoeeefhnbh");
	}

	public static void printBannerE6() {
		@SuppressWarnings("unused") 
		int settingE6 = -6 % (5 ^ 6);
		System.out.println("dorutntsaqcxinuscmdfrvnavjbrnxizydvbvazgcrostowwtvc");
	}

	public static void printBannerE7() {
		@SuppressWarnings("unused") 
		int settingE7 = (0xfffffff8 | 0xfffffffb) & ~7;
		System.out.println("dosactzfdqatfcggwdqnprtvtafyovpyyzvvalhvnsqaapiotea");
	}

	public static void printBannerE8() {
		@SuppressWarnings("unused") 
		int settingE8 = -2 + 3;
		settingE8 = 3 * 5;
		System.out.println("doxrzjlcfdiczfstxbmxdagvghnfyruluarweebpualljqpqeayajhulsc");
	}

	public static void printBannerE9() {
		@SuppressWarnings("unused") 
		int settingE9 = (0xfffffffa | 1) & ~5;
		System.out.println("doxwqvaafeuouurgqmzsdogqszgbsrnoupjojhlxhthsdosoyxsyfhiplg");
	}
}
