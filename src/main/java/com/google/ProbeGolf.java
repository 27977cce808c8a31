/*
 * Seven independent methods each derive integers from literal operands into locals and then print
 * one fixed line. Every divisor is nonzero, so each call completes, and none of them reads the
 * static fields.
 */
package com.google;

public class ProbeGolf {

	public static int constant1 = -1;
	public static int constant2 = 7;
	public static int constant3 = 1;
	public static int constant4 = -1;
	public static int constant5 = 2;
	public static int constant6 = 3;
	public static int constant7 = -7;
	public static int constant8 = -6;
	public static int constant9 = 1;
	/**
	 * It has no initializer, so it starts at 0.
	 */
	public static int constant10;
	
	public static void printCheck1() { 
		int crash = 6 + 2; 		
		int div = 2 * -8; 
		System.out.println("dofzkaqvgjfwmgfycedeaprfpbdbxbfvmvtqblzclyef");
	} 
	
	public static void printCheck2() { 
		int crash = 4 - 4; 		
		int div = -4 * 1; 
		System.out.println("dolsznkdcptzpfntmtzdtnrjyrxeqmptgqdounqhblaoxvyndztpdsvpeb");
	} 
	
	public static void printCheck3() { 
		int crash = 1 + 2; 		
		int div = 2 * 1; 
		System.out.println("dopzaszczzzdschndmdskaqtzpounkstirvzkowczleatmlpnca");
	} 
	
	public static void printCheck4() { 
		// OR with 1 leaves 0xfffffffd, whose bit 1 is already clear, so & ~2 keeps it and crash is
		// -3.
		int crash = (0xfffffffd | 1) & ~2; 		
		System.out.println("dosbqsndhswmzqkdtjlpleqnwkerqspczbqsuzsdyqfx");
	} 
	
	public static void printCheck5() { 
		int crash = -7 + 5; 		
		int div = 5 * 1; 
		System.out.println("doswmxtrkmeegovnpcumxzsjtqiqvztfrvktyvdegkffpumpcdquotrtgj");
	} 
	
	public static void printCheck6() { 
		int crash = 0 % (4 ^ 3); 		
		System.out.println("dovwakdeoogguahicppasyvqzndygljdctlpdnomzvxp");
	} 
	
	public static void printCheck7() { 
		// 0xfffffff9 ^ 2 is -5, so -5 % -5 is 0.
		int crash = -5 % (0xfffffff9 ^ 2); 		
		System.out.println("dowukqisvqzkixpxfdkkrnoxrfasckmhyaxhbgvedcxzbaqfwazbngjrfz");
	} 
	
}
