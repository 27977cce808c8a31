/*
 * Holds fourteen public static int settings, valued from -8 to 7, and seven argument-free methods
 * that each compute a local from constant arithmetic and print one fixed line to standard output.
 * The fields are not final, and no method reads them, so the methods need no call order.
 */
package com;

public class ConstantTableBeta3 {
	public static int tuningLevel1 = 1; 
	public static int tuningLevel2 = -7; 
	public static int tuningLevel3 = 7; 
	public static int tuningLevel4 = -5; 
	public static int tuningLevel5 = -8; 
	public static int tuningLevel6 = 1; 
	public static int tuningLevel7 = -2; 
	public static int tuningLevel8 = -3; 
	public static int tuningLevel9 = 1; 
	public static int tuningLevel10 = 0; 
	public static int tuningLevel11 = -2; 
	public static int tuningLevel12 = 3; 
	public static int tuningLevel13 = 3; 
	public static int tuningLevel14 = 6; 
	public static void logStage1(){
		int y = -4 - 5;
		int z = -5 * -6;
		System.out.println("dojgrgekrtkvquryqkerdtmermcwjisjuyuxogsuimohyguuxce");
	}	
	public static void logStage2(){
		int y = -7 % (2 ^ 5);
		System.out.println("dolrwpxwhnftwpqaurqecaooyikmnxmwkiigophurfmflgsjdcx");
	}	
	public static void logStage3(){
		// ~-2 flips every bit of -2 to give 1, and any int % 1 is 0.
		int y = 5 % ~-2;
		System.out.println("doopamoyxzoxqtveemaeawdveeaznntxqmjdltqkjiymkanxgbjbkopaus");
	}	
	public static void logStage4(){
		int y = 3 - 8;
		int z = -8 * -1;
		System.out.println("doueqxlabvaseuhfzyjgpovokuiuzhejobutrapyucri");
	}	
	public static void logStage5(){
		// 0xFFFFFFFE | 1 is all ones, or -1, and clearing bit 0 with & ~1 leaves 0xFFFFFFFE, so y
		// is -2.
		int y = (0xFFFFFFFE | 1) & ~1;
		System.out.println("dowhszwendwchspucirbtbhhjbfbzirwyhwmzxdrbgnn");
	}	
	public static void logStage6(){
		// Bit 1 is already set in 0xFFFFFFFA, and ~5 equals 0xFFFFFFFA, so neither step changes
		// the value and y is -6.
		int y = (0xFFFFFFFA | 2) & ~5;
		System.out.println("dowrgnjqheizdcyofyvphaaaoyvuwevqxkbrhvwpnirj");
	}	
	public static void logStage7(){
		int y = (7 | 0xFFFFFFFF) & 7;
		System.out.println("doyfoeehbjbbbratjkskiqeeglsizhekdqqyyjrnpblfgwfdtdstqvvqqu");
	}	
}
