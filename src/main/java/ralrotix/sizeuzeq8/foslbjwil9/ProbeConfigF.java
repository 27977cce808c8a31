/*
 * Nine independent static methods compute sums, differences, masks or remainders of literals and
 * then print a constant line; they use only locals and standard output, and none reads the
 * thirteen mutable public int fields.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

// Each method evaluates an unused expression and prints a fixed marker.
public class ProbeConfigF {

	public static int constant1 = -4;
	public static int constant2 = -2;
	public static int constant3 = -8;
	public static int constant4 = -8;
	public static int constant5 = 7;
	public static int constant6 = -5;
	public static int constant7 = -1;
	public static int constant8 = 2;
	public static int constant9 = -1;
	public static int constant10 = -7;
	public static int constant11 = -6;
	public static int constant12 = -7;
	public static int constant13 = 1;

 	public static void printRemainderNeg2By0XorNeg2(){
 		// 0 ^ -2 is -2, so the divisor is nonzero and x = -2 % -2 = 0.
 		int x = -2 % (0 ^ -2);
        System.out.println("dommkgvlokehxeoauhlbtawonkzolrttydtcpptmytavscrldtt");  
 	}
 	public static void printMaskNeg8OrNeg5AndNot7(){
 		// -8 | -5 is -5, and & ~7 clears the low three bits, giving x = -8.
 		int x = (-8 | -5) & ~7;
        System.out.println("donyzzhgawrlitlmkfnzcazbwltolryginuuorptfsseegtxarjnzliiam");  
 	}
 	public static void printSum1And1(){
 		int x = 1 + 1;
        int y = 1 * 3;
        System.out.println("dobfyerdikxidokootmaexifojlkficpfgagnfxxdhlrjwodlhxbeurjlw");  
 	}
 	public static void printSumNeg3And6(){
 		int x = -3 + 6;
        // x = 3 and y = -36.
        int y = 6 * -6;
        System.out.println("dowucpghmxpdntxfasoaehjpnfeciwjtowjkmzohzkkeplxdnya");  
 	}
 	public static void printSum2And4(){
 		int x = 2 + 4;
        int y = 4 * 5;
        System.out.println("dodhgwldyqnvprkmtbdgbuxfzchapkwbvktbhesswvlu");  
 	}
 	public static void printRemainderNeg7By2Xor7(){
 		// 2 ^ 7 is 5, so x = -7 % 5 = -2, the sign following the dividend.
 		int x = -7 % (2 ^ 7);
        System.out.println("doiiunkzmbhvadtsrxvumuubrrnupjxdcajsyxtsfyhvmexrrpiqkdfmch");  
 	}
 	public static void printSumNeg5And6(){
 		int x = -5 + 6;
        int y = 6 * 3;
        System.out.println("dozhidxoeajvowwmrvsuizxlbkkprvrpiexjljasrpggnfpyuwtaxukhzo");  
 	}
 	public static void printRemainderNeg6ByNeg1XorNeg4(){
 		// -1 ^ -4 flips every bit of -4, giving 3, so x = -6 % 3 = 0.
 		int x = -6 % (-1 ^ -4);
        System.out.println("doixkdvzqxsqtukhvxqrvouilgwflucqanmxkgtdyyjtqwfrxbeolwkdaa");  
 	}
 	public static void printDifference2And6(){
 		int x = 2 - 6;
        int y = -6 * -4;
        System.out.println("doceesztautdcpnmypmuvczbgszuwqqgrtpperhmxxqvpmhnrad");  
 	}
}
