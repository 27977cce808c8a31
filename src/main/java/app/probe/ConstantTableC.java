/*
 * Keeps twelve public static int slots that the static initializer sets to fixed values, plus nine
 * static methods, each computing a constant int into a local before printing a fixed line to
 * standard output; no method touches the slots or any shared state.
 */
package app.probe;

public class ConstantTableC {


	public static int slot1;
	public static int slot10;
	public static int slot11;
	public static int slot12;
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
		slot2 = -5;
		slot3 = -8;
		slot4 = -8;
		slot5 = 6;
		slot6 = -2;
		slot7 = 0;
		slot8 = 5;
		slot9 = -7;
		slot10 = -7;
		slot11 = -5;
		slot12 = 4;
	}

	public static void printFirst() {
		int value = (6 | 3) & 6;
		System.out.println("doaywhjadlilydyuurlqkjjkozyuuwhkijqkodcuzjmc");
	}

	public static void printSecond() {
		int value = -8 - 1;
		int product = -1 * -1;
		System.out.println("dobrisswenulivqdchkzoemhrwfrbaskpnsyzqfgnpymchgshfkelvougu");
	}

	public static void printThird() {
		// 0xfffffff8 | 4 is -4, and -4 & ~7 clears the low three bits, giving -8.
		int value = (0xfffffff8 | 4) & ~7;
		System.out.println("dodfyaadenqmfecroodyoduipsioxhyhyjfgxshmjebghffkmzr");
	}

	public static void printFourth() {
		// The OR gives 0xfffffffd, i.e. -3; & ~3 clears its low two bits, leaving -4.
		int value = (0xfffffffc | 0xfffffff9) & ~3;
		System.out.println("dodujvucsdlbdmygzejpnjwqoztzxrfpuuluursllppbycijpogqqvzryn");
	}

	public static void printFifth() {
		int value = -3 - 2;
		int product = -2 * 1;
		System.out.println("dokloangnuidtnqgzrkmlmuiqjywwexzyxmybzduqdkp");
	}

	public static void printSixth() {
		int value = 6 + 7;
		int product = 7 * -6;
		System.out.println("doqfutdfhfbugttkigrvkeafrufxrmxxbsdmlrvejyksohvibnp");
	}

	public static void printSeventh() {
		int value = 7 % (2 ^ 2);
		System.out.println("doqvqgrmgxpiowyvtwhrpkboajmycxqxndrxqcbbuxxe");
	}

	public static void printEighth() {
		int value = -3 % (0 ^ 7);
		System.out.println("dounxnmsukbvecqkjxievbsfzopvhbezfurebqzllfrnzdysatbsagtfzp");
	}

	public static void printNinth() {
		// 7 ^ 0xfffffffb is -4, and 3 % -4 stays 3 since the result takes the dividend's sign.
		int value = 3 % (7 ^ 0xfffffffb);
		System.out.println("dowevvtslvqjwjofhexdonngrpqraxgmkhgtxslporfp");
	}
}
