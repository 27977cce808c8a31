/*
 * Six independent static methods compute sums, differences, masks or remainders of literals into
 * locals and print a constant line unrelated to those values; the thirteen public int fields are
 * mutable and unread here.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

// Each method evaluates an unused expression and prints a fixed marker.
public class ProbeConfigC {

	public static int constant1 = -8;
	public static int constant2 = 2;
	public static int constant3 = 7;
	public static int constant4 = -4;
	public static int constant5 = 4;
	public static int constant6 = 2;
	public static int constant7 = 3;
	public static int constant8 = 4;
	public static int constant9 = 7;
	public static int constant10 = -7;
	public static int constant11 = -6;
	public static int constant12 = 0;
	public static int constant13 = 0;

	public static void printSum7And4(){
 		int x = 7 + 4;
        int y = 4 * -5;
        System.out.println("domxtpebzfxwrvtaehwyiidpstufouymqdeawgjkuxbgiqbxrpk");  
 	}
 	public static void printDifferenceNeg7And3(){
 		int x = -7 - 3;
        int y = -3 * 5;
        System.out.println("doymmbgcpunqehxlotgsvloddxoxiakwirfromyymimi");  
 	}
 	public static void printMaskNeg1Or6AndNot0(){
 		int x = (-1 | 6) & ~0;
        System.out.println("dobltnoaetkdnekygdxlxeychrtqosnkytdbcoaqukxv");  
 	}
 	public static void printRemainder6By7XorNeg2(){
 		// 7 ^ -2 is -7, and 6 % -7 is 6 because the result follows the dividend's sign and 6 is
 		// smaller than 7 in magnitude.
 		int x = 6 % (7 ^ -2);
        System.out.println("dokxfauzmeglgortdxxmdlhwgbsxnykzskccpzajpvkw");  
 	}
 	public static void printMask4OrNeg2And4(){
 		// -2 already has bit 2 set, so 4 | -2 stays -2, and -2 & 4 gives x = 4.
 		int x = (4 | -2) & 4;
        System.out.println("dojwdsfobruipnjtpkrhncgxbvignzfbuamfzegddcdztejkcpwykbjymm");  
 	}
 	public static void printDifference0And5(){
 		int x = 0 - 5;
        int y = -5 * 1;
        System.out.println("dozfiwwmvcyebuxmlgaetbiwschrngdqntwroneochizejzvwylompdvqd");  
 	}
}
