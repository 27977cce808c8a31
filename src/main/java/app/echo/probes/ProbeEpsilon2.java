/*
 * Holds thirteen public static int settings and four static methods that each compute an int from
 * literals and then print a fixed string.
 */
package app.echo.probes;

public class ProbeEpsilon2 {
	
	public static int setting1 = 2;
	public static int setting2 = -3;
	public static int setting3 = 7;
	public static int setting4 = 4;
	public static int setting5 = 7;
	public static int setting6 = 4;
	public static int setting7 = 1;
	public static int setting8 = -6;
	public static int setting9 = 2;
	public static int setting10 = 3;
	public static int setting11 = -8;
	public static int setting12 = -8;
	public static int setting13 = -2;
	
	public static void printCheck1() {
		int a;
		a = 1 % (1 ^ 4);
		System.out.println("dobtunngjhnmnjakvhatxeyxmrqvntecyamqgxvqwtkizqqwvuv");
	}
	public static void printCheck2() {
		int a;
		// 1 ^ 1 is 0, so the remainder throws ArithmeticException and the string below is never
		// printed.
		a = 0 % (1 ^ 1);
		System.out.println("dojpjfzvigzcggtmxddxzokpvwrslbsnowgiqqdkauqmdegvfrw");
	}
	public static void printCheck3() {
		int a, b;
		a = 2 - 1;
		b = -1 * -3;
		System.out.println("dokkjztpcrszqldsedmsnmdrsxpndtciurpuleagmuzfnpzqztdgmcyett");
	}
	public static void printCheck4() {
		int a;
		// ~6 is -7; 5 % -7 is 5 because the result takes the dividend's sign.
		a = 5 % ~6;
		System.out.println("dozptrvotoryxnaxinrqpamgpdgswpkffkbxgppbclhk");
	}

}
