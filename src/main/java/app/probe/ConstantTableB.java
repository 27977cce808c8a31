/*
 * Keeps fourteen public static int slots, filled once by the static initializer, and nine static
 * methods that each compute a constant int into a local and then print one fixed line to standard
 * output, independent of the slots and of each other.
 */
package app.probe;

public class ConstantTableB {


	public static int slot1;
	public static int slot10;
	public static int slot11;
	public static int slot12;
	public static int slot13;
	public static int slot14;
	public static int slot2;
	public static int slot3;
	public static int slot4;
	public static int slot5;
	public static int slot6;
	public static int slot7;
	public static int slot8;
	public static int slot9;

	static {
		// Runs once when the JVM first initializes the class; the slots are public and non-final,
		// so any later assignment elsewhere replaces these values.
		slot1 = -2;
		slot2 = -3;
		slot3 = 6;
		slot4 = 4;
		slot5 = 4;
		slot6 = 2;
		slot7 = 5;
		slot8 = -4;
		slot9 = -8;
		slot10 = -7;
		slot11 = 2;
		slot12 = -5;
		slot13 = 0;
		slot14 = 0;
	}

	public static void printFirst() {
		int value = 6 % (0xfffffff8 ^ 0xfffffffc);
		System.out.println("dodnhjkylerzebqyzfvlxiqxailefsuhujukzjcpdalv");
	}

	public static void printSecond() {
		int value = 3 + 1;
		int product = 1 * 2;
		System.out.println("dohcvifvjvaephksgtzvfsznnhbabfqsatzlavgourjw");
	}

	public static void printThird() {
		// 6 | 0xfffffffa is 0xfffffffe, i.e. -2, and masking with 6 gives 6.
		int value = (6 | 0xfffffffa) & 6;
		System.out.println("dolirmgkiqomzcafvvwsmqfinjgkbmpkwrriybwantrsughfivw");
	}

	public static void printFourth() {
		int value = 2 + 6;
		int product = 6 * 3;
		System.out.println("doouilxewigkbqsxlftaplqcjhipkwoufrqtvalkemaxmaodtlc");
	}

	public static void printFifth() {
		int value = 7 % (0 ^ 6);
		System.out.println("doqdzrxezinrmqbhuletclqemklwikmnwhaljbhpvdqprzxvtla");
	}

	public static void printSixth() {
		// The divisor is -6; % takes the dividend's sign, so 2 % -6 is 2.
		int value = 2 % (0xfffffffa ^ 0);
		System.out.println("doqodxnxzguoogfteehdwhzrlmkbojdvxqbflqnumvzeggsipxfrkmusvy");
	}

	public static void printSeventh() {
		int value = (3 | 1) & 3;
		System.out.println("dotlkbditztlejzycktivckspisfwzuyxnoeajqjhwtbdaveeuj");
	}

	public static void printEighth() {
		int value = (4 | 0xfffffffa) & 4;
		System.out.println("dotlqofbwovavfqpxsdoyzvbmmmpcxjzoyxzsxksktgb");
	}

	public static void printNinth() {
		int value = (2 | 3) & 2;
		System.out.println("dougvyfgkpfnzygtsjkeuhgzpcgixwvxbbukklyjocjvtwcrxgtlqtljnv");
	}
}
