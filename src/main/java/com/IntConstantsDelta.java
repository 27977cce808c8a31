/*
 * Declares public static ints that any code may reassign, and routines that each compute a local
 * int from literals and then print one fixed line to standard output. None of the routines touches
 * the fields.
 */
package com;

public class IntConstantsDelta {
	public static int value1 = -7;
	public static int value2 = 4;
	public static int value3 = -5;
	public static int value4 = -5;
	public static int value5 = 7;
	public static int value6 = 6;
	public static int value7 = -1;
	public static int value8 = -6;
	public static int value9 = -6;
	public static int value10 = -5;
	public static int value11 = -1;
	public static int value12 = 5;
	public static int value13 = -6;

	public static void routine1() {
		int i = (4 | -5) & 4;

		System.out.println("dohgkvhpxtlxxcktggncnntpnxqkekscxvedsbhfaqraysfvvsbrwykrdr");
	}

	public static void routine2() {
		// -8 ^ 5 is -3. Java's remainder takes the sign of the dividend, so 7 % -3 is 1.
		int i = 7 % (-8 ^ 5);

		System.out.println("dombjacygafyicwwtruruoliagyknzahtacgezosdworvsnwnvk");
	}

	public static void routine3() {
		int i = -2 - 7;
		i = -7 * 6;

		System.out.println("dowymrhmijljxfpjyvqlktoyoktcoacaopqspmytjaahsahfoukpdxflhx");
	}

	public static void routine4() {
		// 0 ^ -4 is -4, so 4 % -4 is 0.
		int i = 4 % (0 ^ -4);

		System.out.println("doxdqxxjlieqskzutsaphsfjqvqlamscpuofaoyckoemckfbqsspqhgmro");
	}

	public static void routine5() {
		int i = 2 + 6;
		i = 6 * 0;

		System.out.println("doydadbrlhayeizqrtcbnyatnitcxrpzixquhaylqmlh");
	}
}
