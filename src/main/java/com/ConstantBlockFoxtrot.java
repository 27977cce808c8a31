/*
 * Declares eleven public static int fields and five print methods that compute local values from
 * literals and each print one fixed string.
 */
package com;

public class ConstantBlockFoxtrot {
	public static int foxtrotValue1 = 5;
	public static int foxtrotValue2 = -3;
	public static int foxtrotValue3 = 4;
	public static int foxtrotValue4 = -1;
	/**
	 * With no initializer, this field holds the default 0 until something assigns it.
	 */
	public static int foxtrotValue5;
	public static int foxtrotValue6 = -6;
	public static int foxtrotValue7 = -2;
	public static int foxtrotValue8 = 2;
	public static int foxtrotValue9 = -6;
	public static int foxtrotValue10 = -2;
	public static int foxtrotValue11 = -8;

	public static void printFoxtrotMarker1() {
		// 5 ^ 0xfffffffa sets every bit, giving -1, so 2 % -1 is 0.
		int n = (2 % (5 ^ 0xfffffffa));
		System.out.println("doavsdcspcuuwsahpiqealtepdmbuktrfhxdwhtucqqiojzpabp");
	}

	public static void printFoxtrotMarker2() {
		int n = ((3 | 3) & 3);
		System.out.println("doklltndshvcmqzrpnlkqjymsnarqepwxrmyxgusplqexjejmdmpbvnxzx");
	}

	public static void printFoxtrotMarker3() {
		int n = (-3 - 3);
		// Multiplying by 0 makes this 0; the line above gives -6.
		int n2 = (-3 * 0);
		System.out.println("donsyevebuitsufsupjjqemszvcdpyzowzuxdlyeiflidwiaiee");
	}

	public static void printFoxtrotMarker4() {
		int n = (-7 + 0);
		int n2 = (0 * -4);
		System.out.println("dowmgzlvadjldnvorkfltbqilfltbxcnqeaokttcrhaq");
	}

	public static void printFoxtrotMarker5() {
		int n = (-4 - 4);
		int n2 = (-4 * 5);
		System.out.println("doxwfprbxejdopvxkhpwcjulqgdwatvxzbtgfacdcatlzkukudq");
	}
}
