/*
 * Holds eleven public static int settings, valued from -8 to 1, and seven argument-free methods
 * that each compute locals from constant arithmetic and print one fixed line to standard output.
 * The fields are not final, and none of the methods reads them.
 */
package com;

public class ConstantTableZeta3 {
	public static int tuningLevel1 = -8; 
	public static int tuningLevel2 = -2; 
	public static int tuningLevel3 = -2; 
	public static int tuningLevel4 = -2; 
	public static int tuningLevel5 = -6; 
	public static int tuningLevel6 = -7; 
	public static int tuningLevel7 = -3; 
	public static int tuningLevel8 = -5; 
	public static int tuningLevel9 = -1; 
	public static int tuningLevel10 = 1; 
	public static int tuningLevel11 = -5; 
	public static void logStage1(){
		int y = 2 + 5;
		int z = 5 * 3;
		System.out.println("dodemhhzzpurptbauaktkkemnqpeevvoxgyjbrnsaabnzodoqibvbfhbur");
	}	
	public static void logStage2(){
		int y = -3 + 3;
		int z = 3 * -1;
		System.out.println("dodobvqwflwtethpmusbfcdkfijkhgmaztiuuvxntqqhhlnpjampbrwius");
	}	
	public static void logStage3(){
		// 4 ^ 0xFFFFFFF9 flips bit 2 to give 0xFFFFFFFD, or -3, and 4 % -3 is 1, signed like the
		// dividend.
		int y = 4 % (4 ^ 0xFFFFFFF9);
		System.out.println("doetgtjvsycnrtkiqmznanwtamrywojaraxfxttuttykyikmwsderiqpyk");
	}	
	public static void logStage4(){
		int y = (0xFFFFFFFF | 6) & ~0;
		System.out.println("dohfbxmokotetdunuosdrpfbyfcxpdblwfihulhodoug");
	}	
	public static void logStage5(){
		// 4 ^ 0xFFFFFFFD is 0xFFFFFFF9, or -7, and since 6 is smaller than 7 in magnitude, -6 % -7
		// leaves -6.
		int y = -6 % (4 ^ 0xFFFFFFFD);
		System.out.println("douckxmgdafhvupygniiovnsigdzcuyqhhjjvaqokzfhoemtoqn");
	}	
	public static void logStage6(){
		// 0xFFFFFFFF ^ 3 clears the two low bits, giving -4, so y is 7 % -4 = 3.
		int y = 7 % (0xFFFFFFFF ^ 3);
		System.out.println("dounodjfqbkakliftjxxnrsawyjhfwaahzbdtgtisivw");
	}	
	public static void logStage7(){
		int y = (1 | 6) & 1;
		System.out.println("dozyvukknvqxeiplwduutahtxyhwazbmeanbrilqdevfvrwjhwy");
	}	
}
