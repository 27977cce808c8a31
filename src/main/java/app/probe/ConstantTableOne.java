/*
 * Thirteen public static int fields, some set from bitwise constant expressions, plus seven static
 * methods that each compute one local from literals and print a fixed string to standard output.
 * None of these methods reads the fields.
 */
package app.probe;

public class ConstantTableOne {
	public static int value1 = 2;
	public static int value2 = (-3 | 3) & 5;
	public static int value3 = 3;
	public static int value4 = 6;
	public static int value5 = 6;
	public static int value6 = 5;
	public static int value7 = -8;
	public static int value8 = 2;
	public static int value9 = -2;
	public static int value10 = (-2 | 7) & 2;
	/**
	 * -7 | -8 is -7 and ~4 is -5, so -7 & -5 keeps -7.
	 */
	public static int value11 = (-7 | -8) & ~4;
	public static int value12 = -2;
	public static int value13 = 6;
	
	public static void reportOne1() {
		// 6 ^ -3 is -5; Java's remainder takes the dividend's sign, so -1 % -5 is -1.
		int x = -1 % (6 ^ -3);
		System.out.println("doazrjknotnqjzoszucezuhurrljqsdsdpaqkagukvxu");
	}
	
	public static void reportOne2() {
		int x = (1 | -3) & 1;
		System.out.println("dofyhvouspbmlqsdoiqcjmzrovgxngfavxohadjccusjpwmlkit");
	}
	
	public static void reportOne3() {
		int x = (0 | -7) & 0;
		System.out.println("dojokloqglkaqobkdlynapuqbrjvnfnpamypyltynlngypgyjzeirmijet");
	}
	
	public static void reportOne4() {
		int x = (1 | -1) & 1;
		System.out.println("dokutvzprsenzafwmeboxwmheajdpsoygqsrakbnupcunmjzuysbfistjc");
	}
	
	public static void reportOne5() {
		int x = -1 % (1 ^ -3);
		System.out.println("doydfhiinwbdotitsurrjjrzntyxyixuiazpeqhfargcrxqokzqiybcliy");
	}
	
	public static void reportOne6() {
		int x = (-6 | -5) & ~5;
		System.out.println("doyewbbuvyfhzyawwpumtzyhzoiudwnxfjzbrnhrcvfs");
	}
	
	public static void reportOne7() {
		// 2 ^ -4 is -2, so 5 % -2 is 1.
		int x = 5 % (2 ^ -4);
		System.out.println("dozbecapmjqfhshqzlicqzzeiidkxufdghnkeujueumraizzuef");
	}
}
