/*
 * Holds twelve public static int settings, valued from -8 to 6, and five argument-free methods.
 * Each method does constant arithmetic on locals and then has a println of a fixed line to
 * standard output. No method reads the fields, which any class may reassign since they are not
 * final.
 */
package com;

public class ConstantTableDelta3 {
	public static int tuningLevel1 = -7; 
	public static int tuningLevel2 = 4; 
	public static int tuningLevel3 = 2; 
	public static int tuningLevel4 = -1; 
	public static int tuningLevel5 = 6; 
	public static int tuningLevel6 = -8; 
	public static int tuningLevel7 = -1; 
	public static int tuningLevel8 = -1; 
	public static int tuningLevel9 = -2; 
	public static int tuningLevel10 = -8; 
	public static int tuningLevel11 = 6; 
	public static int tuningLevel12 = 3; 
	public static void logStage1(){
		int y = 2 % (0xFFFFFFF9 ^ 0xFFFFFFF9);
		System.out.println("dofkjkacnyblmnimunllvtuhfkmrkgztxkhblhnkfjqt");
	}	
	public static void logStage2(){
		int y = 7 - 3;
		int z = -3 * 3;
		System.out.println("dotrqdkenkgriymkizkzdidsfdqbrswvgmerdcoyhtbd");
	}	
	public static void logStage3(){
		int y = (3 | 3) & 3;
		System.out.println("douatcmqacceufguxasrwtenhlktzdgcghgrxzztmoqabqknccxbfsyvmh");
	}	
	public static void logStage4(){
		// 6 ^ 4 is 2, and -2 % 2 is 0 because the division is exact.
		int y = -2 % (6 ^ 4);
		System.out.println("dounawzymdjfpmykduwbqmxtoqbkgrcqddvyiaqcvjszswyerceuesjwvb");
	}	
	public static void logStage5(){
		// 5 | 0xFFFFFFFB sets every bit, giving -1, and -1 & 5 returns 5.
		int y = (5 | 0xFFFFFFFB) & 5;
		System.out.println("doxvzymyowyazficemrbwqxffwoileqgsatxtebsxonfzbgmqti");
	}	
}
