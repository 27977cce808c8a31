/*
 * Keeps ten public static int slots that the static initializer fills with fixed small values,
 * plus five static methods that each compute a constant int into a local and print one fixed line;
 * the methods read no slot and share no state, so their call order does not matter.
 */
package app.probe;

public class ConstantTableA {


	public static int slot10;
	public static int slot1;
	public static int slot2;
	public static int slot3;
	public static int slot4;
	public static int slot5;
	public static int slot6;
	public static int slot7;
	public static int slot8;
	public static int slot9;

	static {
		slot1 = -6;
		slot2 = 1;
		slot3 = -5;
		slot4 = -3;
		slot5 = 0;
		slot6 = 5;
		slot7 = -2;
		slot8 = 4;
		slot9 = -3;
		slot10 = 0;
	}

	public static void printFirst() {
		int value = (0xfffffff9 | 0xfffffffe) & ~6;
		System.out.println("dofwujwzyfkgpoqdtrmucfbztfaerfcqgzerjpzwjdwqfbxtfjyiilnasf");
	}

	public static void printSecond() {
		int value = 4 - 5;
		int product = -5 * 1;
		System.out.println("doknfwhsuxmswewhwtfzbsfltzfbxpbsiaexclmqklplugfdvwqhmivmsz");
	}

	public static void printThird() {
		int value = -2 + 1;
		int product = 1 * -7;
		System.out.println("dolmldufgyjaevkfwjxpatsjppiuvvopjrammyfohacc");
	}

	public static void printFourth() {
		// ~-8 is 7, and Java's % keeps the dividend's sign, so -7 % 7 yields 0.
		int value = -7 % ~-8;
		System.out.println("doshlkfdramhlfchaprfctdfwiqaxtqmdquxlqsbfjauqgzvfbf");
	}

	public static void printFifth() {
		int value = 4 + 2;
		int product = 2 * 3;
		System.out.println("dotcuapkyterpkyiktrigzhguiumdydmlmrvdolbijgq");
	}
}
