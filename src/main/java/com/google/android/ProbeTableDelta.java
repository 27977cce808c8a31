/*
 * Holds public static int slots that outside code may read or change, and static methods that
 * evaluate constant integer expressions and print one fixed line each, without reading or writing
 * the slots, so any call order works.
 */
package com.google.android;

public class ProbeTableDelta {
	
	/**
	 * All fourteen slots have explicit initial values, so none relies on the zero default.
	 */
	public static int deltaSlotOne = -4;
	public static int deltaSlotTwo = -2;
	public static int deltaSlotThree = -2;
	public static int deltaSlotFour = 2;
	public static int deltaSlotFive = 7;
	public static int deltaSlotSix = -8;
	public static int deltaSlotSeven = 2;
	public static int deltaSlotEight = -7;
	public static int deltaSlotNine = -2;
	public static int deltaSlotTen = 3;
	public static int deltaSlotEleven = 2;
	public static int deltaSlotTwelve = -3;
	public static int deltaSlotThirteen = 5;
	public static int deltaSlotFourteen = -8;
	
	public static void probeDeltaOne(){
		
		
		int kappa = ((1 | -6)& 1);
		
		
		
		System.out.println("dobhqqacrhekustfybatgihgrbqkpzippbblwgtzkjkbnlxbnyg");
		
	}
	
	public static void probeDeltaTwo(){
		
		
		int beta = 5 % (4 ^ 1);
		
		
		
		System.out.println("dobtsrosczfkwmlmzkfnfhvrvtmmimsaojfhzhbgrppi");
		
	}
	
	public static void probeDeltaThree(){
		
		
		// 6 ^ -2 is -8, so -8 % -8 gives 0.
		int beta = -8 % (6 ^ -2);
		
		
		
		System.out.println("doezbqzahbhgqvyanyoythuxbmxcvgixjfxfkskfaepefielurm");
		
	}
	
	public static void probeDeltaFour(){
		
		
		// ANDing with 0 forces the result to 0 whatever 0 | 3 gives.
		int theta = (0 | 3) & 0;
		
		
		
		System.out.println("doivqozpmryputrijsiaiwxgsfdowrttwlhpcapezuwtcyrekfp");
		
	}
	
	public static void probeDeltaFive(){
		
		
		int omicron = ((3 | 7) & 3);
		
		
		
		System.out.println("domxvovcmkqeslrymtlstezinavbxojqlmcjsvsuhdeq");
		
	}
	
	public static void probeDeltaSix(){
		
		
		// 7 ^ 5 is 2, and -3 % 2 is -1 because Java's remainder keeps the dividend's sign.
		int beta = -3 % (7 ^ 5);
		
		
		
		System.out.println("doncckllsvyfsimbficeaozedtoyercfnepkbaxfsobauxfiriaglbrhxi");
		
	}
	
	public static void probeDeltaSeven(){
		
		
		int gamma = 1 - 3;
		
		
		int sigma = -3 * -7;
		
		
		
		System.out.println("douyyuvqflkyyfbkpgewngemsiywpsmwzfxgnougtsaw");
		
	}
	
	public static void probeDeltaEight(){
		
		
		int delta = 1 - 5;
		
		
		int theta = -5 * -4;
		
		
		
		System.out.println("dovhypswfbtkwkyspuoiypsqssimhdulwywdkdtvmdyolultmbbrisltbf");
		
	}
	
}
