/*
 * Keeps eleven public static int values and eight static methods. Each method computes a local int
 * from literal operands and then prints one fixed line to standard output. The methods read none
 * of the fields and share no state, so they can be called in any order.
 */
package android;

public class ConstantTableAlpha2 {
	/**
	 * These fields are not final, so any code that can see this class may reassign them; the
	 * numbers here are only their initial values.
	 */
	public static int constant1 = -3;
	public static int constant2 = -1;
	public static int constant3 = 5;
	public static int constant4 = -5;
	public static int constant5 = 2;
	public static int constant6 = -3;
	public static int constant7 = -1;
	public static int constant8 = 2;
	public static int constant9 = 2;
	public static int constant10 = -8;
	public static int constant11 = 7;

	
	public static void printMarker1() {
		
		int marker = (3 | -4) & (3);
		
		java.lang.System.out.println("dohygxpjirobpkjmcyfvwnevyujqpkndxnlaolremqrk");
		
		return;
	}

	public static void printMarker2() {
		
		int marker = (1 | 6) & (1);
		
		java.lang.System.out.println("doizkjhoggsaqthmxhxwngbjsmtxgpsrkfjvjycczzbglxcdiwb");
		
		return;
	}

	public static void printMarker3() {
		
		int marker = (6 | -6) & 6;
		
		java.lang.System.out.println("dokkjmzvbbitqgqtmvgbkujcnvhgznunomgpvmtygumulnrapyxdwuxwmh");
		
		return;
	}

	public static void printMarker4() {
		
		int marker = 0 % (4 ^ (-7));
		
		java.lang.System.out.println("dokrhqfclwbdvvqkndkhdangxtosiuufurxuuzepciflbvbconalbsdigd");
		
		return;
	}

	public static void printMarker5() {
		
		// (-7 | -3) is -3. ANDing it with ~6, which is -7, clears bit 2 and gives -7.
		int marker = (-7 | -3) & (~6);
		
		java.lang.System.out.println("dolklgpkyybgcigugmeucovlriczfjhltlnwyqaintedqtaouox");
		
		return;
	}

	public static void printMarker6() {
		
		int marker = 4 % (3 ^ (-4));
		
		java.lang.System.out.println("doqbwidxwpozueuvcfcrleutjdcopnqeqnpoojemyesxmlhoineyswqizw");
		
		return;
	}

	public static void printMarker7() {
		
		// -1 ^ -5 is ~(-5), which is 4, so this is -8 % 4, giving 0.
		int marker = (-8) % ((-1) ^ (-5));
		
		java.lang.System.out.println("dotztddpepqqnrujwqlwgjjrvxhnfrlfikqhdzwxeyop");
		
		return;
	}

	public static void printMarker8() {
		
		int marker = 5 % ((-7) ^ (-4));
		
		java.lang.System.out.println("dowucjzbfelamoyuydkeczixrhbifvtcnmsxspkuxlfwclfqowtghgfsky");
		
		return;
	}

}
