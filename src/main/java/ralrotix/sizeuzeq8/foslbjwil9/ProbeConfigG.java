/*
 * Five independent static methods evaluate arithmetic, remainder or mask expressions on literals
 * and print a constant line; the thirteen mutable public int fields are read by none of them.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

// Each method evaluates an unused expression and prints a fixed marker.
public class ProbeConfigG {

	public static int constant1 = 1;
	public static int constant2 = 0;
	public static int constant3 = 1;
	public static int constant4 = 5;
	public static int constant5 = 4;
	public static int constant6 = -4;
	public static int constant7 = 6;
	public static int constant8 = 1;
	public static int constant9 = 2;
	public static int constant10 = 6;
	public static int constant11 = -3;
	public static int constant12 = -6;
	public static int constant13 = 7;

	public static void printDifferenceNeg5And3(){
 		int x = -5 - 3;
        int y = -3 * 5;
        System.out.println("douwmmqncewjewirqkzfdjkurdqkfvnpbuimlxvnrfhfwkozfjthybuloz");  
 	}
 	public static void printRemainder3ByNotNeg8(){
 		// ~-8 equals 7, as bitwise NOT of n is -n - 1, so x = 3 % 7 = 3.
 		int x = 3 % ~-8;
        System.out.println("dohrgikowftomnybfyhorfwbfrzzwxlrmrmxanqbdkjd");  
 	}
 	public static void printMask2OrNeg3And2(){
 		// 2 | -3 is -1, so x = -1 & 2 = 2.
 		int x = (2 | -3) & 2;
        System.out.println("dovhxxizvumrylnkzljmnqwmhidaqlcoseocrzxmstcl");  
 	}
 	public static void printMask6Or7And6(){
 		int x = (6 | 7) & 6;
        System.out.println("dolxuvptiiizptijjrxztxktznxuunlwmzgfenisdlfuiaitkjsttvoakr");  
 	}
 	public static void printMaskNeg5OrNeg4AndNot4(){
 		// -5 | -4 is -1 and ~4 is -5, so x = -1 & -5 = -5.
 		int x = (-5 | -4) & ~4;
        System.out.println("dogmkxuxhhuogocpvpmiljjuummhnhvkbsyfdnhjhvxg");  
 	}
}
