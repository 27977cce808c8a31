/*
 * Holds public static int fields and static methods that each compute a fixed bitwise or
 * arithmetic int expression into a final local before printing a fixed string literal.
 */
package android;

public class BitmaskLiteralDemo { 
public static int constant1=-1;
public static int constant2=-3;
public static int constant3=3;
public static int constant4;
public static int constant5=-2;
public static int constant6;
public static int constant7=6;
public static int constant8;
public static int constant9=-7;
public static int constant10=-5;
public static int constant11=-2;
public static void printAndNotMask() {
		// 0xFFFFFFFA is -6 with bits 0 and 2 clear; OR with 2 leaves it unchanged and ~5 is the
		// same bit pattern, so result is -6.
		final int result = (0xFFFFFFFA| 2) & ~5;
		System.out.println("doecdepkqobbdhajlfpcqgyctykuybqmkgpqnlhwupgz");
}
public static void printAndNotMaskTwo() {
		final int result = (0xFFFFFFFC | 0xFFFFFFFB) & ~3;
		System.out.println("dofxxbjqvdtbfdyfvklympnkfkngwgymbwwuzebnkgarekuollt");
}
public static void printSubtractMultiplyZero() {
		final int result = 6 - 6;
		final int product = -6 * -3;
		System.out.println("dopjfzdqveilegkwjasjkjjrleqmvrkgfbhebyouwvvymarkqos");
}
public static void printOrAndFive() {
		final int result = (5 | 1) & 5;
		System.out.println("dosiblvabhfgqwpmkkujdnrumiwzmmyzgngticyqdtqhutzlqcumvqalcx");
}
public static void printOrAndOne() {
		final int result = (1 | 0xFFFFFFFA) & 1;
		System.out.println("dovmiccmwkwiwggumyefbrvpfrfnalabytspaaqifpfx");
}
public static void printAndNotFour() {
		final int result = (0xFFFFFFFB| 0xFFFFFFFC) & ~4;
		System.out.println("dovwrgntwtdqwuaaqrlqemhssmrdciscnourolbjaxofyubwfbs");
}
public static void printModuloZero() {
		// XOR of a value with itself is 0, so this is 6 % 0, which throws ArithmeticException when
		// run, and the println below is never reached.
		final int result = 6 % (0xFFFFFFFA ^ 0xFFFFFFFA);
		System.out.println("dozcoxxoijbogejyjbevxgudkijerofksldjhspoqlyckxrgbiw");
}
public static void printOrAndNotSix() {
		final int result = (0xFFFFFFF9 | 1) & ~6;
		System.out.println("dozusnnduofgajgegqjxngpwfupzvknqavzhuelozhllmxklhgf");
}
}
