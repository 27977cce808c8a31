/*
 * Offers public static int slots that other code may read or overwrite, and static no-argument
 * methods that each compute constant integer expressions and print one fixed line to standard
 * output. None of the methods reads or writes the slots, so they share no state and need no call
 * order.
 */
package com.google.android;

public class ProbeTableGolf {
	
	public static int golfSlotOne = 5;
	public static int golfSlotTwo = -7;
	public static int golfSlotThree = -4;
	public static int golfSlotFour = -8;
	public static int golfSlotFive = -3;
	/**
	 * No initializer, so it starts at 0.
	 */
	public static int golfSlotSix;
	public static int golfSlotSeven = 5;
	public static int golfSlotEight = 1;
	public static int golfSlotNine = 7;
	public static int golfSlotTen = 1;
	public static int golfSlotEleven = 3;
	
	public static void probeGolfOne(){
		
		
		int chi = -8 - 8;
		
		
		int tau = -8 * -2;
		
		
		
		System.out.println("docgyyoqvzjatjjigpvgfiuedqddoyjkrpgljfeznqlv");
		
	}
	
	public static void probeGolfTwo(){
		
		
		int psi = -2 - 3;
		
		
		int omicron = -3 * 4;
		
		
		
		System.out.println("doeiicdlsnjrmejnkiekathcflingmlozbrkjcmzynbm");
		
	}
	
	public static void probeGolfThree(){
		
		
		int chi = ((3 | -7)& 3);
		
		
		
		System.out.println("doijunrqunwqhyixdikgrrygvpbttrtktfhydfgzinezsbgzlsz");
		
	}
	
	public static void probeGolfFour(){
		
		
		// -7 ^ 3 is -6; since 2 is smaller than 6, the remainder is the dividend itself, -2.
		int iota = -2 % (-7 ^ 3);
		
		
		
		System.out.println("dojttjnstvccfwusstimppodvuvwwtmcivnllcybhgvjaerrhyk");
		
	}
	
	public static void probeGolfFive(){
		
		
		// 5 ^ -2 is -5, and -3 % -5 leaves -3 for the same reason.
		int theta = -3 % (5 ^ -2);
		
		
		
		System.out.println("doksohbydxwleaoicsxpujsiwgwqlvocynkuvgcqrmmoamzezmosnxtqcb");
		
	}
	
	public static void probeGolfSix(){
		
		
		int theta = ((5 | 7)& 5);
		
		
		
		System.out.println("dolepfleftbcwtpffcurlnzdivfmnruswqdtuivjnwmqhzqfihwkqrjruh");
		
	}
	
	public static void probeGolfSeven(){
		
		
		int epsilon = ((-2 | 0)& ~1);
		
		
		
		System.out.println("donzjgfpwkxgkdoajwifzegvkbegmznlbjofyrytkpmxyefovqk");
		
	}
	
	public static void probeGolfEight(){
		
		
		int delta = 3 % (0 ^ 5);
		
		
		
		System.out.println("doobnfmxwctlwbrjtxckydmzotjbibsazrlnkcsankqbfgeeibybqadpgo");
		
	}
	
	public static void probeGolfNine(){
		
		
		// 4 | -6 is -2, which has bit 2 set, so masking with 4 gives 4.
		int delta = ((4 | -6)& 4);
		
		
		
		System.out.println("dovktmfpdyrebxnnluhpetgcrjznwhwozecvvrluzofchwocqcv");
		
	}
	
}
