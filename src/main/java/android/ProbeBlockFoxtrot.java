/*
 * Thirteen public static int fields, three defaulting to 0, sit beside five printStage methods.
 * Each method computes a local from literals and prints a fixed string, leaving the fields
 * untouched.
 */
package android;

public class ProbeBlockFoxtrot  {

	public static int	value1	= 3;
	public static int	value2	= 6;
	public static int	value3;
	public static int	value4	= 3;
	public static int	value5;
	public static int	value6	= -8;
	public static int	value7;
	public static int	value8	= -5;
	public static int	value9	= -4;
	public static int	value10	= 2;
	public static int	value11	= -8;
	public static int	value12	= 6;
	public static int	value13	= 5;

	public static void printStage1() {
		int value = -2 % (0xfffffff9 ^ 0xfffffffe);

		System.out.println("doggfsvzijzmztgucxuqtzcyyrporldjlnhsqkcttfxs");
	}

	public static void printStage2() {
		// 0xfffffffd ^ 1 is -4, and -7 % -4 is -3 because the sign follows -7.
		int value = -7 % (0xfffffffd ^ 1);

		System.out.println("doicmvovhahindgiwgqammodruawobjwohbliiqnwrar");
	}

	public static void printStage3() {
		int value = 4 - 8;
		int product = -8 * 0;

		System.out.println("dolscwgafsyuplompypsxprrubmcycsaqvrllzpstbunmjesyyh");
	}

	public static void printStage4() {
		int value = (2 | 7) & 2;

		System.out.println("dorymwjedpskuljhretzpxbyvqpizkqxvjwxssoacafketdnkws");
	}

	public static void printStage5() {
		// The operands differ only in bit 2, so the divisor is 4 and 7 % 4 is 3.
		int value = 7 % (0xfffffff8 ^ 0xfffffffc);

		System.out.println("doxamliybpekrushfrkugcvzopcdulxuqfkkqbxlfjaweyzteju");
	}
}
