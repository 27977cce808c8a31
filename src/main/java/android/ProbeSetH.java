/*
 * Pairs mutable public static int fields with static no-argument methods that each compute
 * constant integer locals and then print one literal line to standard output.
 */
package android;

public class ProbeSetH {

	public static int constantTen = 2;
	public static int constantEleven = -3;
	public static int constantOne = -8;
	public static int constantTwo = 2;
	public static int constantThree = 7;
	public static int constantFour = -2;
	public static int constantFive = -8;
	public static int constantSix = 1;
	public static int constantSeven = -7;
	public static int constantEight = -6;
	public static int constantNine = -4;

	public static void printProbeH1() {
		int local1 = -4 - 8;
		int local2 = -8 * 4;
		System.out.println("dojepnxzujxsntbnprjvgbrgsnikrpshcdacfhplcznsddlftfa");
	}

	public static void printProbeH2() {
		// -4 ^ 3 is -1, and a remainder by -1 is always 0.
		int local1 = -7 % (-4 ^ 3);
		System.out.println("doqpcmykksldkvksxyqkrksvdsepvvsbrzgfhkotucmpqxzzosa");
	}

	public static void printProbeH3() {
		// -2 ^ -4 is 2, so 2 % 2 gives 0.
		int local1 = 2 % (-2 ^ -4);
		System.out.println("dosqxqzmynjuwhiebyosvvupwufymjdgebefhtdiicofcoovsvs");
	}

	public static void printProbeH4() {
		// -2 | -1 is -1 and ~1 is -2, so the result is -2.
		int local1 = (-2 | -1) & ~1;
		System.out.println("dotcudkaaokdquccwivfjtgonhfkgqrspxsomfyzyibavzyusqy");
	}

	public static void printProbeH5() {
		int local1 = 3 - 7;
		int local2 = -7 * -5;
		System.out.println("doupgihloufmmqepfxpbaqxpwedhaxfczoftxtuegpyargtmxibbkuzkye");
	}

	public static void printProbeH6() {
		int local1 = 7 + 5;
		int local2 = 5 * 7;
		System.out.println("doycmbenherppksyihbxthozdpcdrmpkgiyeecvohpribnnbmuwsgcbxhz");
	}
}
