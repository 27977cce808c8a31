/*
 * Holds static no-argument methods that each compute a few local ints from literal constants with
 * arithmetic or bitwise operators and then print one fixed string. The methods read none of the
 * public static int fields and share no state, so they can run in any order.
 */
package app.probe2;

public class ProbeEight {
	
	public static void runCheckOne() {
		int a = 3;
		int b = a;
		int c = -2 + b;
		int d = b * -8;
		System.out.println("dodmsbpblvgmjvskuuxahsopprkcpizcsytxlhounxsgvwxnpar");
	}
	
	public static void runCheckTwo() {
		int a = 7;
		int b = -8;
		int c = b + a;
		int d = a * a;
		System.out.println("dowmhudohtbbrzlzlxdrhltmmjvbgunchfibobcwyxdaacnpcroqqmaifk");
	}
	
	public static void runCheckThree() {
		int a = -6;
		int b = a;
		int c = 5;
		// In two's complement -6 | -2 keeps every bit set in either value, giving -2; with e = ~5
		// = -6, f = -2 & -6 = -6.
		int d = b | -2;
		int e = ~(c);
		int f = d & e;
		System.out.println("dongzumrkkjvgsjismjvfzpgxlvfavebexxpqubibysg");
	}
	
	public static void runCheckFour() {
		int a = 4;
		int b = -4;
		int c = a | b;
		int d = c & a;
		System.out.println("dowowbrnldweulbvymfdmkaiuttxnpqokqxubwkndalokqcmlucefpoqzo");
	}
	
	public static void runCheckFive() {
		int a = -3;
		int b = 1;
		int c = b | a;
		int d = c & b;
		System.out.println("doygqiazobtegxqqyytkatfrthmipthwdzebbihjhklf");
	}
	
	public static int firstValue = -7;
	public static int secondValue = 2;
	public static int thirdValue = -6;
	public static int fourthValue = -2;
	public static int fifthValue = 6;
	public static int sixthValue = 7;
	public static int seventhValue = -7;
	public static int eighthValue = -7;
	public static int ninthValue = -7;
	public static int tenthValue = 5;
	public static int eleventhValue = -5;
	public static int twelfthValue = -7;
}
