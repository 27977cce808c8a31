/*
 * Keeps public static int slots readable and writable from outside, plus static no-argument
 * methods that compute constant integer expressions and each print one fixed line; the methods
 * never use the slots, so they can run in any order.
 */
package com.google.android;

public class ProbeTableEcho {
	
	public static int echoSlotOne = -3;
	public static int echoSlotTwo = 7;
	public static int echoSlotThree = 6;
	public static int echoSlotFour = 5;
	public static int echoSlotFive = 5;
	public static int echoSlotSix = -5;
	public static int echoSlotSeven = -4;
	public static int echoSlotEight = -1;
	/**
	 * Starts at 0, since it has no initializer.
	 */
	public static int echoSlotNine;
	public static int echoSlotTen = 3;
	public static int echoSlotEleven = -2;
	
	public static void probeEchoOne(){
		
		
		int nu = ((4 | 5)& 4);
		
		
		
		System.out.println("dobithijraxbjhlxrqmwwowsixirnknjxivpigjiqoyu");
		
	}
	
	public static void probeEchoTwo(){
		
		
		int pi = (-2 | 0)& ~1;
		
		
		
		System.out.println("docudsdzngjawyqwhnodblwokhdghpbxzajtkpjrujiizgnkzsrhgfvmao");
		
	}
	
	public static void probeEchoThree(){
		
		
		// 4 ^ -5 is -1, and 0 % -1 is 0.
		int kappa = 0 % (4 ^ -5);
		
		
		
		System.out.println("dodqmrulatkcxdyeizqhybngvylihnksrabdypmmokcqbxjywlvaungoew");
		
	}
	
	public static void probeEchoFour(){
		
		
		// ~5 is -6, the same bits as -6 | 0, so the AND returns -6.
		int tau = (-6 | 0)& ~5;
		
		
		
		System.out.println("dohgenxnupnbeezogaobulzibpzxiasqidbsuyszwwtjenfgjfcscnpfxz");
		
	}
	
	public static void probeEchoFive(){
		
		
		int gamma = -6 - 8;
		
		
		int iota = -8 * 5;
		
		
		
		System.out.println("donhwpgtmbwwiwnhlaoedigtcvueqksdpanvhnyewrkpcqyyquskggjalu");
		
	}
	
	public static void probeEchoSix(){
		
		
		int zeta = 4 - 2;
		
		
		int delta = -2 * 0;
		
		
		
		System.out.println("douwwsbdguhhpexrpdojtndxanvnvvutdlwrymhuecdk");
		
	}
	
	public static void probeEchoSeven(){
		
		
		// -2 ^ -5 gives 5, so 5 % 5 is 0.
		int lambda = 5 % (-2 ^ -5);
		
		
		
		System.out.println("doyemavoxmsdxjrdopdutgoytqufwtvfmcxrkdmgrvcgydjvdjmzgbuqdz");
		
	}
	
}
