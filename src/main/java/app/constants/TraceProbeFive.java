/*
 * Holds public static, non-final int fields and static methods. Each method evaluates one fixed
 * arithmetic or bitwise expression into a local and then prints a fixed line. The methods share no
 * state, so they can run in any order.
 */
package app.constants;

public class TraceProbeFive {
	public static int valueTen = 1;
	public static int valueOne = 5;
	public static int valueTwo = 1;
	public static int valueThree = -7;
	public static int valueFour = 0;
	public static int valueFive = 2;
	public static int valueSix = 1;
	public static int valueSeven = 5;
	public static int valueEight = 3;
	public static int valueNine = -4;
	
	public static void printDifferenceFromFive()
	{
		int difference = 5 - 6;
		int product = -6 * -6;
		System.out.println("dokchtjvmwgcfiwpsvfryzokdlrcrxwjzsyvkqnzvprklhlozef");
	}
	
	public static void printRemainderOfMinusThree()
	{
		// -5 ^ 5 is -2, and Java's % keeps the dividend's sign, so -3 % -2 gives -1.
		int remainder = -3 % (-5 ^ 5);
		System.out.println("dolugjwwdnzetynztrxqluyyehqiustqmwvixdykpvyl");
	}
	
	public static void printMaskOfMinusTwoWithMinusSix()
	{
		// -2 | -6 is -2, and & ~1 clears only bit 0, which is already clear, so the result stays
		// -2.
		int masked = (-2|-6) & ~1;
		System.out.println("dovazwbgdoaxdnkafbhgwjheyvaddmszfvstakrrxolc");

	}
	
	public static void printMaskOfMinusThreeWithZero()
	{
		int masked = (-3|0) & ~2;
		System.out.println("dozzdowhqwrbdwxdrwarhuqzvkqiixeulrczenokincw");
	}
}
