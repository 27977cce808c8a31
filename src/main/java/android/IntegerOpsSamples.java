/*
 * Static methods each fold constant int expressions built from OR, AND, XOR, remainder, addition
 * and multiplication into final locals, then print a fixed string literal; the public static
 * fields are separate mutable values.
 */
package android;

public class IntegerOpsSamples { 
public static int constant1=-3;
public static int constant2=1;
public static int constant3=7;
public static int constant4=-8;
public static int constant5=7;
public static int constant6=-1;
public static int constant7=4;
public static int constant8=-3;
public static int constant9=-4;
public static int constant10;
public static void printOrAndThree() {
		final int result = (3 | 4) & 3;
		System.out.println("dobnbfpmddgoqhoyukhmjnbdqgwodjvjpyouzkbefuljnzesggz");
}
public static void printOrAndOne() {
		final int result = (1 | 0xFFFFFFFB) & 1;
		System.out.println("doelusyyroqhpcpxecvjicyyxdljaxdjugpntnvzvetd");
}
public static void printOrAndNotThree() {
		final int result = (0xFFFFFFFC | 4) & ~3;
		System.out.println("dohvggseslkeveqmoxvcgdejqbpqewptuxhwxluhnrlz");
}
public static void printOrAndFour() {
		final int result = (4 | 0xFFFFFFFB) & 4;
		System.out.println("donxjuhxkbyefrcawwqkxxtpccooprectgsuryfzmawuygoplrodqmxacx");
}
public static void printModuloNegative() {
		// 1 ^ 0xFFFFFFFA flips the low bit to give 0xFFFFFFFB, which is -5; -3 % -5 is -3 because
		// the remainder keeps the dividend's sign.
		final int result = -3 % (1 ^ 0xFFFFFFFA);
		System.out.println("donxwviaiuhxyssuzjichpbsqqcehwjdcucfgbngvelrbpbmalh");
}
public static void printModuloXorSeven() {
		final int result = 0 % (2 ^ 7);
		System.out.println("dosxwlzzijxqrxwayqwozdydblgjsrteztusexcvpqci");
}
public static void printSubtractMultiply() {
		final int result = -8 + 7;
		final int product = 7 * 4;
		System.out.println("dowocgusiyrdlygwbbqxewdsndloqdmxknzoiktavpyzprtdlrfpuzezre");
}
public static void printModuloOr() {
		// 1 ^ 2 is 3, and -8 % 3 is -2 since -8 / 3 truncates toward zero to -2.
		final int result = -8 % (1 ^ 2);
		System.out.println("dozdhysgpjpwkeqhqptrxdevbnayiapmnmrisomggnfi");
}
}
