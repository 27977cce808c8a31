/*
 * Groups static methods that each evaluate fixed int expressions (bitwise OR/AND, addition,
 * subtraction, multiplication, remainder) into final locals and then print one fixed string
 * literal; the methods share no state and can be called in any order.
 */
package android;

public class ArithmeticLiteralDemo { 
public static int constant1=-6;
public static int constant2=-2;
/**
 * Unassigned, so it starts at 0.
 */
public static int constant3;
public static int constant4=-6;
public static int constant5=2;
public static int constant6=2;
public static int constant7=-3;
public static int constant8=2;
public static int constant9=4;
public static int constant10=6;
public static int constant11=-3;
public static int constant12=-3;
public static void printOrAndFour() {
		final int result = (4 | 2) & 4;
		System.out.println("dobbecdhvpbslkcxenfkbrtbmjamtkqotjwzdzpnxdpx");
}
public static void printSubtractMultiply() {
		final int result = -1 - 5;
		final int product = -5 * 2;
		System.out.println("dogpukbwyhsrrbxzoqvdfgjyxxveybofytnxhzjzsphg");
}
public static void printAddMultiply() {
		final int result = -4 + 0;
		final int product = 0 * -2;
		System.out.println("dohazaopulmhugwrsajpwiersmplogtjzoepkxownplsemcmdctstckzoq");
}
public static void printModuloNegatives() {
		// 0 ^ 0xFFFFFFF8 is -8, and Java's remainder takes the dividend's sign, so -3 % -8 gives
		// -3.
		final int result = -3 % (0 ^ 0xFFFFFFF8);
		System.out.println("domshtwfikapubrokzmycndtfyrnycvgesfsgsivwenodkulgoeyijohrs");
}
public static void printSubtractNegated() {
		final int result = 7 - 4;
		final int product = -4 * -4;
		System.out.println("dooschfcghulmcgxmmfjdhlnaqxdfbtpblknwzcfwjxv");
}
}
