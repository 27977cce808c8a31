/*
 * Stores public static int values, two of them defaulting to 0, and six methods that each compute
 * a local int from literals and print one fixed line to standard output.
 */
package android;

public class ValueTableHotel {
	public static int constant1=5;
	public static int constant2=5;
	public static int constant3=-8;
	public static int constant4=-5;
	public static int constant5=-5;
	public static int constant6=5;
	public static int constant7;
	public static int constant8=6;
	public static int constant9=-3;
	public static int constant10=2;
	public static int constant11;
	public static int constant12=-7;
	public static void printMarker1(){
		// 4^6 is 2, so 3 % 2 is 1.
		int value = 3%(4^6);
		System.out.println("doakepkjnmahpmtshfltcohwpmrufjwmcvqqnwjplehwsdddozbcvlxjpd");
	}
	public static void printMarker2(){
		int value = (-4|7)&(~3);
		System.out.println("doaysqinqkjxmghrunkaggotqoqjqqafhcxteugvonngnevnvjtktphrjh");
	}
	public static void printMarker3(){
		// -8|1 is -7, and ANDing with ~7 (-8) clears the low three bits, giving -8.
		int value = (-8|1)&(~7);
		System.out.println("dogpneggvcqtzeurcbjqdvoxhlgnrxdkygpyscbqwxqh");
	}
	public static void printMarker4(){
		int value = 0+5;
		value = 5*(-3);
		System.out.println("doisiuuwcionkggrjinpejkmofvwjpmrfzaqymxbyala");
	}
	public static void printMarker5(){
		int value = (-3|7)&(~2);
		System.out.println("doonjzaxppjibxtpyzguspvzazstgfgvsxoicjtkyizj");
	}
	public static void printMarker6(){
		// -6|1 is -5 and ~5 is -6, and their AND is -6.
		int value = (-6|1)&(~5);
		System.out.println("dorqauevitvedyxmnwxhkgqtxkmreyjyrwrfszlwaerxciucany");
	}
}
