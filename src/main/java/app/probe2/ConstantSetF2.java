/*
 * Provides eleven public static, non-final int fields, with constant5 defaulting to 0, and five
 * static methods that each compute an integer expression into locals before printing one fixed
 * line; no state is shared.
 */
package app.probe2;

public class ConstantSetF2 {
	
	public static int constant1 = -8;
	public static int constant2 = 7;
	public static int constant3 = -1;
	public static int constant4 = -6;
	public static int constant5;
	public static int constant6 = 5;
	public static int constant7 = 2;
	public static int constant8 = -2;
	public static int constant9 = -8;
	public static int constant10 = -1;
	public static int constant11 = -4;	
		
	public static void printStep1() {
		int x = -2 - 4;
		int y = -4 * 4;
		System.out.println("dodnbqucdrbmccrmidlycropcdupkydgolexxvojdzzx");
	}

	public static void printStep2() {
		int x = 1 - 7;
		int y = -7 * -7;
		System.out.println("dodqivqjmzzicypogcraxqkfhjfdssobeiupsgdjbvdhuamfdjc");
	}

	public static void printStep3() {
		int x = (6 | 5) & 6;
		System.out.println("doexjzqmrtkxeudawayizcnclhwzaiqzyccpkuxesoej");
	}

	public static void printStep4() {
		// 0xfffffffb ^ 0xfffffff8 is -5 ^ -8 = 3, so x is 0 % 3 = 0.
		int x = 0 % (0xfffffffb ^ 0xfffffff8);
		System.out.println("dohyhjfonbcizpmocrskydtkffdnpydslingrvgcgcgh");
	}

	public static void printStep5() {
		// -6 | 4 is -2, and masking with 4 leaves 4.
		int x = (4 | 0xfffffffa) & 4;
		System.out.println("dowpnotkeowtcgrzpyjwqbgwglqdvxmfsephtipesyjr");
	}
}
