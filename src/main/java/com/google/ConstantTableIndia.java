/*
 * Sets up ten public static int fields and four printSelf methods that each compute locals from
 * literal operands and print a fixed string literal to standard output.
 */
package com.google;

public class ConstantTableIndia {
	
	public static int constant1 = -4;
	public static int constant2 = 4;
	public static int constant3 = -8;
	public static int constant4 = -1;
	
	public static void printSelf1(){
		// 4 ^ -5 is -1, so 1 % -1 is 0.
		int variable1 = 1 % (4 ^ -5);
		System.out.println(
				"doengshflfbwozyndkwulvyjbbzigcpcxamvkpaqwzjz");
	}
	
	public static int constant5 = 3;
	public static int constant6 = -6;
	public static int constant7 = -8;
	public static int constant8 = 7;
	public static int constant9 = 4;
	public static int constant10 = 5;
	
	public static void printSelf2(){
		int variable1 = 7 + 5;
		int variable2 = 5 * 4;
		System.out.println(
				"domdablrayddgrxcjtfgxfysbesehfiokegiesqkfneercvmgwn");
	}
	
	public static void printSelf3(){
		// This gives -4, and the next line gives -7 * -1 = 7.
		int variable1 = 3 - 7;
		int variable2 = -7 * -1;
		System.out.println(
				"dortcvjhkvpptbkoyrcvakatazjfxksjrqdmrkquaydjocitcsyvvbtrtx");
	}
	
	public static void printSelf4(){
		// -1 ORed with any value is -1, so the & 2 yields 2.
		int variable1 = (2 | -1) & 2;
		System.out.println(
				"dozcfxdyxwnbiucgrfyqqdflwnpxmsurniwodgiefuevkunhqkc");
	}

}
