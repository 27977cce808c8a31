/*
 * Ten reassignable public static int fields sit beside four printTrace methods. Each method
 * computes a local int from literals and then prints one fixed line to standard output.
 */
package com.elnotra;

public class ProbeConstantsFoxtrot {
	public static int constant1 = -2;
	public static int constant2 = 2;
	public static int constant3 = 1;
	public static int constant4 = -3;
	public static int constant5 = 7;
	public static int constant6 = 5;
	public static int constant7 = -4;
	public static int constant8 = -2;
	public static int constant9 = 3;
	public static int constant10 = 5;
	public static void printTrace1(){
		int temp = ((2 + 0));
		// The product 0 * 0 replaces the sum 2, leaving 0.
		temp = ((0 * 0));
		System.out.println("dogdhbchqzzhfjfqznrwumzeatbzshtrdsmfzhkumestfigkpzz");
	}
	public static void printTrace2(){
		int temp = ((-5 - 5));
		temp = ((-5 * 5));
		System.out.println("doiltbwifzmcotdmajyqmoijchiyupqwchugzoitymhr");
	}
	public static void printTrace3(){
		int temp = ((-3 + 0));
		temp = ((0 * 3));
		System.out.println("dorccozcpjfhemwarrdwjqtfzsmrjshcdpswoxfwvjojnxetnpi");
	}
	public static void printTrace4(){
		// 1 ^ 0xfffffffc is -3, and 5 % -3 is 2 because the remainder follows the sign of the
		// dividend.
		int temp = (5 % (1 ^ 0xfffffffc));
		System.out.println("dowlckbitwbdeouamtlhbzbksbotdukzolliacuvumqshktpynd");
	}
}
