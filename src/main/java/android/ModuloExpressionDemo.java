/*
 * Evaluates constant int expressions with remainder, XOR, OR, AND, subtraction and multiplication
 * into final locals, printing a fixed string in each method.
 */
package android;

public class ModuloExpressionDemo { 
public static int constant1=3;
public static int constant2=4;
public static int constant3=4;
public static int constant4=2;
public static int constant5=2;
public static int constant6=4;
public static int constant7=-8;
/**
 * Starts at 0; no initializer.
 */
public static int constant8;
public static int constant9=-1;
public static int constant10=-6;
public static int constant11=5;
public static int constant12=3;
public static void printModuloXor() {
		// 2 ^ 6 is 4, so -6 % 4 gives -2.
		final int result = -6 % (2 ^ 6);
		System.out.println("doimdikgczacjwxatiwoahmhqgmsolfacwoyovtjzdbv");
}
public static void printSubtractMultiplyNegative() {
		final int result = -1 - 7;
		final int product = -7 * 1;
		System.out.println("dornubosjjxkjoxqbzgafxkpyztyikwqyjyrkcxmlcgo");
}
public static void printOrAndSix() {
		final int result = (6 | 0xFFFFFFFB) & 6;
		System.out.println("doyzmhwwbfnykkhzwoxfoxfxxclzwhwrkkdusghknzma");
}
public static void printModuloMask() {
		// The upper bits cancel in the XOR, leaving 2, and 3 % 2 is 1.
		final int result = 3 % (0xFFFFFFF8 ^ 0xFFFFFFFA);
		System.out.println("dozsrbhfpoawxvsrruzaniylypmowfrqmiybpsozvqyjnzwngmj");
}
}
