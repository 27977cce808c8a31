/*
 * Static methods each compute a fixed int from parenthesized bitwise and remainder expressions
 * into a final local and then print their own string literal, sharing no state.
 */
package android;

public class OperatorPrecedenceDemo { 
public static int constant1=-1;
public static int constant2=7;
public static int constant3=4;
public static int constant4=4;
public static int constant5=-8;
public static int constant6=-1;
public static int constant7=-5;
public static int constant8=2;
public static int constant9=-6;
public static int constant10=-8;
public static int constant11=5;
public static void printOrAndThreeMask() {
		final int result = (3 | 0xFFFFFFF8) & 3;
		System.out.println("doeqfouywppcjfdwrrkhswgeuxnpbnnmlvkyxryueryu");
}
public static void printModuloXorMask() {
		// 0xFFFFFFF9 ^ 4 sets bit 2 to give -3, and -7 % -3 is -1.
		final int result = -7 % (0xFFFFFFF9 ^ 4);
		System.out.println("dogqgvtbhtrgdutbletwoqbjoecfplkipvylgpgmkhumpvngwwtovrfzrw");
}
public static void printOrZeroAndZero() {
		// ANDing with 0 makes the result 0 whatever the OR gives.
		final int result = (0 | 0xFFFFFFFE) & 0;
		System.out.println("doknlacrwwawhafxjbcqnufyztqdaxmmxxqtqzcljdocwvqtzupspgmcpl");
}
public static void printModuloOne() {
		final int result = 0 % (1 ^ 4);
		System.out.println("dokrpshawhbyppwwpktiyoqrbaxshqrucvnpdydqoemfmhdibghcqaqyes");
}
public static void printModuloXorNegative() {
		// The XOR cancels all bits except the low three, giving 7, so -3 % 7 is -3.
		final int result = -3 % (0xFFFFFFFB ^ 0xFFFFFFFC);
		System.out.println("dolluarslhqgaggreasnxqdmxmvstqoixjquxxkefeyfrtjtqkm");
}
public static void printOrAllMinusOne() {
		final int result = (0xFFFFFFFF | 0xFFFFFFFE) & ~0;
		System.out.println("domynifyzvthjrqlthqoisrxvedbcidjzqujhzjczgfd");
}
public static void printOrAndOneFive() {
		final int result = (1 | 5) & 1;
		System.out.println("douenvtrvnlitpqnyklplluqufysrwrgeuurasqmjoob");
}
public static void printAndNotMaskFive() {
		// The OR gives -2, ~5 is -6, and ANDing them clears bit 2 to leave -6.
		final int result = (0xFFFFFFFA | 0xFFFFFFFE) & ~5;
		System.out.println("dowjirhvhvwyhmhwottrvjsrvmxqzujneswuxdhdfkobxqoeycc");
}
public static void printModuloZeroXor() {
		// XOR with 0 keeps -2, and -3 % -2 is -1.
		final int result = -3 % (0xFFFFFFFE ^ 0);
		System.out.println("doyjozkklgjzqhjfdcedxefhuwrkndelkbknpsiwfinogtyycxm");
}
}
