/*
 * Four independent static methods evaluate bitwise, arithmetic or remainder expressions on
 * literals and print a constant line; the fourteen mutable public int fields are not touched by
 * them.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

// Each method evaluates an unused expression and prints a fixed marker.
public class ProbeConfigD {

	public static int constant1 = 0;
	public static int constant2 = 0;
	public static int constant3 = 0;
	public static int constant4 = 1;
	public static int constant5 = -2;
	public static int constant6 = 0;
	public static int constant7 = 1;
	public static int constant8 = -5;
	public static int constant9 = 5;
	public static int constant10 = -8;
	public static int constant11 = -7;
	public static int constant12 = 0;
	public static int constant13 = 7;
	public static int constant14 = -3;

	public static void printMaskNeg1OrNeg5AndNot0(){
 		int x = (-1 | -5) & ~0;
        System.out.println("doonbtjvtmexmbswdgmavmoibrnqgitusrylcqdxnlvrltmsnqzjxjoqkf");  
 	}
 	public static void printDifferenceNeg3And2(){
 		int x = -3 - 2;
        // x = -5, and y = 4 since both factors are negative.
        int y = -2 * -2;
        System.out.println("dogtbfpduiapecngldxcbsysrhvtkieccckqdfrwgoeprzufncp");  
 	}
 	public static void printRemainderNeg1ByNeg3XorNeg6(){
 		// -3 ^ -6 is 7, so x = -1 % 7 = -1, keeping the dividend's sign.
 		int x = -1 % (-3 ^ -6);
        System.out.println("doleldrqjwaytrxlffdvtirkpgbdjyscwsyysoyhbjan");  
 	}
 	public static void printRemainderNeg6ByNeg4XorNeg6(){
 		// -4 ^ -6 is 6, so x = -6 % 6 = 0.
 		int x = -6 % (-4 ^ -6);
        System.out.println("doktkfvcgumdonkrwxhfvdpjkxicibxetruwkyaorpgwmfiweyo");  
 	}
}
