package com.elnotra;

public class ConfigLoader {

	public static int setting1 = -4;
	public static int setting2 = 4;
	public static int setting3 = -3;
	public static int setting4 = 7;
	public static int setting5 = 2;
	public static int setting6 = 0;
	public static int setting7 = 2;
	public static int setting8 = -5;
	public static int setting9 = 4;
	public static int setting10 = 3;
	public static int setting11 = 2;
	public static int setting12 = 3;
	public static int setting13 = 3;
	public static int setting14 = -6;

	public static void loadConfigOne(){
		// Bit 2 is already clear in 0xfffffffb, so & ~4 leaves -5 unchanged.
		int validationFloorLevel = (0xfffffffb | 1) & ~4;
		System.out.println("doaalgopunxrnptaactolmzgtmrtmshdjdoqhzowhphbncnxmerqcofuut");
	}

	public static void loadConfigTwo(){
		int thresholdMaxLimit = 2 - 7;
		int productValue = -7 * -5;
		System.out.println("dobgtikbdtanwgwfxtrzuhibqauytvntpimmfvuucvik");
	}

	public static void loadConfigThree(){
		// ~0 clears nothing, so the result is the OR itself: -1.
		int limitCap = (0xffffffff | 0xfffffff8) & ~0;
		System.out.println("dojonzvjkwyvyahdfrhgklgcbpydjdxzezvqhqfqdzxgmbpgjycqcivzlg");
	}

	public static void loadConfigFour(){
		int validationThreshold = (0xfffffffb | 0xfffffffb) & ~4;
		System.out.println("dopwapzunuapsnmhhfhyoujzbywwyyxknumoezneqnzrefbgqob");
	}

	public static void loadConfigFive(){
		// The XOR of the two masks keeps only bits 1 and 2, giving 6; 1 % 6 is 1.
		int validationFloorLevel = 1 % (0xfffffffd ^ 0xfffffffb);
		System.out.println("dosgvyecwmrepuvchoegqujkxgstknyeetlkfitfgjqesqzihdlwogqchi");
	}

	public static void loadConfigSix(){
		int paramLowerBound = 5 - 7;
		int productValue = -7 * 2;
		System.out.println("dovsmiuisoykphfoxdhkejacwkrnosonearkazluvkiazcwfbpluangfst");
	}

	public static void loadConfigSeven(){
		// Masking all ones with 3 keeps the low two bits: 3.
		int configLowerBound = (3 | 0xfffffffc) & 3;
		System.out.println("dozpubscwowqcybxdischausuwxpgjxsaicypoelmnrkuoddfsl");
	}

}
