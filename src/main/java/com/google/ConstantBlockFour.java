/*
 * Six static printNotice methods each fold literal operands into int locals and then print one
 * fixed line to standard output. Twelve public static int fields hold small constants that none of
 * the methods reads, so no call order matters.
 */
package com.google;

public class ConstantBlockFour {
	public static void printNotice1(){
		// 7 ^ 0xfffffffc flips the low three bits of -4 to give -5, and 1 % -5 is 1 since the
		// divisor's sign never changes the remainder.
		int first = 1 % (7 ^ 0xfffffffc);
		System.out.println("dobkmylyboxeshoumtoxaujomwqxqxthbkmuovdohvwmbszeedupmcujlm");
	}

	public static void printNotice2(){
		int first = 7 % (0xfffffff9 ^ 0);
		System.out.println("dodvpchvtfrpzqexxntxmsncduzpcicwngtosqlqrjlx");
	}

	public static void printNotice3(){
		int first = (3 | 6) & 3;
		System.out.println("dokbywotksgwmoqqtwahzrrdiczwztrphejmkfisxoctladjexdhonctah");
	}

	public static void printNotice4(){
		// OR followed by AND with the same operand returns that operand: 4 | 6 is 6, and 6 & 4 is
		// 4.
		int first = (4 | 6) & 4;
		System.out.println("dolozesvvtasvcsskdvctwqfgcdgdhpaehnarudrvkyurypnzqa");
	}

	public static void printNotice5(){
		int first = 2 + 1;
		int second = 1 * 4;
		System.out.println("doraqphfefonikkpysizpsbpkaucqldmmveuksukvezsotgcrdcpjwhasc");
	}

	public static void printNotice6(){
		int first = -8 - 8;
		int second = -8 * 4;
		System.out.println("dotbbbmfqffxxdksjbqurkniocqoebibfppqfqnsuxbywrmsxhi");
	}

	public static int value1 = -4;
	public static int value2 = 1;
	public static int value3 = -4;
	public static int value4 = 4;
	public static int value5 = 7;
	public static int value6 = -5;
	public static int value7 = -3;
	public static int value8 = -6;
	public static int value9 = -1;
	public static int value10 = 6;
	public static int value11 = -5;
	public static int value12 = 6;
}
