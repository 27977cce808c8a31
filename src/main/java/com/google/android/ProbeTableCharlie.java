/*
 * Stores public static int slots that any code may read or overwrite, alongside static no-argument
 * methods that compute constant integer values and print one fixed line each; the methods share no
 * state with the slots or each other.
 */
package com.google.android;

public class ProbeTableCharlie {
	
	public static int charlieSlotOne = -3;
	public static int charlieSlotTwo = -5;
	public static int charlieSlotThree = -1;
	public static int charlieSlotFour = -3;
	public static int charlieSlotFive = 4;
	/**
	 * No initializer, so it starts at 0.
	 */
	public static int charlieSlotSix;
	public static int charlieSlotSeven = 1;
	public static int charlieSlotEight = 6;
	public static int charlieSlotNine = 4;
	public static int charlieSlotTen = -7;
	public static int charlieSlotEleven = -8;
	public static int charlieSlotTwelve = 5;
	public static int charlieSlotThirteen = 2;
	public static int charlieSlotFourteen = 7;
	
	public static void probeCharlieOne(){
		
		
		// ~6 equals -7, so ANDing -7 with its own bit pattern leaves -7.
		int omicron = ((-7 | -7)& ~6);
		
		
		
		System.out.println("dohbywkxxxaanhfwuiqxyzfjybumrxtbukusvpfcrwoldtxuepmiekrwoy");
		
	}
	
	public static void probeCharlieTwo(){
		
		
		int zeta = -3 + 1;
		
		
		int alpha = 1 * -1;
		
		
		
		System.out.println("doktsxsbqdosbvjphestnmmwnbqkspoefgfenkepqyclaodslrk");
		
	}
	
	public static void probeCharlieThree(){
		
		
		// 4 | 1 is 5, and masking with 4 keeps only bit 2, giving 4.
		int xi = (4 | 1) & 4;
		
		
		
		System.out.println("doxcnysyllozslonsmwvdfkwcaqncqdybumidtkcjmhq");
		
	}
	
	public static void probeCharlieFour(){
		
		
		int alpha = -4 - 5;
		
		
		int gamma = -5 * 2;
		
		
		
		System.out.println("dozdyfcnmbfcogcluffezhcllwjtyewmiatpoheougsn");
		
	}
	
}
