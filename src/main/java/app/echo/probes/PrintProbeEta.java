/*
 * Eleven public static int fields start at small constants, and nine static methods each fold
 * constant int arithmetic into locals and then print one fixed string. No method uses the fields
 * or keeps state between calls, so the methods can run in any order.
 */
package app.echo.probes;

public class PrintProbeEta {
	public static int value1 = -8;
	public static int value2 = -2;
	public static int value3 = -3;
	public static int value4 = 2;
	public static int value5 = 0;
	public static int value6 = 3;
	public static int value7 = 7;
	public static int value8 = -7;
	public static int value9 = -3;
	public static int value10 = 1;
	public static int value11 = -4;
	
	public static void printLabel01() {
		// 7 | -4 sets every bit, giving -1, so & 7 yields 7.
		int i = (7 | 0xfffffffc) & 7;
		System.out.println(("dodzalmxfbvcijilznacffkiafjvzqjwkekoxfusdzdg"));
	}
	
	public static void printLabel02() {
		// 0 ^ 6 is 6, and -4 % 6 is -4 because the remainder keeps the dividend's sign.
		int i = -4 % (0 ^ 6);
		System.out.println(("dokcmetsndbtsufefaiuurylnzlvleiypsglrvcjshnqguwxcit"));
	}
	
	public static void printLabel03() {
		int i = -8 + 3;
		int i1 = 3 * -1;
		System.out.println(("dolghhvjkynmjeuttozopkqujtxreafytbkmqlmgymor"));
	}
	
	public static void printLabel04() {
		int i = (3 | 6) & 3;
		System.out.println(("dolishgmhfzmnnchalcqhvmvqzkjqjkfbrljxzuiczpsedowrzlykikkhq"));
	}
	
	public static void printLabel05() {
		// 1 ^ -2 is -1, so 3 % -1 is 0.
		int i = 3 % (1 ^ 0xfffffffe);
		System.out.println(("doqbuphheqxgutstboeeydwoicubcypolabuiopsinyo"));
	}
	
	public static void printLabel06() {
		int i = -1 + 7;
		int i1 = 7 * 3;
		System.out.println(("dormwffqixsztskyfctdwvusajsdjhmqjmxxdpcjtgmk"));
	}
	
	public static void printLabel07() {
		int i = 5 + 5;
		int i1 = 5 * -2;
		System.out.println(("doszpntyhjvcezounjxzcmdiescosdkurrcjtrgpqtaeudqwiiukpivdsk"));
	}
	
	public static void printLabel08() {
		int i = -8 - 2;
		int i1 = -2 * -3;
		System.out.println(("doxjmcsdolrwnjeejtotiuhcictpcwyurhtvhrtvayvbzozwuheylzekou"));
	}
	
	public static void printLabel09() {
		// -3 ^ 2 is -1, so 7 % -1 is 0, and a divisor of -1 never throws.
		int i = 7 % (0xfffffffd ^ 2);
		System.out.println(("doyutkwbsjbrtnhguqnlnsrxlvtgachhblgdqxkssuypjhqudenzehjeea"));
	}
}
