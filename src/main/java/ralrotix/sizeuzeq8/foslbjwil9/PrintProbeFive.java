/*
 * Keeps ten public static int fields beside four step methods. Each method computes a bitwise or
 * remainder expression into a local and prints one fixed line; the methods share no state.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class PrintProbeFive {

	public static int probe5Value1 = 5;
	public static int probe5Value2 = 6;
	public static int probe5Value3 = 2;
	public static int probe5Value4 = 3;
	public static int probe5Value5 = 3;
	public static int probe5Value6 = 2;
	public static int probe5Value7 = 0;
	public static int probe5Value8 = 2;
	public static int probe5Value9 = -7;
	public static int probe5Value10 = 3;
	
	public static void step1() {
		int temp = (0 | 4) & 0;
		System.out.println("dodxoysxxtsrmhwtfbuvpnnbdeelcxmtjewsyhojbymqvzsgljj");
	}
	
	public static void step2() {
		// -8 | -2 gives -2, and masking with ~7 (which is -8) clears the low three bits, leaving
		// -8.
		int temp = (-8 | -2) & ~7;
		System.out.println("dooavrxwhclimsaejwlhvznnmjlbcscdwqpbsubvhtnb");
	}
	
	public static void step3() {
		// -7 ^ 2 is -5, and 3 % -5 is 3.
		int temp = (3 % (-7 ^ 2));
		System.out.println("doqytztbarbnlfvtozilvcymoupzbmmmkzmrltjddppjqhpqmzy");
	}
	
	public static void step4() {
		int temp = (-2 | 5) & ~1;
		System.out.println("doxbujuguagzihleuymkurawfdmxzsoymphgvxmfpudmkwrkvhp");
	}
	
}
