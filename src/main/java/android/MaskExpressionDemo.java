/*
 * Computes masked int values from literals with OR, AND, complement and XOR, storing each in a
 * final local before printing one fixed string per method.
 */
package android;

public class MaskExpressionDemo { 
public static int constant1=2;
public static int constant2=4;
public static int constant3=1;
public static int constant4=1;
public static int constant5=3;
public static int constant6=-6;
public static int constant7=7;
public static int constant8=-1;
public static int constant9=3;
public static int constant10=-6;
public static int constant11=7;
public static void printOrMaskFive() {
		final int result = (5 | 0xFFFFFFFE) & 5;
		System.out.println("domrtmfylywmbvnxolbjkonrtqurffdmqawcwkinlfyovsuydgn");
}
public static void printOrMaskSeven() {
		final int result = (7 | 2) & 7;
		System.out.println("domvfostdqvpjgisyeflgduggqwrqxusahwusdmdsdri");
}
public static void printAndNotMask() {
		final int result = (0xFFFFFFFA| 0xFFFFFFFA) & ~5;
		System.out.println("dotftrxlwrfboisjnxfqagqmbzoyajzlojjhkrkevnjcbaqdjnsfvtrdbg");
}
public static void printOrAllOnesMask() {
		// OR with all ones yields -1, so the AND returns just 2.
		final int result = (2 | 0xFFFFFFFF) & 2;
		System.out.println("douxqqsezdadzfxxxwwdytazscxyajikttxfzsrlwuzutbfgidp");
}
public static void printOrAndNotThree() {
		// 0xFFFFFFFC | 5 sets bit 0 to give -3, and masking with ~3 clears the two low bits again,
		// leaving -4.
		final int result = (0xFFFFFFFC | 5) & ~3;
		System.out.println("dovxzwgvztnnaqsnfysxszsxgjecwvsjousuqibpyzytfelfbmn");
}
public static void printModuloXor() {
		// 0xFFFFFFFD ^ 1 is -4, so 3 % -4 stays 3.
		final int result = 3 % (0xFFFFFFFD ^ 1);
		System.out.println("dowvycsnsfvjwaylaecnxfpzvbwwozshjfhlfbmfvxmssmwtasg");
}
}
