/*
 * Holds ten public static int fields and seven static routines. Each routine takes no arguments,
 * computes an int from literal operands into a local variable, and then prints one fixed string
 * literal with System.out.println. The routines share no state, so they can be called in any
 * order.
 */
package com.google.android;

/**
 * Each routine evaluates a constant expression and prints its marker string.
 */
public class MarkerPrinterA {
	/**
	 * These fields are public and not final, so any class can reassign them after class
	 * initialization.
	 */
	public static int constant1 = 2;
	public static int constant2 = 2;
	public static int constant3 = -8;
	public static int constant4 = -5;
	public static int constant5 = 2;
	public static int constant6 = 7;
	public static int constant7 = 3;
	public static int constant8 = -7;
	public static int constant9 = 7;
	public static int constant10 = -2;
	
	public static void printRoutineA1(){
		// -2 | -7 sets every bit, which gives -1, and masking with ~1 (-2) clears bit 0, so
		// marker4 is -2.
		int marker4 = (-2 | -7) & ~1;
	
		System.out.println("doiqikgtrwxhobbxziwwifmofwgmlvbbhmsrdifdkbryrvaduoxymgqiiu");				
	
	}
	
	public static void printRoutineA2(){
		// -3 ^ 7 is -6, so this computes -6 % -6, which is 0.
		int marker5 = -6 % (-3 ^ 7);
		
		System.out.println("doiszhnjyxkodogdjlmhwsikklgmlzonrujuodofvlxh");
			
	}
	
	public static void printRoutineA3(){
		int marker7 = -6 - 4;
		int marker8 = -4 * 0;
		
		System.out.println("domsxjddzeyazzsrjqfohgzcwfhwdtxzepcrnhuwrorwjcwcuyi");
	}
	
	public static void printRoutineA4(){
		int marker8 = (-5 | 7) & ~4;
	
		System.out.println("doqjwrchzfgyvjxadcvjxsodtujebfltrqjrbdldukompkgmftv");	
	}
	
	public static void printRoutineA5(){
		int marker9 = (5 | 0) & 5;
		
		System.out.println("douuxapaclzshzfyaltjrvorkbpyhhdqhtgopolxdaoi");	
	}
	
	public static void printRoutineA6() {
		int marker10 = 0 % (5 ^ 1);
		
		System.out.println("dovnqbhxfuunhfafzzrsomecnjnxzikfksyxwonjvwetrccblzu");
	}
	
	public static void printRoutineA7() {
		// -4 | 4 stays -4, and ~3 is also -4, so marker12 is -4.
		int marker12 = (-4 | 4) & ~3;
		
		System.out.println("dowuwabijurdsmhnnwkwcswxcoawkjixtaqtvdvuyvkt");
	}

}
