package com.elnotra;

public class StatusReporter {

	public static int setting1 = -6;
	public static int setting2 = -7;
	public static int setting3 = -6;
	public static int setting4 = -4;
	public static int setting5 = 7;
	public static int setting6 = 0;
	public static int setting7 = 7;
	public static int setting8 = 3;
	public static int setting9 = 4;
	public static int setting10 = -8;
	public static int setting11 = -6;
	public static int setting12 = -3;

	public static void reportStatusOne(){
		// The OR gives 0xfffffffe; masking with 6 keeps only bits 1 and 2, so 6.
		int filterMaxLimit = (6 | 0xfffffffa) & 6;
		System.out.println("dokbteottsrtigbrjlvgevqbolygxywcextcxzocduwnkbodsjl");
	}

	public static void reportStatusTwo(){
		// The OR sets every bit; ~4 clears bit 2, leaving -5.
		int filterMaxLimit = (0xfffffffb | 7) & ~4;
		System.out.println("dorwkfhqtdikxyrhakwwiobpojjwmiucqsdcnxmfstghawyodcy");
	}

	public static void reportStatusThree(){
		// 0xfffffffd & 4 keeps bit 2 alone: 4.
		int validationMaxLimit = (4 | 0xfffffff9) & 4;
		System.out.println("dotqczmbofwszllvihwsomywfwrwhlwlvbteuxkajzkihvnukzq");
	}

	public static void reportStatusFour(){
		int validationThreshold = 2 + 5;
		int productValue = 5 * -1;
		System.out.println("doyjnhgivuwpplnztjxscjzcqnwunnnzwazodomgwuyc");
	}

}
