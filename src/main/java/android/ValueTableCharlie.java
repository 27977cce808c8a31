/*
 * Declares public static int values and four methods that each evaluate a remainder or bit mask on
 * literals before printing a fixed line to standard output.
 */
package android;

public class ValueTableCharlie {
	public static int constant1=-5;
	public static int constant2=-8;
	public static int constant3=-4;
	public static int constant4=-1;
	public static int constant5=-5;
	public static int constant6=-4;
	public static int constant7=6;
	public static int constant8=5;
	public static int constant9=5;
	/**
	 * Defaults to 0, having no initializer.
	 */
	public static int constant10;
	public static int constant11=2;
	public static int constant12=7;
	public static int constant13=-4;
	public static void printMarker1(){
		// -3^-2 is 3, and -4 % 3 keeps the negative sign, giving -1.
		int value = -4%(-3^-2);
		System.out.println("doknkznpstpzokizhknikrnefcptfbcuusbaukrkytqd");
	}
	public static void printMarker2(){
		int value = -8%(-6^2);
		System.out.println("dorzstwwatfhikujrquevihewsckrbkwyszbnbjaywbgpcjaejzmncohkn");
	}
	public static void printMarker3(){
		int value = -8%(-8^4);
		System.out.println("doyhrdwtvaosnubawonleqqmtkruufaanyrwnytukunfmequmpe");
	}
	public static void printMarker4(){
		// ~3 is -4, so -4 & -4 stays -4.
		int value = (-4|-4)&~(3);
		System.out.println("doylohlbyqzoepdfmxvtbjclapuwifbaauhexckmijwxfyzarhc");
	}
}
