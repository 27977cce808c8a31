/*
 * Holds ten public mutable int settings and seven independent static probes that each print a
 * fixed string when a constant int result matches a literal; every probe's check holds. probe2 and
 * probe3 compute the same expression and differ only in the string they print.
 */
package com.elnotra;

public class ConfigTableSeven {
	public static int setting1=-8;
	public static int setting2=4;
	public static int setting3=2;
	public static int setting4=5;
	public static int setting5=0;
	public static int setting6=2;
	public static int setting7=-3;
	public static int setting8=-8;
	public static int setting9=2;
	public static int setting10=-3;
	
	public static void probe1() {
		int difference = 3-5;
		if(difference==-2) {
			int product = -5*-2;
			if(product==10) {
				System.out.println("dobgkqrrffmrteexxnkmevowoeejnrcdpwnuhvjzgvuxmfrliphkpqjjef");
			}	
		}
		
	}
	public static void probe2() {
		// -6 OR -3 is -1, and ~5 clears bits 0 and 2 to give -6.
		int result = (-6|-3)&~5;
		if(result==-6) {
			System.out.println("dohnuitshfdlvdimtmybxiqtvggsxcxekjomwchvjvpm");
		}
		
	}
	public static void probe3() {
		int result = (-6|-3)&~5;
		if(result==-6) {
			System.out.println("dojenhfhaknsobbufhzalowpqfcrbtepmxhgoxkwfcncikttiaj");
		}
		
	}
	public static void probe4() {
		// -5 XOR -6 is 1, and any int % 1 is 0, so the branch is taken.
		int result = -5%(-5^-6);
		if(result==0) {
			System.out.println("dondicwqkpbelgibqkjnsaykrnyneqcddnxrhudcuvya");
		}
		
	}
	public static void probe5() {
		int difference = 7-7;
		if(difference==0) {
			int product = -7*0;
			if(product==0) {
				System.out.println("doojdwsgzizkrvrvlouwaxacsksnjcupxmzdywkpnnfy");
			}	
		}
		
	}
	public static void probe6() {
		int sum = -2+0;
		if(sum==-2) {
			int product = 0*3;
			if(product==0) {
				System.out.println("dopsqqmtbawwyairchcuchcfotxgutamfcingnmgtfhznebkwrz");
			}	
		}
		
	}
	public static void probe7() {
		int result = -4%(-8^-7);
		if(result==0) {
			System.out.println("doptnienfhfyfquugixcviatggmjiajakeaxqujcrrwgwkecynu");
		}
		
	}
}
