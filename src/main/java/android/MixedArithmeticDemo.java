/*
 * Mixes subtraction, multiplication, remainder and bitwise OR/AND/complement/XOR on int literals,
 * each method storing results in final locals and printing its own fixed string; the methods share
 * no state.
 */
package android;

public class MixedArithmeticDemo { 
public static int constant1=6;
public static int constant2=-1;
public static int constant3=5;
public static int constant4=-4;
public static int constant5=-1;
public static int constant6=2;
public static int constant7=-8;
public static int constant8=3;
public static int constant9=1;
public static int constant10=5;
public static int constant11=-5;
public static int constant12=1;
public static int constant13=-1;
public static int constant14=-1;
public static void printSubtractNegatedMultiply() {
		final int result = 4 - 5;
		final int product = -5 * 5;
		System.out.println("doabmzwpsvqfgoylqszmijrdbzsmcbjbpmpftpgxvcdntlayomy");
}
public static void printOrAndSeven() {
		final int result = (7 | 0) & 7;
		System.out.println("dokaiobiytqkdqggyuysvvzqwstyngoedtfoorpplrwcwpkxmth");
}
public static void printModuloNegatives() {
		// 0 ^ 0xFFFFFFFD is -3, and -1 % -3 leaves -1.
		final int result = -1 % (0 ^ 0xFFFFFFFD);
		System.out.println("dokdautkjppixorxythkzvorzeektllkbfikmbohezhvltfeuxd");
}
public static void printSubtractMultiplyPositive() {
		final int result = 6 - 2;
		final int product = -2 * -3;
		System.out.println("dorueqvcusflgjlsrgeiheywtgivmtzpopadwunzuiwe");
}
public static void printModuloComplement() {
		// ~-2 applies complement to -2 and gives 1, and any int % 1 is 0.
		final int result = -4 % ~-2;
		System.out.println("doucauggoduaxizqatpxrjivxtfoyhuzjyhisryviilabupqvsv");
}
public static void printModuloComplementFour() {
		// ~4 is -5, and 4 % -5 is 4 because the divisor's sign does not affect the result.
		final int result = 4 % ~4;
		System.out.println("douepflvehjjkmytbgwxomrevsrtxfocykrkbccsmvbg");
}
public static void printSubtractMultiplyNegative() {
		final int result = -5 - 3;
		final int product = -3 * -1;
		System.out.println("dousevpirydegrgglweagzntgfzapviyyssuqtwsrwijrgmnxom");
}
public static void printModuloXorMask() {
		// 0xFFFFFFFF ^ 1 clears bit 0 to give -2; -3 % -2 is -1, keeping the dividend's sign.
		final int result = -3 % (0xFFFFFFFF ^ 1);
		System.out.println("dovwzngkmrmoptztralcqgfekqyuxqdpvtiwkwqsqlpmafvgzvuxhefwnr");
}
public static void printZeroAndZero() {
		// Every operand is 0, so result is 0.
		final int result = (0 | 0) & 0;
		System.out.println("dowowswkciuktlfrtdfurvcvfhromiskhceysyemzvwmznosafu");
}
}
