/*
 * Holds twelve public static int fields and nine static no-argument methods; each method computes
 * int locals from literals and then prints one fixed string, touching none of the fields.
 */
package com.elnotra.protector;

public class ConstantTableCharlie {

	public static int constantValue12 = -2;
	public static int constantValue11 = -6;
	public static int constantValue10 = -2;
	public static int constantValue9 = -2;
	public static int constantValue8 = 1;
	public static int constantValue7 = -7;
	public static int constantValue6 = 3;
	public static int constantValue5 = 0x01;
	public static int constantValue4 = 0x02;
	public static int constantValue3 = -7;
	/**
	 * With no initializer this field starts at 0, the default for a static int, until some code
	 * assigns it.
	 */
	public static int constantValue2;
	public static int constantValue1 = -8;

	public static void routine1() {
		int localValue1 = (6 | 0xfffffff9) & 6;
		System.out.println("dobdnzfjjghbaxhqguvyscojrphtwjmlwrieinzeywdsvuzzecq");
	}

	public static void routine2() {
		int localValue1 = -6 - 3;
		int localValue2 = -3 * 0;
		System.out.println("doeulhyrzujdfrouaoxuwfwhrctweiseshbdfbltuwhpioddjsvcamsuzw");
	}

	public static void routine3() {
		int localValue1 = 3 + 6;
		int localValue2 = 6 * 6;
		System.out.println("dokxggyzbtbfabuqlypyniqsuudlseahvwqwxevymjkrxbqgouy");
	}

	public static void routine4() {
		int localValue1 = 6 - 4;
		int localValue2 = -4 * 0;
		System.out.println("dolcbsnewlxmkmfzjlnurejczvbyjvxasogjrrjuxnwr");
	}

	public static void routine5() {
		int localValue1 = (6 | 0xfffffffe) & 6;
		System.out.println("doqcelyqkpzcdazxgzcypnmnpefpgeixcfsjrmedfnycvawmsxs");
	}

	public static void routine6() {
		// 7 ^ 2 is 5, and the remainder keeps the dividend's sign, so -7 % 5 gives -2 rather than
		// 3.
		int localValue1 = -7 % (7 ^ 2);
		System.out.println("dorsdmdmgxsujelxtgdqlexzutdwxxfhjytjeebivacn");
	}

	public static void routine7() {
		int localValue1 = 5 % (0 ^ 2);
		System.out.println("dosignjkcysssdplwxnhzynaukwubralltdnsusmffhcbflillzgriiljr");
	}

	public static void routine8() {
		int localValue1 = 4 + 3;
		int localValue2 = 3 * -3;
		System.out.println("dotyhwuddwbgjxmxtunaozuvlxkodulnlrscvuymbedx");
	}

	public static void routine9() {
		// 0xfffffffa ^ 0xfffffffc cancels the shared high bits and leaves 6, so the result is 1 %
		// 6 = 1.
		int localValue1 = 1 % (0xfffffffa ^ 0xfffffffc);
		System.out.println("dozsmxrmmauvejpdituqavzvnwpiousnivyneqabnlkcyzpqkatxdmawvd");
	}

}
