/*
 * Declares public static int fields and seven static methods; each method computes small integer
 * expressions into locals and prints one fixed string literal, and none of them uses the fields.
 */
package com.elnotra;

public class ProbeSetSeven {

	public static int constantTen = -2;
	public static int constantEleven = -6;
	public static int constantTwelve = -2;
	public static int constantThirteen = 6;

	public static int constantOne = -2;
	public static int constantTwo = 1;
	public static int constantThree = -2;
	/**
	 * No initializer, so this field starts at 0.
	 */
	public static int constantFour;

	public static int constantFive = -4;
	public static int constantSix = -2;
	public static int constantSeven = 5;
	public static int constantEight = -8;

	public static int constantNine = 7;

	public static void logStepOne() {
		// ~0 ^ 0 is -1, and any int % -1 is 0.
		int a = 1 % (~0 ^ 0);
		System.out.println("dobsihefcorijbmgepqetbligleonwffqytbxmoqyeei");
	}

	public static void logStepTwo() {
		int a = 4 % (6 ^ 0);
		System.out.println("dohcadkegqqhiiozmcqomzouwxvcrdgaraxxdodckovs");
	}

	public static void logStepThree() {
		// 5 | ~3 is -3, which still has bits 0 and 2 set, so & 5 returns 5.
		int a = (5 | ~3) & 5;
		System.out.println("domxjnvqhnohjkvgylhimsbqccdsjkkoswarzbccfpke");
	}

	public static void logStepFour() {
		int a = (2 | ~7) & 2;
		System.out.println("dongipqejmngdiimdjppikqwxyndyewxcjhxdxxlbvol");
	}

	public static void logStepFive() {
		int a = 7 + 7;
		int b = 7 * 5;
		System.out.println("doojvadhtqslwcpsgjmslikjsbzfowcxrxuzymjfmrzkearnimy");
	}

	public static void logStepSix() {
		// ~4 is -5 and -5 ^ 2 is -7, so -6 % -7 leaves -6.
		int a = -6 % (~4 ^ 2);
		System.out.println("dordnwlxpavugjdhxdapnkdgxjfcwhxurwfwrgwrgylregvscinawwtnsk");
	}

	public static void logStepSeven() {
		int a = -6 + 4;
		int b = 4 * -2;
		System.out.println("dowaddsvnscagxtxftrtosxxwktktbutmkgmjrlhitlylpbgssksqjrxcz");
	}

}
