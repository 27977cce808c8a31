/*
 * Stores public static int values that any class can read or replace, and static methods that each
 * compute two local ints from literals and print one constant line to standard output. Nothing
 * here reads the fields, and the methods are independent of each other, so every call prints the
 * same text regardless of order.
 */
package android;

public class ConstantsPrinterSix {

	public static int constant1 = -3;
	public static int constant2 = -7;
	public static int constant3 = 1;
	public static int constant4 = 3;
	public static int constant5 = 5;
	public static int constant6 = -4;
	public static int constant7 = -8;
	public static int constant8 = 4;
	public static int constant9 = 4;
	public static int constant10 = -2;
	public static int constant11 = -7;
	public static int constant12 = 5;
	public static int constant13 = -3;



	
	public ConstantsPrinterSix()
    {
        return;
    }
	
	public static void printMessage1() {
		int rand = -2 + 0;
		int rand2 = 0 * -3;
		System.out.println("dohfipxdzppyzixmqyarsyizqhkalafmzdgljgynvbubfunxjoc");
	}

	public static void printMessage2() {
		// 0 OR x is x, so rand is 0xfffffffb, which is -5. Masking with 0 then always yields 0.
		int rand = 0 | 0xfffffffb;
		int rand2 = rand & 0;
		System.out.println("dohipaewrzjdywcmckamvqehuvumrwyuxqvodbryjzjvrbvrvwmrlcnrna");
	}

	public static void printMessage3() {
		// 1 is already set in 0xfffffffc | 1's result, -3. ~3 clears bits 0 and 1, giving -4.
		int rand = 0xfffffffc | 1;
		int rand2 = rand & ~3;
		System.out.println("doidmoxdrohshtgakdnrpfujagpualkxvnvmrpmfewqsjxkocod");
	}

	public static void printMessage4() {
		// The OR gives 0xfffffffd, which is -3. ~3 clears the low two bits, giving -4.
		int rand = 0xfffffffc | 0xfffffff9;
		int rand2 = rand & ~3;
		System.out.println("dokdkutdzjkufjevmglvjlbrpnwlmkixiawmuxrteorldzwmjvu");
	}

	public static void printMessage5() {
		// The XOR gives 0xfffffffe, which is -2, and -4 % -2 is 0.
		int rand = 3 ^ 0xfffffffd;
		int rand2 = -4 % rand;
		System.out.println("donabyymjukmbuqjyvezezdchupnbbryydqzvqdxgxztyuczhgrqrijpok");
	}

	public static void printMessage6() {
		// 1 ^ 7 is 6. -8 % 6 is -2 because Java's remainder keeps the dividend's sign.
		int rand = 1 ^ 7;
		int rand2 = -8 % rand;
		System.out.println("dorycfydcgdjxtyujurhmtpbzdwbrlhdsfuqusmggbtk");
	}

	public static void printMessage7() {
		// OR with -1 gives -1, and & ~0 keeps every bit, so rand2 is -1 too.
		int rand = 0xffffffff | 0xfffffffd;
		int rand2 = rand & ~0;
		System.out.println("dovbpfhaojatbcwgjpszdrvkgjvdebcoxsruotcworhn");
	}

}
