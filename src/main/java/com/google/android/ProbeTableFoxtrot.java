/*
 * Keeps public static int slots that outside code may read or overwrite, and static no-argument
 * methods that evaluate constant integer expressions and then print a fixed line to standard
 * output. The methods never touch the slots, so call order is free, though probeFoxtrotFour ends
 * in an exception before printing.
 */
package com.google.android;

public class ProbeTableFoxtrot {
	
	public static int foxtrotSlotOne = 1;
	public static int foxtrotSlotTwo = 7;
	public static int foxtrotSlotThree = 5;
	public static int foxtrotSlotFour = 7;
	public static int foxtrotSlotFive = -8;
	public static int foxtrotSlotSix = 7;
	public static int foxtrotSlotSeven = 3;
	public static int foxtrotSlotEight = -6;
	public static int foxtrotSlotNine = -8;
	public static int foxtrotSlotTen = 6;
	public static int foxtrotSlotEleven = -1;
	public static int foxtrotSlotTwelve = 4;
	public static int foxtrotSlotThirteen = 1;
	/**
	 * No initializer, so it starts at 0.
	 */
	public static int foxtrotSlotFourteen;
	
	public static void probeFoxtrotOne(){
		
		
		int chi = ((-6 | 3)& ~5);
		
		
		
		System.out.println("dodjbkihberuaqzawhajezgkravyvbozpxbbpfchvracarogict");
		
	}
	
	public static void probeFoxtrotTwo(){
		
		
		int kappa = 2 - 8;
		
		
		int pi = -8 * 7;
		
		
		
		System.out.println("dohlxxqtmlrncbnbdoshyrzqrxgqtpereychrlowidql");
		
	}
	
	public static void probeFoxtrotThree(){
		
		
		int pi = -8 + 0;
		
		
		int epsilon = 0 * 4;
		
		
		
		System.out.println("dohwjxscmqdpciwbemtkejwiuvcnwvjbbazofbtamobasswswukqbggswz");
		
	}
	
	public static void probeFoxtrotFour(){
		
		
		// ~-1 is 0, so -3 % 0 throws ArithmeticException at run time and the println below is
		// never reached.
		int alpha = -3 % ~-1;
		
		
		
		System.out.println("dojtrbpklaqrecoylresnnydjamppshkixcwrvnarlfz");
		
	}
	
	public static void probeFoxtrotFive(){
		
		
		int zeta = ((-3 | -3)& ~2);
		
		
		
		System.out.println("dokaiyqlndgncticopbomqhxcaxdacdcwrlcwsxbouufefnlmga");
		
	}
	
	public static void probeFoxtrotSix(){
		
		
		// -7 | 4 is -3 and ~6 is -7, so -3 & -7 gives -7.
		int zeta = (-7 | 4) & ~6;
		
		
		
		System.out.println("dokrcyxehgfkrpaustgigzsgpdebciyranaxfaelktvpmlwlrqmggzgmzd");
		
	}
	
	public static void probeFoxtrotSeven(){
		
		
		// -4 ^ -3 is 1, and any int % 1 is 0.
		int omicron = 6 % (-4 ^ -3);
		
		
		
		System.out.println("dorgcnbjhvcssxphvqcyjrcktautgsgaefhiktpevjpy");
		
	}
	
	public static void probeFoxtrotEight(){
		
		
		int alpha = 4 + 2;
		
		
		int beta = 2 * -2;
		
		
		
		System.out.println("dozhnjdpcorpuynecuegsjlvslahnycyeqorvhzbswoc");
		
	}
	
}
