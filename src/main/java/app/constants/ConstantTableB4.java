/*
 * Holds twelve mutable public static int fields and four print routines. Each routine evaluates
 * constant integer expressions into locals, then prints one fixed line; no routine depends on the
 * fields or on another routine.
 */
package app.constants;

public class ConstantTableB4 {
	public static int valueTen = 6;
	/**
	 * Left uninitialized, so it holds 0.
	 */
	public static int valueEleven;
	public static int valueTwelve = -5;
	public static int valueOne = 5;
	public static int valueTwo = 4;
	public static int valueThree = -7;
	public static int valueFour = -7;
	public static int valueFive = 5;
	public static int valueSix = 4;
	public static int valueSeven = 7;
	public static int valueEight = 5;
	public static int valueNine = 1;
	
	public static void printRoutineA() {
		int calculationResultA = (-3 + 6);
		int calculationResultB = (6 * -3);
		System.out.println("dokwocklqqqhxumcvwooamwwhstoctyiwqfcwfedqmns");
	}
	
	public static void printRoutineB() {
		// -3 | -4 gives -3, and ~2 is also -3, so the result is -3.
		int calculationResultA = (-3 | -4) & ~2;
		System.out.println("dolbdpvnokoowjvixrilgojfpskxnzdnjiqnqrvsbcrr");
	}
	
	public static void printRoutineC() {
		int calculationResultA = -6 - 3;
		int calculationResultB = (-3 * 0);
		System.out.println("doqzymrlhinumchpcmcbvjxqvpyqfwmyrcrrymffgjhbtgbxdjzfgynoxz");
	}
	
	public static void printRoutineD() {
		int calculationResultA = (-3 | -3) & ~2;
		System.out.println("dovblsqgnulxstenquyqyhwwdybezehqlpmoldrxuokgbnalycr");
	}
}
