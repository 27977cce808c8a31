/*
 * Keeps eleven public static int slots filled once by the static initializer, and eight static
 * methods that each compute a constant int into a local and print one fixed line, reading no slot
 * and no shared state.
 */
package app.probe;

public class ConstantTableD {


	public static int slot1;
	public static int slot10;
	public static int slot11;
	public static int slot2;
	public static int slot3;
	public static int slot4;
	public static int slot5;
	public static int slot6;
	public static int slot7;
	public static int slot8;
	public static int slot9;

	static {
		slot1 = -4;
		slot2 = -6;
		slot3 = 7;
		slot4 = 6;
		slot5 = 3;
		slot6 = 6;
		slot7 = 3;
		slot8 = -2;
		slot9 = 1;
		slot10 = 4;
		slot11 = 6;
	}

	public static void printFirst() {
		// 0xfffffffa ^ 3 is 0xfffffff9, i.e. -7, and -1 % -7 stays -1.
		int value = -1 % (0xfffffffa ^ 3);
		System.out.println("docberryfmmdfxhezlcughmexsyboglwnsrhdtqizyhxqfuosbcrpzlpjx");
	}

	public static void printSecond() {
		int value = 4 - 2;
		int product = -2 * 2;
		System.out.println("dodglsotpwvrciznyawtqzrqdoolcljlbnyssgacbscblmhwqbs");
	}

	public static void printThird() {
		int value = 1 % (1 ^ 2);
		System.out.println("dojgauqafhgilqmhpkykffpkqnvwswxbdunekustjkdmpwsnlrm");
	}

	public static void printFourth() {
		int value = (2 | 2) & 2;
		System.out.println("doltevrrjhybttnbalqlkkthbkduwhgtkbuhpohkocguvzqxnjcjamagbd");
	}

	public static void printFifth() {
		int value = -4 - 2;
		int product = -2 * 5;
		System.out.println("donemkfjlmrjcrpwiytcscdsmjcfvnmuqlsygekfqpqu");
	}

	public static void printSixth() {
		int value = (0 | 5) & 0;
		System.out.println("downcwecqdnkqojgvrzurywpergruatoakjuweddyzbz");
	}

	public static void printSeventh() {
		// 2 ^ 0xfffffffe is -4; 6 % -4 is 2 because Java's remainder follows the dividend's sign.
		int value = 6 % (2 ^ 0xfffffffe);
		System.out.println("doxzpnzuijkffrciwvreavbdvuvhkakimldahlffupbubkqaldu");
	}

	public static void printEighth() {
		int value = -2 - 1;
		// int multiplication has no negative zero, so -1 * 0 is plain 0.
		int product = -1 * 0;
		System.out.println("dozapqnfabfvtuhaonryjjndthogbxfpeqjohwaphisawwveeou");
	}
}
