/*
 * Holds twelve public static int values and eight no-argument methods that each print one fixed
 * line to standard output. No method touches a field, so nothing is shared between them and they
 * may run in any order, each call giving the same output. The fields are public and not final, so
 * other code can read or overwrite them at any time.
 */
package app.probe;

public class ConfigBlockFive {

	public static int value1=-7;
	public static int value2=-2;
	public static int value3=-3;
	public static int value4=4;
	public static int value5=-2;
	public static int value6=-4;
	public static int value7=1;
	public static int value8=4;
	/**
	 * Has no initializer, so it holds the int default of 0 until some code assigns it.
	 */
	public static int value9;
	public static int value10=-8;
	public static int value11=-6;
	public static int value12=-8;

	public static void printLine1() {
		int temp1 = -6 % ~1;
		System.out.println("dodmvhaordxwxkdqktvaelfztqgkrqdsbwmvjvmhbofptahpyhw");
	}

	public static void printLine2() {
		int temp1 = 7 % (6 ^ 5);
		System.out.println("doedsfbqwazfvayhhogozpgpgtjqlkunppjsrfdhfksepoegrrahjpmwnp");
	}

	public static void printLine3() {
		int temp1 = 7 + 5;
		int temp2 = 5 * -2;
		System.out.println("dolfmpfqgqblyioxbzsodytkndadnechdltfgzdyypla");
	}

	public static void printLine4() {
		int temp1 = 7 - 1;
		int temp2 = -1 * 2;
		System.out.println("doljnxnhudqondoqpjkcjdtbkbgiyqqugmpxnrmnrfniipbcwsrweacxgj");
	}

	public static void printLine5() {
		int temp1 = 6 % (4 ^ 6);
		System.out.println("dopczicbzshpdsczrnvfbfspjlcmpnpqjcwbntqifjmpqatfzfi");
	}

	public static void printLine6() {
		int temp1 = 1 - 7;
		int temp2 = -7 * -1;
		System.out.println("dopllhmelxekhprzzxlvlopjviwkeznqmthxwjjyrxyaalfnhlydogljgf");
	}

	public static void printLine7() {
		int temp1 = (7 | 6) & 7;
		System.out.println("dotqakwidcggwtjmuxxuklvsrynymnruyjpypqnqftlvufdbjxevmcylyb");
	}

	public static void printLine8() {
		int temp1 = (-2 | -2) & ~1;
		System.out.println("douzsofpmlcqfavblywnastdzirwmkfvtmrjhnaccpxamavtjyt");
	}	
}
