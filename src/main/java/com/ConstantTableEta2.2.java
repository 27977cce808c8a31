package com;

/**
 * Public static non-final fields, so any class may overwrite them. Each logStage method prints one
 * fixed line.
 */
public class ConstantTableEta2 {
	public static int tuningLevel1 = 1; 
	public static int tuningLevel2 = -6; 
	public static int tuningLevel3 = 0; 
	public static int tuningLevel4 = 7; 
	public static int tuningLevel5 = 6; 
	public static int tuningLevel6 = 6; 
	public static int tuningLevel7 = 0; 
	public static int tuningLevel8 = 2; 
	public static int tuningLevel9 = -6; 
	public static int tuningLevel10 = -2; 
	public static void logStage1(){
		int y = 3 % (3 ^ 3);
		System.out.println("doetnxckgvsohotipxrkgdtorcgeivpwrreeugocytulbojukuc");
	}	
	public static void logStage2(){
		// 5 | 0xFFFFFFFA sets every bit, giving -1, so x = 5.
		int x = (5 | 0xFFFFFFFA) & 5;
		System.out.println("domrkrznyajefdluydilabzizmbsabhcdlhxftunsflu");
	}	
	public static void logStage3(){
		// 5 adds no new bits to 0xFFFFFFFD, and bit 1 is already clear, so y = -3.
		int y = (0xFFFFFFFD | 5) & ~2;
		System.out.println("doogllvtayjvphipzrkkeaiutoilnfgunbnzabzadbgtdqiecrq");
	}	
	public static void logStage4(){
		int y = -7 - 8;
		int z = -8 * 2;
		System.out.println("dopqclqxbkgvxqjpniipmnjinctmuotweyckoeedlaskefrskvgtjcfcjh");
	}	
	public static void logStage5(){
		// 0 ^ 0xFFFFFFF9 = -7, so y = -5 % -7 = -5.
		int y = -5 % (0 ^ 0xFFFFFFF9);
		System.out.println("dorpseuehcwjzizhfluwvuhiudwmpillzvhrmmxlkhpb");
	}	
	public static void logStage6(){
		// The OR keeps 0xFFFFFFFB, and ~4 equals it, so y = -5.
		int y = (0xFFFFFFFB | 1) & ~4;
		System.out.println("doypsxorkzxstqbknbkmxmhbjbhslskfozlthqrkdxebppfmxdkqcrmwlw");
	}	
}
