/*
 * Thirteen reassignable public static int fields sit beside nine printTrace methods. Each method
 * folds literal arithmetic into a local int and then writes one fixed line to standard output,
 * touching no field.
 */
package com.elnotra;

public class ProbeConstantsBravo {
	public static int constant1 = -1;
	public static int constant2 = -2;
	public static int constant3 = -2;
	public static int constant4 = 0;
	public static int constant5 = 0;
	public static int constant6 = 7;
	public static int constant7 = -8;
	public static int constant8 = 6;
	public static int constant9 = 7;
	public static int constant10 = -2;
	public static int constant11 = 1;
	public static int constant12 = -1;
	public static int constant13 = 1;
	public static void printTrace1(){
		// ~3 equals 0xfffffffc, so masking -4 with itself leaves -4.
		int temp = ((0xfffffffc | 0) & ~3);
		System.out.println("doexieeohikxadtntbjlnsqwnensiezuxiznbwuyyxrkkncynjk");
	}
	public static void printTrace2(){
		// ~4 is -5, and -2 % -5 keeps the dividend, giving -2.
		int temp = (-2 % ~4);
		System.out.println("doiendvwqqpzzuyzswhbejxllnkxrvomtakqlonsgoiaebjqiaj");
	}
	public static void printTrace3(){
		int temp = ((-6 - 8));
		temp = ((-8 * -3));
		System.out.println("doixmadbidmwlccggjqkqjjktmqdzxmdqksuwbgrbibrivznfglemkxaky");
	}
	public static void printTrace4(){
		int temp = ((-4 - 7));
		// This product, 0, replaces the earlier sum of -11.
		temp = ((-7 * 0));
		System.out.println("dokrjfbkhkecyiihrcxmcytmhrgmrjyxgibgqazpydxv");
	}
	public static void printTrace5(){
		int temp = ((-8 + 7));
		temp = ((7 * 6));
		System.out.println("dooabszahajsdouqugjpfogczbvqdoaofaejjxqjsqtzqzmsvtqtzkajom");
	}
	public static void printTrace6(){
		int temp = (0 % (3 ^ 1));
		System.out.println("dorkzaonvuhqoetlxdepiofmxwesxfehqtgusbvckzquajlgabq");
	}
	public static void printTrace7(){
		// -3 | -5 sets every bit, giving -1, and masking with ~2, which is -3, yields -3.
		int temp = ((0xfffffffd | 0xfffffffb) & ~2);
		System.out.println("dosswgogbhyjrzosxmgwpgbrrdhnzayffdexyrcrrbazrqhqkka");
	}
	public static void printTrace8(){
		// 0xfffffff9 is -7, and 4 % -7 is 4 because the dividend is smaller in magnitude than the
		// divisor.
		int temp = (4 % (0xfffffff9 ^ 0));
		System.out.println("dotikerlfdipzseflxhlmpaglzboeztsfjjvuslqhnro");
	}
	public static void printTrace9(){
		int temp = ((3 - 5));
		temp = ((-5 * 3));
		System.out.println("dotzundjlhwqaxouglaodvjxhpvzuuxwqmktazvljjkluczmlohaalumnv");
	}
}
